package com.lg.service.impl.ins;

import com.lg.entity.ins.MtyInsVfanCurve;
import com.lg.service.impl.BaseLogicServiceImpl;
import com.lg.service.ins.IInsVFanCurveService;

public class InsVFanCurveServiceImpl extends BaseLogicServiceImpl<MtyInsVfanCurve,Long> implements IInsVFanCurveService{
    @Override
    public void delCurveByCurveName(String curveName) {
        // double single quotes so the name stays inside the SQL string literal
        String escapedName = curveName == null ? null : curveName.replace("'", "''");
        this.runSql("DELETE FROM "+this.getTableName()+" WHERE curve_name="+"'"+escapedName+"' and type ='0'");
    }
}
