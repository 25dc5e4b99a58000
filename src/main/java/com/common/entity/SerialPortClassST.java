/*
 * Three int values with no no-argument constructor, so outside this package it is created through
 * the builder.
 */
package com.common.entity;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SerialPortClassST {

    int type;

    int on;

    int off;
}
