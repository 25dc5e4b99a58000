/*
 * Holds the fan and V-fan value object lists, built through Lombok's builder.
 */
package com.jalvivo.entity.hz.vo;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class HZAllFan {

    List<HzFanVO> fans;

    List<HzVFanVO> vFans;
}
