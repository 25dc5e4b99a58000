package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenRatioVO;

import java.util.List;

/**
 * @DESCRIPTION 配方
 */
public interface IFattenRatioService extends IBaseGenService<FattenRatio, Long> {

    boolean deleteRatio(FattenRatio fattenRatio);

    List<FattenRatioVO> selectRatioList(String deptId);

    FattenRatio getFattenRatioByName(String deptId, String ratioName);

    /**
     * Takes an id as well as the deptId and ratioName, unlike getFattenRatioByName.
     */
    FattenRatio selectRatioByName(Long id, String deptId, String ratioName);

    List<FattenRatio>selectRatioListByDeptId(String deptId);

    /**
     * Redeclares a Long-keyed lookup alongside the base service methods.
     */
    FattenRatio getById(Long id);
}
