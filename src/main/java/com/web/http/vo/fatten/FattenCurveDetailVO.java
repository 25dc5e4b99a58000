package com.web.http.vo.fatten;

import com.jalvivo.entity.fatten.FattenCurveDetail;

/**
 * 育肥曲线明细（补全曲线天数时新建的明细行）
 */
public class FattenCurveDetailVO extends FattenCurveDetail {
    private static final long serialVersionUID = 1L;
}
