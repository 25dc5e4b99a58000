/*
 * Holds the fan and variable-fan lists; because the constructor is package-private, other packages
 * create it through the Lombok builder.
 */
package com.jalvivo.entity.tc2421.vo;

import java.util.List;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class HfFan {
    List<HfFanVO> fans;
    List<HfVFanVO> vFans;

}
