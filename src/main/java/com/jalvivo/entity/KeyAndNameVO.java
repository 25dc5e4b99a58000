/*
 * Pairs a key with its name as two strings; Lombok generates accessors, equality and both
 * constructors.
 */
package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * key和name的对应关系
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyAndNameVO {

    private String key;
    private String keyName;

}
