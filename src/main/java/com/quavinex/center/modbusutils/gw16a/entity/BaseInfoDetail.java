/*
 * Base for detail records that adds an alarms array, a package-visible type and an exCount int to
 * MtyControllerVO.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.jalvivo.vo.MtyControllerVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseInfoDetail extends MtyControllerVO {
    protected int[] alarms;
    int type;
    private int exCount;

}
