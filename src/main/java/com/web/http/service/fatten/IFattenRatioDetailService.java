/*
 * Adds ratio-detail queries by one ratio id, returning entities or views, or by a list of ratio
 * ids, plus deletes by id, to the generic FattenRatioDetail service.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenRatioDetailVO;

import java.util.List;

/**
 * @DESCRIPTION 配方明细
 */
public interface IFattenRatioDetailService extends IBaseGenService<FattenRatioDetail, Long> {

    List<FattenRatioDetailVO> getRatioDetailVOList(Long ratioId);

    /**
     * Takes a ratio-detail id string, while deleteRatioDetail takes a Long id.
     */
    void deleteCurveDetail(String ratioDetailId);

    List<FattenRatioDetail>getRatioDetailList(Long ratioId);

    List<FattenRatioDetail> selectByRatioIds(List<String> ratioIds);

    void deleteRatioDetail(Long id);
}
