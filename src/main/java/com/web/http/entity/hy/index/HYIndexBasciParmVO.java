/*
 * Groups the index page's temperature view with pie data for inHum, nh3, aspd and aspd2.
 */
package com.web.http.entity.hy.index;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HYIndexBasciParmVO {


   private HYIndexInTempVO inTempVO;
   private PieDTO inHumPie;
   private PieDTO nh3Pie;
   private PieDTO aspdPie;
   private PieDTO aspd2Pie;

}
