package com.lg.service.impl.ins;

import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.service.impl.BaseLogicServiceImpl;
import com.lg.service.ins.IInsFanCurveService;

public class InsFanCurveServiceImpl extends BaseLogicServiceImpl<MtyInsFanCurve,Long> implements IInsFanCurveService {
    @Override
    public void delCurveByCurvName(String curveName) {
        // double single quotes so the name stays inside the SQL string literal
        String escapedName = curveName == null ? null : curveName.replace("'", "''");
        this.runSql("DELETE FROM "+this.getTableName()+" WHERE curve_name="+"'"+escapedName+"' and type = '0' ");
    }
}
