/*
 * Carries the two filter lists, with getters, setters, equals, hashCode and toString generated by
 * Lombok.
 */
package com.lg.vo;

import java.util.List;
import lombok.Data;

@Data
public class SlaveConsumeFilterDTO {
    /**
     * 筛选条件中使用的sn数据
     */
    private List<HouseSnST> sns;
    /**
     * 筛选条件中使用的设备类型
     */
    private List<DeviceSlaveST> deviceNames;
}
