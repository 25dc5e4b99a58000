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

    List<FattenRatioVO> selectRatioList(String deptIds);

    FattenRatio getFattenRatioByName(String name, String deptIds);

    /**
     * Takes an id as well as the name and deptIds, unlike getFattenRatioByName.
     */
    FattenRatio selectRatioByName(Long id, String name, String deptIds);

    List<FattenRatio>selectRatioListByDeptId(String deptIds);

    /**
     * Redeclares a Long-keyed lookup alongside the base service methods.
     */
    FattenRatio getById(Long id);
}
