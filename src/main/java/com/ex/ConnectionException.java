/*
 * Unchecked exception that carries only a message.
 */
package com.ex;

public class ConnectionException extends RuntimeException {

    public ConnectionException(String message) {
        super(message);
    }

}
