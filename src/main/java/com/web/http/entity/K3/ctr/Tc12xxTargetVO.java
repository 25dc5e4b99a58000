/*
 * Bundles a single curve settings object with a list of target rows, built through Lombok's
 * builder.
 */
package com.web.http.entity.K3.ctr;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Tc12xxTargetVO {
     Integer isShowMin;
     Tc12xxNowTargetSetVO curve;
     List<Tc12xxTargetSetVO> list;

}
