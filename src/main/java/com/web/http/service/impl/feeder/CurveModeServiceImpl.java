/*
 * Manages the feed level modes in fd_curve_mode for each department and curve type, and pushes a
 * mode list to a device. Most department queries first normalize the curve type through getType.
 * The send method first sends the mode count. It then sorts the modes by level, packs each into a
 * 20-byte record and sends the records in chunks of up to 10 through a DataTransferServiceImpl
 * owned by this service.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.feeder.IncreaseIdVO;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.DeCurveModeAndPlan;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.utils.feeder.FeederPigRecordUtil;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class CurveModeServiceImpl extends BaseGenServiceImpl<CurveMode, Long> implements ICurveModeService {
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    /**
     * Used by the delete, department-list, single-select and mode-and-plan queries.
     * getCurveAllModeList filters on the raw curve type instead.
     */
    private int getType(Integer originalType){
        // 0, 1 and 2 map to 0; 11 maps to 1; 12 maps to 2; anything else to 0
        if(originalType == 0 || originalType ==1 ||originalType==2){
            return 0;
        }else if(originalType == 11){
            return 1;
        }else  if(originalType == 12){
            return 2;
        }
        return 0;
    }
    private String escapeSql(String value){
        return value == null ? null : value.replace("'", "''");
    }
    /**
     * Deletes only the modes of the normalized curve type for the department and returns true
     * whatever was removed.
     */
    @Override
    public boolean deleteCurveModeByDeptIdAndCurveType(String deptId, Integer curveType) {
        runSql("delete from fd_curve_mode  where dept_id = '" + escapeSql(deptId) + "' and curve_type = " + getType(curveType)) ;
        return true;
    }

    @Override
    public boolean deleteLevelByDeptId(String deptId) {
        runSql("delete from fd_curve_mode  where dept_id = '" + escapeSql(deptId) + "'") ;
        return true;
    }

    @Override
    public List<CurveModeVO> getCurveAllModeList(Integer curveType) {
            // An empty curve type returns the modes of every department and type.
            return getEntityListBySql( ObjectUtils.isNotEmpty(curveType)?"select * from fd_curve_mode  where curve_type = " + curveType:"select * from fd_curve_mode ",CurveModeVO.class
            ) ;
    }

    @Override
    public List<CurveModeVO> getCurveModeListByDeptId(String deptId,Integer curveType) {
        return getEntityListBySql("select t.* from fd_curve_mode t where t.dept_id = '" + escapeSql(deptId) + "' and curve_type = "  + getType(curveType)+" ORDER BY t.mode_level",CurveModeVO.class) ;
    }

    @Override
    public Long getMaxSlaveId() {
        IncreaseIdVO increaseIdVO = getEntityBySqlReNull("select max(slave_id) as increaseId from fd_curve_mode",IncreaseIdVO.class);
        return ObjectUtils.isEmpty(increaseIdVO) ? 0l : increaseIdVO.getIncreaseId();
    }

    @Override
    public CurveModeVO getModeById(String id) {
        // Returns whatever getEntityBySqlReNull yields when no mode has this id.
        return getEntityBySqlReNull("select * from fd_curve_mode where id = '" + escapeSql(id) + "'",CurveModeVO.class) ;

    }

    @Override
    public List<CurveMode> selectByDeptId(String deptId) {
        return getEntityListBySql("select * from fd_curve_mode where dept_id = '" + deptId + "'",CurveMode.class) ;
    }

    @Override
    public CurveModeVO selectCurveModeByDeptId(String deptId,Integer curveType) {
        // Picks the base mode, the one at mode_level 0, and takes only the first such row.
        return getEntityBySql("select * from fd_curve_mode where dept_id = '" + deptId + "' and curve_type = "  + getType(curveType)+" and mode_level = 0 limit 1" ,CurveModeVO.class
        ) ;
    }

    @Override
    public List<DeCurveModeAndPlan> selectModeAndPlanListByCurveId(String deptId,Integer curveType) {

        // Only the id (as level_id), mode_level and feed_warn are selected, ordered by level.
        List<DeCurveModeAndPlan> deCurveModeAndPlans =getEntityListBySql("select t.id as level_id,t.mode_level,t.feed_warn from fd_curve_mode t  where t.dept_id = '" + escapeSql(deptId) + "' and curve_type = "  + getType(curveType)+" ORDER BY t.mode_level",DeCurveModeAndPlan.class) ;
        return deCurveModeAndPlans;
    }

    @Override
    public void sendCurveModeToP30New(String sn, List<CurveModeVO> modeList, Long userId) {
        // The mode count is sent before any step data. Sorting produces a new list, so the
        // caller's list order is untouched.
        dataTransferService.sendDataToDevices(sn, "feed_level_step_num", modeList.size(),userId
        );
        List<CurveModeVO> sortList = modeList.stream().sorted(Comparator.comparing(CurveMode::getModeLevel)).collect(Collectors.toList());
        // modes are sent in chunks of 10, 20 bytes per mode
        for (int i = 0; i < sortList.size(); i += 10) {
            // Example: 23 modes give chunks of 10, 10 and 3, packed into arrays of 200, 200 and 60
            // bytes.
            int chunkSize = Math.min(10, sortList.size() - i);
            byte[] feedLevelStep = new byte[chunkSize * 20];
            for (int j = 0; j < chunkSize; j++) {
                CurveModeVO curveModeVO = sortList.get(i + j);
                String delayTime = curveModeVO.getDelayTime();
                int hourNum = 0;
                int minNum = 0;
                int delayTimeInt = 0;
                // A delay written as "HH:MM" becomes seconds. If the parts read as 1 and 30,
                // delayTimeInt is 5400. A delay without ":" stays 0.
                if (StringUtils.isNotEmpty(delayTime) && delayTime.contains(":")) {
                    hourNum = FeederPigRecordUtil.getNumByMatch(delayTime.split(":")[0]);
                    minNum = FeederPigRecordUtil.getNumByMatch(delayTime.split(":")[1]);
                    delayTimeInt = hourNum * 60 * 60 + minNum * 60;
                }
                // Each record puts the low byte first. Bytes 0–1 hold the level (default 0), 2–3
                // the percent (default 100), 4–7 the delay and 8–9 the interval. Bytes 10–11 hold
                // the flags, and bytes 12–19 are left zero.
                feedLevelStep[j * 20] = (byte) ((curveModeVO.getModeLevel() != null ? curveModeVO.getModeLevel() : 0) & 0xFF);
                feedLevelStep[j * 20 + 1] = (byte) (((curveModeVO.getModeLevel() != null ? curveModeVO.getModeLevel() : 0) >> 8) & 0xFF);
                feedLevelStep[j * 20 + 2] = (byte) ((curveModeVO.getModePercent() != null ? curveModeVO.getModePercent() : 100) & 0xFF);
                feedLevelStep[j * 20 + 3] = (byte) ((curveModeVO.getModePercent() != null ? curveModeVO.getModePercent() : 100) >> 8 & 0xFF);
                feedLevelStep[j * 20 + 4] = (byte) (delayTimeInt & 0xFF);
                feedLevelStep[j * 20 + 5] = (byte) (delayTimeInt >> 8 & 0xFF);
                feedLevelStep[j * 20 + 6] = (byte) (delayTimeInt >> 16 & 0xFF);
                feedLevelStep[j * 20 + 7] = (byte) (delayTimeInt >> 24 & 0xFF);
                feedLevelStep[j * 20 + 8] = (byte) ((curveModeVO.getFeedInterval() != null ? curveModeVO.getFeedInterval() : 0) & 0xFF);
                feedLevelStep[j * 20 + 9] = (byte) (((curveModeVO.getFeedInterval() != null ? curveModeVO.getFeedInterval() : 0) >> 8) & 0xFF);
                // bit 0: feed warn, bits 1-4: activate num, bits 5-8: activate num over
                short flagBits = 0;
                // Example: feedWarn 1, activateNum 3 and activateNumOver 2 give 1 | 6 | 64 = 71,
                // so byte 10 is 71 and byte 11 is 0. Each count is masked to 4 bits, so 17 packs
                // as 1.
                short feedWarnBit = (short) ((curveModeVO.getFeedWarn() != null ? curveModeVO.getFeedWarn() : 0) & 0x1);
                short activateNumBits = (short)(((curveModeVO.getActivateNum() != null ? curveModeVO.getActivateNum() : 0) & 0xf) << 1);
                short activateNumOverBits = (short)(((curveModeVO.getActivateNumOver() != null ? curveModeVO.getActivateNumOver() : 0) & 0xf) << 5);
                flagBits = (short) (flagBits | feedWarnBit);
                flagBits = (short) (flagBits | activateNumBits);
                flagBits = (short) (flagBits | activateNumOverBits);
                feedLevelStep[j * 20 + 10] = (byte) (flagBits & 255);
                feedLevelStep[j * 20 + 11] = (byte) ((flagBits >> 8) & 255);
            }
            // ii is the 1-based chunk number. Chunk 1 is sent under "feed_level_step1_id" and
            // every later chunk under "feed_level_step11_id", after the whole chunk passes through
            // ArrayUtils.changedEnduan.
            int ii = i / 10 + 1;
            feedLevelStep = ArrayUtils.changedEnduan(feedLevelStep);
            dataTransferService.sendBytesToDevices(sn, ii == 1 ? "feed_level_step1_id" : "feed_level_step11_id", feedLevelStep,userId
            );
        }
    }
}
