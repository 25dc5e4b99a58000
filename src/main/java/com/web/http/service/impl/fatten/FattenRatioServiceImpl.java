/*
 * Manages fd_fatten_ratio rows per dept: lookup by id, lookups by name, listing, and deletion
 * together with the ratio's detail rows. selectRatioList converts the entities into VOs through
 * FattenRatioWrapper. Ratio names are passed through escapeSql; dept ids and ids are embedded as
 * given.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.vo.fatten.FattenRatioVO;
import com.web.http.wrapper.FattenRatioWrapper;

import java.util.List;

public class FattenRatioServiceImpl extends BaseGenServiceImpl<FattenRatio,Long> implements IFattenRatioService {
    /**
     * 删除比例表及详细
     *
     * @param ratio 比例对象
     * @return true
     */
    @Override
    public boolean deleteRatio(FattenRatio ratio) {
        // The ratio row and its detail rows are removed by two separate statements, ratio first;
        // true is returned in every case.
        runSql("delete FROM fd_fatten_ratio WHERE id ='"+ratio.getId() +"'");
        runSql("delete FROM fd_fatten_ratio_detail WHERE ratio_id ='"+ratio.getId() +"'");
        return true;
    }
    @Override
    public FattenRatio getById(Long id) {
        return getEntityBySql("SELECT * FROM fd_fatten_ratio WHERE id='"+id+"'",FattenRatio.class);
    }
    /**
     * 获取比例
     *
     * @param deptId    部门id
     * @param ratioName 比例名称
     * @return 比例
     */
    @Override
    public FattenRatio getFattenRatioByName(String deptId, String ratioName) {
        // Exact name match within the dept; limit 1 keeps at most one row.
        return getEntityBySql("SELECT * FROM fd_fatten_ratio WHERE dept_id = '"+deptId+"' and  ratio_name = '"+escapeSql(ratioName)+"' limit 1",FattenRatio.class);
    }

    /**
     * 选择名称比例
     *
     * @param id        比例ID
     * @param deptId    部门id
     * @param ratioName 比例名称
     * @return
     */
    @Override
    public FattenRatio selectRatioByName(Long id, String deptId, String ratioName) {
        // Excludes the row with the given id, so a ratio being edited does not clash with its own
        // name.
        return getEntityBySql("SELECT * FROM fd_fatten_ratio WHERE dept_id = '"+deptId+"' and  ratio_name = '"+escapeSql(ratioName)+"'and id <> '"+id+"' limit 1",FattenRatio.class);
    }

    /**
     * 获取比例表列表
     *
     * @param deptId 部门id
     * @return 比例信息
     */
    @Override
    public List<FattenRatioVO> selectRatioList(String deptId) {
        String sql = "SELECT * FROM fd_fatten_ratio WHERE dept_id='"+deptId+"'";
        // Same query as selectRatioListByDeptId; the entities are mapped to VOs by
        // FattenRatioWrapper.build().listVO.
        return FattenRatioWrapper.build().listVO(getEntityListBySql(sql,FattenRatio.class));
    }

    /**
     * 获取比例列表
     *
     * @param deptId
     * @return
     */
    @Override
    public List<FattenRatio> selectRatioListByDeptId(String deptId) {
        return getEntityListBySql("SELECT * FROM fd_fatten_ratio WHERE dept_id='"+deptId+"'",FattenRatio.class);
    }

    private static String escapeSql(String value) {
        // A null value stays null; otherwise each single quote is doubled.
        return value == null ? null : value.replace("'", "''");
    }
}
