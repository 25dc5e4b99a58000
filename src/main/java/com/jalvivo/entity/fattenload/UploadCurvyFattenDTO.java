package com.jalvivo.entity.fattenload;

import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenLevel;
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
public class UploadCurvyFattenDTO {

    /** 体尺曲线 */
    private List<FattenCurve> curves;

    /** 体尺曲线 - 明细 */
    private List<FattenCurveDetail> curveDetails;

    /** 体尺阶段不同性别定级 */
    private List<FattenLevel> curveModes;

}
