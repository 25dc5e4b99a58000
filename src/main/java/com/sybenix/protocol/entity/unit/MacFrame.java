package com.sybenix.protocol.entity.unit;

/**
 *
 * {@code @Description:} mac 帧参数
 */
public interface MacFrame {

    /**
     * Frame layout: six MAC bytes, then the MBAP header from index 6, with its length at 10, the
     * slave id at 12 and the function code at 13.
     */
    int MAC_END = 5;
    int HEADER_INDEX = 6;
    int TCP_LEN_INDEX = 10;
    int SALVE_INDEX = 12;
    int FUC_INDEX = 13;
    int PDU_DATA_INDEX = 14;

    /**
     * This shares index 14 with PDU_DATA_INDEX; which one applies depends on the frame kind.
     */
    int RCV_LEN_INDEX = 14;//收包长度

    int T_ADDR_INDEX = 15;//传递地址
    int T_LEN_INDEX = 17;//传递长度
}
