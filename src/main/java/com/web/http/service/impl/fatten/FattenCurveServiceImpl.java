/*
 * Looks up, lists and deletes fd_fatten_curve rows scoped by dept_id. The view methods convert
 * entities to FattenCurveVO through FattenCurveWrapper. Deleting a curve also deletes its rows in
 * fd_fatten_curve_detail.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.vo.fatten.FattenCurveVO;
import com.web.http.wrapper.FattenCurveWrapper;

import java.util.List;

public class FattenCurveServiceImpl extends BaseGenServiceImpl<FattenCurve, Long> implements IFattenCurveService {
    /**
     * Deletes the curve row and then its detail rows as two separate statements, and returns true
     * once both have run.
     */
    @Override
    public boolean deleteCurve(FattenCurve curve) {
        String sql = "delete FROM fd_fatten_curve WHERE id ='" + curve.getId() + "'";
        this.runSql(sql);
        String sql2 = "delete FROM fd_fatten_curve_detail WHERE curve_id ='" + curve.getId() + "'";
        this.runSql(sql2);
        return true;
    }

    /**
     * getAllCurveList and selectCurveByDeptId run the same query and return entities.
     */
    @Override
    public List<FattenCurve> getAllCurveList(String deptId) {
        String sql = "SELECT * FROM fd_fatten_curve WHERE dept_id='" + escapeSql(deptId) + "'";
        List<FattenCurve> list = this.getEntityListBySql(sql, FattenCurve.class);
        return list;
    }

    /**
     * selectCurveDetail reads its curve through this method.
     */
    @Override
    public FattenCurve getById(Long id) {
        String sql = "SELECT * FROM fd_fatten_curve WHERE id='" + id + "'";
        FattenCurve curve = this.getEntityBySql(sql, FattenCurve.class);
        return curve;
    }

    /**
     * limit 1 keeps a single row if a department has repeated names.
     */
    @Override
    public FattenCurve getCurveByName(String deptId, String name) {
        String sql = "SELECT * FROM fd_fatten_curve WHERE dept_id='" + escapeSql(deptId) + "' and curve_name = '" + escapeSql(name) + "' limit 1";
        FattenCurve curve = this.getEntityBySql(sql, FattenCurve.class);
        return curve;
    }

    @Override
    public List<FattenCurve> selectCurveByDeptId(String deptId) {
        String sql = "select * from fd_fatten_curve where dept_id = '" + escapeSql(deptId) + "'";
        List<FattenCurve> list = this.getEntityListBySql(sql, FattenCurve.class);
        return list;
    }

    /**
     * Looks up a curve by name but skips the curve with the given id, so a result means a
     * different curve in the department already uses that name.
     */
    @Override
    public FattenCurve selectCurveByName(Long id, String deptId, String curveName) {
        String sql = "SELECT * FROM fd_fatten_curve WHERE dept_id='" + escapeSql(deptId) + "'"
                + " and curve_name = '" + escapeSql(curveName) + "' " +
                "and id <> '" + id + "' limit 1";
        FattenCurve curve = this.getEntityBySql(sql, FattenCurve.class);
        return curve;
    }

    /**
     * Long.valueOf throws NumberFormatException on a non-numeric id before any query runs.
     */
    @Override
    public FattenCurveVO selectCurveDetail(String id) {
        FattenCurve curve = this.getById(Long.valueOf(id));
        return FattenCurveWrapper.build().entityVO(curve);
    }

    /**
     * Runs the same query as getAllCurveList, but returns view objects built by
     * FattenCurveWrapper.
     */
    @Override
    public List<FattenCurveVO> selectCurveList(String deptId) {
        String sql = "SELECT * FROM fd_fatten_curve WHERE dept_id='" + escapeSql(deptId) + "'";
        List<FattenCurve> list = this.getEntityListBySql(sql, FattenCurve.class);
        return FattenCurveWrapper.build().listVO(list);
    }

    /**
     * Doubles backslashes and single quotes before the value goes into a quoted literal; null
     * stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }
}
