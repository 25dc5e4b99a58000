package com.sybenix.protocol.entity;

import lombok.Builder;
import lombok.Data;

/**
 * 电磁阀数组：选项与对应下标
 */
@Data
@Builder
public class SlvValue {
    //选项，逗号分隔
    private String options;
    //选项对应的下标
    private int[] indexs;
}
