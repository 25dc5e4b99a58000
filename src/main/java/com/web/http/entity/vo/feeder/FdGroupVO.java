/*
 * Extends a feeder group entity with two ShortFeeder lists, one for stalls inside the group and
 * one for valid stalls.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.FdGroup;
import com.web.http.entity.feeder.ShortFeeder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FdGroupVO extends FdGroup {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组内栏位list")
    private List<ShortFeeder> inGroupFeederList;

    @ApiModelProperty(value = "有效栏位list")
    private List<ShortFeeder> outGroupFeederList;

}
