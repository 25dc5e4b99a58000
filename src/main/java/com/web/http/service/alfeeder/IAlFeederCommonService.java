/*
 * Declares five write operations for feeder curves, curve modes, fattening levels and feeder
 * parameters. Each one takes the entities to save, and some also take the view objects they came
 * from. Each also takes the target device serials or curve id, and the id of the logged-in user
 * making the change.
 */
package com.web.http.service.alfeeder;

import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.web.http.dto.FeedParamDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.vo.fatten.FattenLevelVO;

import java.util.List;

public interface IAlFeederCommonService {
    void saveCurveMode(List<CurveMode> curveModes, String curveId, List<CurveModeVO> curveModeVOS, Long loginId);
    void saveCurve(List<CurveDetail> detailList, Curve curve, CurveVO vo, Long loginId);
    void saveFattenCurveMode(List<FattenLevel> fattenLevels, List<FattenLevelVO> fattenLevelVOS, String sns, Long loginId);
    void updateFattenParam(FattenParam param, List<String> snList, Long loginId);
    void updateFeederParam(List<String> snList,  int fastMode, FeedParamDTO feedParamDTO, List<String> leakWaterSns, List<String> tidiedSns, List<String> maxFoodSns, Long loginId);
}
