/*
 * Pairs a list of fodders with a list of fodder adjustments; Lombok provides builder, constructors
 * and accessors.
 */
package com.jalvivo.entity.feeder;

import com.jalvivo.entity.Fodder;
import com.jalvivo.entity.FodderAdjust;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class UploadFodderDTO {
    private List<Fodder> fodders;

    private List<FodderAdjust> fodderAdjusts;
}
