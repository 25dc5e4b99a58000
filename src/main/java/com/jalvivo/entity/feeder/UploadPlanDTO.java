/*
 * Carries plans together with their plan details as two lists; Lombok generates builder,
 * constructors and accessors.
 */
package com.jalvivo.entity.feeder;

import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class UploadPlanDTO {
    private List<Plan> plans;

    private List<PlanDetail> planDetails;
}
