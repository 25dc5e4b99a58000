/*
 * Bundles a list of D0InvVO and a list of D0VVO fan entries, built through Lombok's builder.
 */
package com.web.http.entity.D0;

import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class D0Fan {
    List<D0InvVO> fans;
    List<D0VVO> vFans;
}
