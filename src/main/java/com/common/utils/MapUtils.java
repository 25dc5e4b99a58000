package com.common.utils;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Sorted copies of maps, in LinkedHashMaps that keep the sorted order.
 */
public class MapUtils {

    /**
     * The entries in ascending order of the value's property; nulls first.
     */
    public static <K, V, C extends Comparable<? super C>> Map<K, V> sortByValue(Map<K, V> map, Function<? super V, ? extends C> property) {
        Map<K, V> sorted = new LinkedHashMap<>();
        map.entrySet().stream()
                .sorted(Map.Entry.comparingByValue(Comparator.comparing(property, Comparator.nullsFirst(Comparator.naturalOrder()))))
                .forEachOrdered(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }

    /**
     * The entries in the natural order of their keys.
     */
    public static <K extends Comparable<? super K>, V> Map<K, V> sortedByKey(Map<K, V> map) {
        return sortedByKey(map, null);
    }

    /**
     * The entries in the order the comparator gives their keys, their natural order when it is null.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> sortedByKey(Map<K, V> map, Comparator<? super K> comparator) {
        Comparator<? super K> order = comparator != null ? comparator : (Comparator<? super K>) Comparator.naturalOrder();
        Map<K, V> sorted = new LinkedHashMap<>();
        map.entrySet().stream().sorted(Map.Entry.comparingByKey(order))
                .forEachOrdered(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }
}
