/*
 * Groups two fan lists, one of B0InvVO and one of B0VVO entries, and Lombok's builder makes them.
 */
package com.web.http.entity.B0;

import com.quavinex.center.entity.tc2000.B0InvVO;
import com.quavinex.center.entity.tc2000.B0VVO;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class B0Fan {
    List<B0InvVO> fans;
    List<B0VVO> vFans;
}
