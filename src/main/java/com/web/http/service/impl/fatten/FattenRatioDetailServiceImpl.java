/*
 * Reads and deletes rows of fd_fatten_ratio_detail keyed by ratio_id. The two delete methods
 * differ only in the type of the id they take, and the two single-ratio reads return the same rows
 * ordered by day_age, as entities or as VOs. Lookups across several ratios build their IN clause
 * with SqlInUtil.toSqlInString.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenRatioDetailService;
import com.web.http.vo.fatten.FattenRatioDetailVO;

import java.util.List;

public class FattenRatioDetailServiceImpl extends BaseGenServiceImpl<FattenRatioDetail,Long> implements IFattenRatioDetailService {
    @Override
    public void deleteCurveDetail(String id) {
        // Deletes every detail row of the ratio; this version takes the id as a String.
        runSql("delete from fd_fatten_ratio_detail where ratio_id = '"+id+"'");
    }
    @Override
    public void deleteRatioDetail(Long id) {
        runSql("delete FROM fd_fatten_ratio_detail where ratio_id = '"+id+"'");
    }

    @Override
    public List<FattenRatioDetail> getRatioDetailList(Long ratioId) {
        // Rows come back in ascending day_age order; getRatioDetailVOList runs the same query
        // mapped to VOs.
        return getEntityListBySql("SELECT * FROM fd_fatten_ratio_detail where ratio_id = '"+ratioId+"' order by day_age", FattenRatioDetail.class);
    }

    @Override
    public List<FattenRatioDetailVO> getRatioDetailVOList(Long ratioId) {
        return getEntityListBySql("SELECT * FROM fd_fatten_ratio_detail where ratio_id = '"+ratioId+"' order by day_age",FattenRatioDetailVO.class);
    }


    /**
     * 通过比例id列表获取比例详细
     *
     * @param ratioIds
     * @return
     */
    @Override
    public List<FattenRatioDetail> selectByRatioIds(List<String> ratioIds) {
        // The IN list is built from a List of ratio ids.
        return getEntityListBySql("select * from fd_fatten_ratio_detail where ratio_id in "+SqlInUtil.toSqlInString(ratioIds),FattenRatioDetail.class);
    }
}
