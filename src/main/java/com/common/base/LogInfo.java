/*
 * Lombok data holder for a log entry; msg is an untyped Object, buildable through a builder.
 */
package com.common.base;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LogInfo {

    private int order;

    private String tag;

    private Object msg;

    private String des;

}
