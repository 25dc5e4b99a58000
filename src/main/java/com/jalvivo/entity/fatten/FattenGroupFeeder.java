/*
 * Links a feeder sn to a group, with groupId kept as text. Lombok generates getters, setters,
 * equals/hashCode, toString and both constructors, the all-args one taking id, groupId, sn in that
 * order.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲喂器群组与饲喂器关联
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenGroupFeeder {
    private static final long serialVersionUID = 1L;

    /**
     * 饲喂器群组与饲喂器关联ID
     */
    @ApiModelProperty(value = "饲喂器群组与饲喂器关联ID")
    private Long id;

    /**
     * 饲喂器组群id
     */
    @ApiModelProperty(value = "饲喂器组群id")
    private String groupId;

    /**
     * 饲喂器sn
     */
    @ApiModelProperty(value = "饲喂器sn")
    private String sn;

}
