/*
 * Plain Lombok data holder with a no-argument constructor for device, department, type and
 * serial-range fields.
 */
package com.web.http.dto.fatten;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FattenSortDTO {
    /**
     * 设备编号
     */
    String sn;
    /**
     * deptId
     */
    String deptId;
    /**
     * Primitive, so an unset type reads as 0, not null.
     */
    int type;
    String startSn;
    String endSn;
}
