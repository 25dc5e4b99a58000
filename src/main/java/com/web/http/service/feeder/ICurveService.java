package com.web.http.service.feeder;

import com.jalvivo.entity.Curve;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.feeder.CurveAndModeVO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.entity.feeder.DeCurveVO;

import java.util.List;

/**
* @Description:    曲线主表
*/
public interface ICurveService extends IBaseGenService<Curve,Long> {

    /**
     * Takes a String id, while the base service is keyed by Long.
     */
    void deleteById(String id);

    List<Curve>  getAllCurveList(String deptId);
    Curve getByDeptIdAndName(String deptId, String curveName);
    /**
     * String-id overload; the base service key type is Long.
     */
    Curve getById(String id);

    /**
     * Returns curves and modes of one dept and curve type in one combined VO.
     */
    CurveAndModeVO getCurveAndModeList(String deptId, Integer curveType);

    /**
    * @Description: 获取统击栏数据
    */
    List<CurveModeVO> getLevelList(String deptId);

    /**
     * The boxed Long return type allows null.
     */
    Long getMaxSlaveId();

    /**
    * @Description: 按照地区查询曲线列表
    */
    List<Curve> selectCurveByDeptId(String deptId);
    /**
    * @Description: 查询曲线名是否重复
    */
    Curve selectCurveByName(String curveId, String departmentId, String curveName);
    /**
    * @Description: 查询一条curve
    */
    CurveVO selectCurveDetail(String curveId);

    /**
    * @Description: 获取曲线列表
    */
    List<CurveVO> selectCurveList(String parentDepartmentId, Integer feederType, Integer curveType1, Integer curveType2);


    /**
     * hasLamp and hasPanel are primitive flags and must always be given; feederType is boxed and
     * may be null.
     */
    List<DeCurveVO> selectDeCurveList(String parentDepartmentId, boolean hasLamp, boolean hasPanel, Integer feederType);
}
