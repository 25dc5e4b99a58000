/*
 * Declares the curve mode service over CurveMode rows, extending IBaseGenService<CurveMode, Long>
 * with deletes and lookups keyed by a String deptId and a boxed curveType. It also sends a
 * CurveModeVO list to one device sn on behalf of a user id.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.CurveMode;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.DeCurveModeAndPlan;

import java.util.List;

/**
* @Description:    曲线模式
*/
public interface ICurveModeService extends IBaseGenService<CurveMode, Long> {

    boolean deleteCurveModeByDeptIdAndCurveType(String deptId, Integer curveType);

    boolean  deleteLevelByDeptId(String deptId);


    /**
     * Takes curveType but no deptId, unlike getCurveModeListByDeptId.
     */
    List<CurveModeVO> getCurveAllModeList(Integer curveType);

    List<CurveModeVO> getCurveModeListByDeptId(String deptId, Integer curveType);

    Long getMaxSlaveId();

    CurveModeVO getModeById(String id);

    List<CurveMode> selectByDeptId(String deptId);
    /**
     * Returns one CurveModeVO for a deptId and curve type, while getCurveModeListByDeptId returns
     * a list for the same keys.
     */
    CurveModeVO selectCurveModeByDeptId(String deptId, Integer curveType);


    /**
     * Despite its name, keyed by deptId and curve type, like the other lookups here.
     */
    List<DeCurveModeAndPlan> selectModeAndPlanListByCurveId(String deptId, Integer curveType);



    /**
    * @Description: 发送到单片机（P30 Pro New）
    */
    void sendCurveModeToP30New(String sn,List<CurveModeVO> modeList,Long userId);
}
