package com.quavinex.center.wrapper;

import lombok.Builder;
import lombok.Data;

/**
 * @Description: 重读 holding 内容
 */
@Data
@Builder
public class HoldReReadVO {

    /**
     * Controller serial; with type, address and length it describes one holding reread.
     */
    private String sn;

    String type;

    /**
     * Hold 表 开始地址
     */
    int address;

    /**
     * 长度
     */
    int length;
}
