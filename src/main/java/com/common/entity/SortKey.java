/*
 * Pairs an original value with a char array key and has no setters; the no-argument constructor
 * leaves both null.
 */
package com.common.entity;

public class SortKey<T> {

    private T original;
    private char[] processedKey;

    public SortKey() {}

    public SortKey(T original, char[] processedKey) {
        this.original = original;
        this.processedKey = processedKey;
    }

    public T getOriginal() {
        return original;
    }

    public char[] getProcessedKey() {
        return processedKey;
    }
}
