package com.common.base.api;

/**
 * A result code with its message, as a Result carries them.
 */
public interface IResultCode {

    int getCode();

    String getMessage();
}
