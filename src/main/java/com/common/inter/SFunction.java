package com.common.inter;

import java.io.Serializable;
import java.util.function.Function;

/**
 * A getter passed as a lambda (T::getX) that can be serialized.
 */
@FunctionalInterface
public interface SFunction<T, R> extends Function<T, R>, Serializable {
}
