/*
 * A Lombok builder that holds two lists of fan views, fans and vFans.
 */
package com.web.http.entity.e51.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class E51FanVO {
    List<E51IndexFanVO> fans;
    List<E51IndexVFanVO> vFans;
}
