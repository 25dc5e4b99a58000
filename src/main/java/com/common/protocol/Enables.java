/*
 * Lombok bean holding parallel key, value and inValues string arrays plus a method name.
 */
package com.common.protocol;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Enables {

    String[] keys;

    String[] values;

    String[] inValues;

    String methodName;

}
