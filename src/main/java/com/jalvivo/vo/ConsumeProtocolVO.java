/*
 * A Lombok builder creates this value, which holds a type, an sn, a start address and length, and
 * a proGroup with its group length.
 */
package com.jalvivo.vo;

import lombok.Builder;
import lombok.Data;

/**
 * desc: 消耗品协议
 */

@Data
@Builder
public class ConsumeProtocolVO {
    private String type;
    private String sn;
    private int startAddress;
    private int length;
    private String proGroup ;
    private int groupLength;
}
