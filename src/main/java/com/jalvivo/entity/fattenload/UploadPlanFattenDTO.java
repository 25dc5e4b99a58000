package com.jalvivo.entity.fattenload;

import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 上传 - 数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadPlanFattenDTO {

    /** 计划  */
    private List<FattenPlan> plans;

    /** 计划 - 明细 */
    private List<FattenPlanDetail> planDetails;

}
