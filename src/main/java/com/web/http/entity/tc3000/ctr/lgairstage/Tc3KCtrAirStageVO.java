/*
 * Builder-made row of four strings for a stage table. Each field is a column with autoType 0,
 * ordered 1 to 4.
 */
package com.web.http.entity.tc3000.ctr.lgairstage;

import com.common.annotatios.device.RemoteCtrFiled;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tc3KCtrAirStageVO {
    @RemoteCtrFiled(autoType = 0, title = "阶段", width = 80, order = 1)
    private String stage;
    @RemoteCtrFiled(autoType = 0, title = "风量(%)", width = 150, order = 2)
    private String airPercent;
    /**
     * Kept as a String, so units and rounding are whatever the caller formatted.
     */
    @RemoteCtrFiled(autoType = 0, title = "风量(m³/h)", width = 170, order = 3)
    private String airHours;
    @RemoteCtrFiled(autoType = 0, title = "风量(m³/h/头)", width = 200, order = 4)
    private String airOnePig;
}
