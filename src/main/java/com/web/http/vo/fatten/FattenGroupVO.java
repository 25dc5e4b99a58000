/*
 * Extends the FattenGroup entity with two lists of ShortFattenVO items, so a group can be returned
 * together with both lists.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenGroup;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode compare the inherited FattenGroup fields as well as
 * the two lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FattenGroupVO extends FattenGroup {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组内栏位list")
    private List<ShortFattenVO> inGroupFeederList;

    @ApiModelProperty("有效栏位list")
    private List<ShortFattenVO> outGroupFeederList;

}
