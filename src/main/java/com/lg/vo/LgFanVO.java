/*
 * Bundles the fan list and the variable fan list into one builder-made object.
 */
package com.lg.vo;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class LgFanVO {

    List<LgIndexFanVO> fans;

    List<LgIndexVFanVO> vFans;

    LgFanVO( List<LgIndexFanVO> fans,List<LgIndexVFanVO> vFans ){
        this.fans=fans;
        this.vFans=vFans;
    }

}
