/*
 * Carries fatten ratios and their detail rows as two separate lists; Lombok generates the builder,
 * constructors and accessors.
 */
package com.jalvivo.entity.feeder;

import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class UploadRatioDTO {
    private List<FattenRatio> ratios;

    private List<FattenRatioDetail> ratiosDetails;
}
