package com.common.inter;

import com.common.utils.ArrayUtils;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public interface IList<E> extends List<E> {
    /**
     * 列表转map
     * @param function 取key的function
     * @param <R> key
     * @return map
     */
    default <R> Map<R,E> toMap(Function<E, R> function){
        // Delegates to ArrayUtils.toMap; the function picks each element's key.
        return ArrayUtils.toMap(this,function);
    }
}
