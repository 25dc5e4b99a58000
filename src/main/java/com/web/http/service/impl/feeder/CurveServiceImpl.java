/*
 * Reads and writes feeding curves and their mode levels in an SQL store, giving feeder screens
 * curve lists, name-uniqueness checks, details and a per-department mode setup. Each query is
 * built as a string, and every caller-supplied text value is passed through quote first.
 * Department scope comes from FeederCurveUtils and FeederCenterUtils, which turn a department or
 * parent id into the list of department ids whose curves apply. Mode data goes through a separate
 * ICurveModeService. When a department has no modes, getCurveAndModeList copies them from
 * department "1" and saves them.
 */
package com.web.http.service.impl.feeder;

import android.database.DatabaseUtils;
import android.text.TextUtils;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.feeder.IncreaseIdVO;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.web.http.entity.feeder.CurveAndModeVO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.entity.feeder.DeCurveVO;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederCurveUtils;
import com.web.http.wrapper.CurveWrapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class CurveServiceImpl extends BaseGenServiceImpl<Curve, Long> implements ICurveService {

    /**
     * Mode service used only by the mode methods below; it is created here rather than passed in.
     */
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    /**
     * Android's sqlEscapeString wraps the text in single quotes and doubles any quote inside it,
     * so the result can go straight into the SQL. String.valueOf turns null into the text 'null'
     * rather than failing.
     */
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }


    @Override
    public void deleteById(String id) {
        // The curve row is removed first and then its detail rows. Both use the same quoted id, so
        // they always target the same curve.
        runSql("delete from fd_curve where id = " + quote(id));
        runSql("delete from fd_curve_detail where curve_id = " + quote(id));
    }

    @Override
    public List<Curve> getAllCurveList(String departmentId) {
        String sql = "SELECT * FROM fd_curve";
        // With no department, every curve is returned. Otherwise the department is mapped to its
        // room id, the room to the curve department list, and the list becomes an IN clause.
        if (StringUtils.isNotEmpty(departmentId)) {
            sql = "select * from fd_curve where  dept_id in " + SqlInUtil.toSqlInString(FeederCurveUtils.getCurveDeptIdList(FeederCenterUtils.getInstance().getRoomIdByDeptId(departmentId)));
        }
        return getEntityListBySql(sql, Curve.class);
    }

    @Override
    public Curve getByDeptIdAndName(String deptId, String curveName) {
        // LIMIT 1 gives at most one match; getEntityBySqlReNull returns null when there is none.
        String sql = "SELECT * FROM fd_curve WHERE dept_id = " + quote(deptId) + " AND curve_name = " + quote(curveName) + " LIMIT 1";
        return getEntityBySqlReNull(sql, Curve.class);
    }

    @Override
    public Curve getById(String id) {
        String sql = "SELECT * FROM fd_curve WHERE id = " + quote(id);
        return getEntityBySqlReNull(sql, Curve.class);
    }

    @Override
    public CurveAndModeVO getCurveAndModeList(String deptId, Integer curveType) {
        // Only curve_type 0 modes are read, ordered by level. The curveType argument does not
        // change this query or the curve type set on the result.
        String sql = "select t.* from fd_curve_mode t  where t.dept_id = " + quote(deptId) + " and curve_type = 0 ORDER BY t.mode_level";
        List<CurveModeVO> curveModeVOList = curveModeService.getEntityListBySql(sql, CurveModeVO.class);
        // When a department has no modes, department "1"'s modes are cloned. Ids are cleared so
        // saveBatch inserts new rows instead of overwriting the template, and the list is read
        // again.
        if (curveModeVOList.isEmpty()) {
            // copy the template modes of deptId=1 to this department
            List<CurveMode> curveModeList = curveModeService.selectByDeptId("1");
            curveModeList.forEach(curveMode -> {
                curveMode.setId(null);
                curveMode.setDeptId(deptId);
            });
            curveModeService.saveBatch(curveModeList);

            curveModeVOList = curveModeService.getCurveModeListByDeptId(deptId, 0);
        }

        CurveAndModeVO curveAndModeVO = new CurveAndModeVO();
        List<CurveModeVO> addModeList;
        List<CurveModeVO> lessModeList;
        // If the template department also had none, one default mode goes in the add list: level
        // 0, 100 percent, 15 interval, warning 0, activate count 2. The less list stays empty.
        if (curveModeVOList.isEmpty()) {
            CurveModeVO curveMode = new CurveModeVO();
            curveMode.setDeptId(deptId);
            curveMode.setCurveType(0);
            curveMode.setModeLevel(0);
            curveMode.setModePercent(100);
            curveMode.setFeedInterval(15);
            curveMode.setFeedWarn(0);
            curveMode.setActivateNum(2);
            addModeList = new ArrayList<>();
            addModeList.add(curveMode);
            curveAndModeVO.setAddModeList(addModeList);
            lessModeList = new ArrayList<>();
        } else {
            // Modes split by sign of level. Levels 0 and up go ascending into the add list;
            // negative levels go descending into the less list, nearest zero first. For example,
            // -1, -3, 2, 0, 1, -2 gives add [0, 1, 2] and less [-1, -2, -3]. Modes with a null
            // level are dropped from both.
            addModeList = curveModeVOList.stream().filter(c -> c.getModeLevel() != null && c.getModeLevel() >= 0).sorted(Comparator.comparing(CurveMode::getModeLevel)).collect(Collectors.toList());
            lessModeList = curveModeVOList.stream().filter(c -> c.getModeLevel() != null && c.getModeLevel() < 0).sorted(Comparator.comparing(CurveMode::getModeLevel).reversed()).collect(Collectors.toList());
            if (addModeList.isEmpty()) {
                addModeList = new ArrayList<>();
            }
            curveAndModeVO.setAddModeList(addModeList);
            if (lessModeList.isEmpty()) {
                lessModeList = new ArrayList<>();
            }
        }
        curveAndModeVO.setLessModeList(lessModeList);
        curveAndModeVO.setDeptId(deptId);
        curveAndModeVO.setCurveType(0);
        // Only controllers at this place whose SN flags include "HU" count here.
        List<MtyControllerVO> huList = FeederCenterUtils.getInstance().getControllersByPlaceId(deptId)
                .stream().filter(e -> ProtocolUtils.isFlagInSnFlags(e.getSnFlag(), "HU")).collect(Collectors.toList());
        // noFeedWarn is false only when at least one HU controller reports a version below
        // 10001108. With no HU controllers, or all at or above that version, it is true.
        if (!huList.isEmpty() && !huList.stream().noneMatch(controller -> controller.getVersion() < 10001108)) {
            curveAndModeVO.setNoFeedWarn(false);
        } else {
            curveAndModeVO.setNoFeedWarn(true);
        }

        return curveAndModeVO;
    }

    @Override
    public List<CurveModeVO> getLevelList(String deptId) {
        // Same department mode list as above, curve type 0, re-sorted by level ascending.
        return curveModeService.getCurveModeListByDeptId(deptId, 0).stream().sorted(Comparator.comparing(CurveMode::getModeLevel)).collect(Collectors.toList());
    }

    @Override
    public Long getMaxSlaveId() {
        String sql = "select max(slave_id) as increaseId from fd_curve";
        IncreaseIdVO dataList = getEntityBySqlReNull(sql, IncreaseIdVO.class);
        // Returns 0 when no row object comes back; otherwise the largest slave_id already stored.
        return ObjectUtils.isEmpty(dataList) ? 0L : dataList.getIncreaseId();
    }

    /**
     * 根据站点ID查询充电曲线信息列表
     */
    @Override
    public List<Curve> selectCurveByDeptId(String deptId) {
        String sql = "select * from fd_curve where dept_id = " + quote(deptId);
        return getEntityListBySql(sql, Curve.class);
    }

    /**
     * 查询充电曲线名是否唯一
     */
    @Override
    public Curve selectCurveByName(String curveId, String departmentId, String curveName) {
        // A non-null result means another curve in the same department already has this name.
        // Excluding curveId lets a curve keep its own name when edited.
        String sql = "SELECT * FROM fd_curve WHERE dept_id=" + quote(departmentId) + " AND curve_name=" + quote(curveName) + " AND id<>" + quote(curveId) + " LIMIT 1";
        return getEntityBySqlReNull(sql, Curve.class);
    }

    /**
     * 查询充电曲线详细信息
     */
    @Override
    public CurveVO selectCurveDetail(String curveId) {
        String sql = "SELECT * FROM fd_curve WHERE id=" + quote(curveId);
        Curve curve = getEntityBySqlReNull(sql, Curve.class);
        // The entity may be null when the id matches nothing; it is handed to CurveWrapper as is.
        return CurveWrapper.build().entityVO(curve);
    }

    /**
     * 根据机房或者组列表查询充电曲线信息列表
     */
    @Override
    public List<CurveVO> selectCurveList(String parentDepartmentId, Integer feederType, Integer curveType1, Integer curveType2) {
        List<String> departmentIdList = FeederCurveUtils.getCurveDeptIdList(parentDepartmentId);
        StringBuilder stringBuilder = new StringBuilder();
        // "1=1" lets every optional filter below begin with AND, whichever ones apply.
        stringBuilder.append("SELECT * FROM fd_curve WHERE 1=1 ");
        if (departmentIdList != null && !departmentIdList.isEmpty()) {
            // Each department id is quoted on its own and joined with commas. This list is used
            // here, while other methods use SqlInUtil.
            String departmentSqlInStr = departmentIdList.stream().map(CurveServiceImpl::quote).collect(Collectors.joining(","));
            stringBuilder.append(" AND dept_id IN (").append(departmentSqlInStr).append(")");
        }
        if (feederType != null) {
            stringBuilder.append(" AND feeder_type=").append(feederType);
        }
        // Each non-null curve type argument removes curves of that type, so passing both excludes
        // two types.
        if (curveType1 != null) {
            stringBuilder.append(" AND curve_type<>").append(curveType1);
        }
        if (curveType2 != null) {
            stringBuilder.append(" AND curve_type<>").append(curveType2);
        }
        List<Curve> list = getEntityListBySql(stringBuilder.toString(), Curve.class);
        return CurveWrapper.build().listVO(list);
    }

    @Override
    public List<DeCurveVO> selectDeCurveList(String parentDepartmentId, boolean hasLamp, boolean hasPanel, Integer feederType) {

        List<String> departmentIdList = FeederCurveUtils.getCurveDeptIdList(parentDepartmentId);
        StringBuilder stringBuilder = new StringBuilder();
        // id is aliased as curve_id so the rows map onto DeCurveVO's fields.
        stringBuilder.append("SELECT t.id AS curve_id, t.curve_name, t.curve_type FROM fd_curve t WHERE 1=1 ");
        if (feederType != null) {
            stringBuilder.append(" AND t.feeder_type = ").append(feederType);
        }
        if (!departmentIdList.isEmpty()) {
            stringBuilder.append(" AND t.dept_id IN ").append(SqlInUtil.toSqlInString(departmentIdList));
        }
        // Type 11 curves appear only when hasLamp is true, and type 12 only when hasPanel is
        // true.
        if (!hasLamp) {
            stringBuilder.append(" AND t.curve_type <> 11");
        }
        if (!hasPanel) {
            stringBuilder.append(" AND t.curve_type <> 12");
        }

        // Oldest curves come first.
        stringBuilder.append(" ORDER BY t.create_time ASC");
        return getEntityListBySql(stringBuilder.toString(), DeCurveVO.class);
    }
}
