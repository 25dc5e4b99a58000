package com.common.base.page;

import java.io.Serializable;

/**
 * A page of records of type T.
 */
public interface IPage<T> extends Serializable {
}
