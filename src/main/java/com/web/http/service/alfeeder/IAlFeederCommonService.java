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

/**
 * Persists curve, fattening-level, fattening-parameter and feeder-parameter changes. Every method
 * takes the logged-in user's id as its last argument.
 */
public interface IAlFeederCommonService {
    void saveCurveMode(List<CurveMode> add, String milkType, List<CurveModeVO> voList, Long loginId);
    void saveCurve(List<CurveDetail> detailList, Curve curve, CurveVO vo, Long loginId);
    void saveFattenCurveMode(List<FattenLevel> param, List<FattenLevelVO> fatten, String level, Long loginId);
    void updateFattenParam(FattenParam param, List<String> snList, Long loginId);
    void updateFeederParam(List<String> snList,  int update, FeedParamDTO feedParamDTO, List<String> attMilk, List<String> clsMilk, List<String> attPen, Long loginId);
}
