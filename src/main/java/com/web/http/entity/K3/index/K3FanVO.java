/*
 * Groups lists of fixed-speed and variable-speed fans, assembled through Lombok's builder.
 */
package com.web.http.entity.K3.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class K3FanVO {
    List<K3IndexFanVO> fans;
    List<K3IndexVFanVO> vFans;
}
