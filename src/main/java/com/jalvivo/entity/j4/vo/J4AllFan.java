/*
 * Groups the fan and V fan value objects into one builder-made result.
 */
package com.jalvivo.entity.j4.vo;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class J4AllFan {
    List<J4FanVO> fans;
    List<J4VFanVO> vFans;
}
