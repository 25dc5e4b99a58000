/*
 * Holds a key with a count and flattens lists of them into a key-to-count map.
 */
package com.common.base.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单一查询数据量则不用
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ColumnNum {
    String keyCol;
    int num;

    // 自动转成Map{xxx:NUM}
    public static Map<String,Integer> toMap(List<ColumnNum> list){
        Map<String, Integer> map = new HashMap<>();
        // A repeated keyCol keeps the last count, e.g. [(a,1),(a,3)] gives {a=3}; a null list
        // throws.
        list.forEach(num -> map.put(num.getKeyCol(), num.getNum()));
        return map;
    }
}
