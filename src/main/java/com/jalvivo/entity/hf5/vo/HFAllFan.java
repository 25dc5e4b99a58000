/*
 * Groups both fan kinds into two lists, assembled through the generated builder.
 */
package com.jalvivo.entity.hf5.vo;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class HFAllFan {
    List<HF5FanVO> fans;
    List<HF5VFanVO> vFans;
}
