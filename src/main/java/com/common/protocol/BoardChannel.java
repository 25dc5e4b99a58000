/*
 * Data holder for one board port: its port number, the group of ports it belongs to, a variable
 * name and a display label.
 */
package com.common.protocol;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BoardChannel {

    /**
     * 端口号
     */
    private int value;

    /**
     * 端口类型
     */
    private String collection;

    /**
     * 端口变量名
     */
    private String varName;

    /**
     * 端口说明
     */
    private String pChannel;
}
