/*
 * Stores each site's feeding level rows in fd_fatten_level, returns them split into non-negative
 * and negative mode lists, and encodes them into byte records that are sent to a device.
 * getFattenLevelList fills an empty site by copying the rows stored under dept "1" and then reads
 * again. It also checks the firmware versions of the site's JE controllers to set noFeedWarn.
 * sendLevelList first sends the entry count under feed_level_step_num, then sorts by modeLevel and
 * sends chunks of up to ten 12-byte records, using the shared dataTransferService for both. Dept
 * ids are passed through escapeSql, which doubles single quotes, before they are embedded in SQL.
 */
package com.web.http.service.impl.fatten;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenLevelModeVO;
import com.web.http.vo.fatten.FattenLevelVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class FattenLevelServiceImpl extends BaseGenServiceImpl<FattenLevel,Long> implements IFattenLevelService {
    /**
     * One DataTransferServiceImpl per service instance; sendLevelList uses it for both the count
     * value and the byte chunks.
     */
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * 删除预警表
     *
     * @param deptId 场id
     * @return true
     */
    @Override
    public boolean deleteFattenLevelByDeptId(String deptId) {
        // Removes every level row of the dept; returns true whatever the number of deleted rows.
        runSql("delete FROM fd_fatten_level WHERE dept_id ='"+escapeSql(deptId) +"'");
        return true;
    }

    /**
     * 获取预警列表
     *
     * @param deptId
     * @return
     */
    @Override
    public FattenLevelModeVO getFattenLevelList(String deptId) {
        List<FattenLevelVO> levelList = getFattenLevelListByDeptId(deptId);
        // An empty site gets copies of the template rows stored under dept "1", with ids nulled
        // and deptId replaced before saveBatch; the site is then reread so levelList holds the
        // stored rows.
        if (levelList.isEmpty()){
            List<FattenLevel> levelList3 = selectByDeptId("1");
            levelList3.forEach(t->{
                t.setId(null);
                t.setDeptId(deptId);
            });
            saveBatch(levelList3);
            levelList = getFattenLevelListByDeptId(deptId);
        }
        FattenLevelModeVO fattenLevelModeVO = new FattenLevelModeVO();
        List<FattenLevelVO> addModeList;
        List<FattenLevelVO> lessModeList;
        // Still empty here means the template dept has no rows either, so one default add-mode
        // entry is built in memory: level 0, 100 percent, 15-minute interval, warning off, both
        // activation counts 2, and an empty less list.
        if (levelList.isEmpty()){
            FattenLevelVO fattenLevel = new FattenLevelVO();
            fattenLevel.setDeptId(deptId);
            fattenLevel.setModeLevel(0);//给0
            fattenLevel.setModePercent(100);//给100%
            fattenLevel.setFeedInterval(15);//给15分钟
            fattenLevel.setFeedWarn(0);
            fattenLevel.setActivateNum(2);//激活数量2；
            fattenLevel.setActivateNumOver(2);//激活数量超出2；
            addModeList = new ArrayList<>();
            addModeList.add(fattenLevel);
            fattenLevelModeVO.setAddModeList(addModeList);
            lessModeList = new ArrayList<>();
        }else {
            // Levels >= 0 go to addModeList in ascending order and levels < 0 go to lessModeList
            // in descending order; e.g. levels 2, -1, 0, -3 give add [0, 2] and less [-1, -3].
            // Rows with a null modeLevel land in neither list.
            addModeList = levelList.stream().filter(f -> f.getModeLevel() != null && f.getModeLevel() >= 0)
                    .sorted(Comparator.comparing(FattenLevel::getModeLevel)).collect(Collectors.toList());
            lessModeList = levelList.stream().filter(f -> f.getModeLevel() != null && f.getModeLevel() < 0)
                    .sorted(Comparator.comparing(FattenLevel::getModeLevel).reversed()).collect(Collectors.toList());
            fattenLevelModeVO.setAddModeList(addModeList.isEmpty() ? new ArrayList<>() : addModeList);
            if (lessModeList.isEmpty()){
                lessModeList = new ArrayList<>();
            }
        }
        fattenLevelModeVO.setLessModeList(lessModeList);
        List<MtyControllerVO> controllersByPlaceId = FattenCenterUtils.getInstance().getControllersByPlaceId(deptId);
        List<MtyControllerVO> jeControllers = controllersByPlaceId.stream().filter(f -> ProtocolUtils.isFlagInSnFlags(f.getSnFlag(), "JE")).collect(Collectors.toList());
        // noFeedWarn is true when the site has no controller carrying the JE flag, or when every
        // JE controller has version >= 10000036; a single JE controller below that version makes
        // it false.
        if (jeControllers.isEmpty() || jeControllers.stream().noneMatch(t->t.getVersion() < 10000036)){
            fattenLevelModeVO.setNoFeedWarn(true);
        }else{
            fattenLevelModeVO.setNoFeedWarn(false);
        }

        return fattenLevelModeVO;
    }
    /**
     * A null or empty deptId adds no where clause, so rows of all depts are returned.
     */
    List<FattenLevelVO> getFattenLevelListByDeptId(String deptId){
        String sql = "SELECT * FROM fd_fatten_level";
        if (StringUtils.isNotEmpty(deptId)) {
            sql += " where dept_id = '" + escapeSql(deptId) + "'";
        }
        return getEntityListBySql(sql, FattenLevelVO.class);
    }
    /**
     * 获取阶段列表
     *
     * @param deptId
     * @return
     */
    @Override
    public List<FattenLevel> getLevelList(String deptId) {
        // Sorted ascending by modeLevel; a row with a null modeLevel makes the comparator throw
        // NullPointerException.
        return getFattenLevelListByDeptId(deptId).stream().sorted(Comparator.comparing(FattenLevel::getModeLevel)).collect(Collectors.toList());
    }

    /**
     * 获取阶段列表
     *
     * @param deptId
     * @return
     */
    @Override
    public List<FattenLevelVO> getLevelVOList(String deptId) {
        // Same query and order as getLevelList, returned as VOs.
        return getFattenLevelListByDeptId(deptId).stream().sorted(Comparator.comparing(FattenLevel::getModeLevel)).collect(Collectors.toList());
    }

    /**
     * 通过部门Id查询列表
     * @param deptId
     * @return
     */
    @Override
    public List<FattenLevel> selectByDeptId(String deptId) {
        // Exact dept match; getFattenLevelList calls this with "1" to read the template rows.
        return getEntityListBySql("select * from fd_fatten_level where dept_id = '"+escapeSql(deptId)+"'",FattenLevel.class);
    }

    /**
     * A null value stays null; otherwise each single quote is doubled so the value stays inside
     * its quoted literal.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
    @Override
    public void sendLevelList(String sn, List<FattenLevelVO> fattenLevelList,Long creatorId) {
        // The count goes out before any chunk and equals the size of the sorted list.
        dataTransferService.sendDataToDevices(sn, "feed_level_step_num", fattenLevelList.size(), creatorId);
        List<FattenLevel> sortList = fattenLevelList.stream().sorted(Comparator.comparing(FattenLevel::getModeLevel)).collect(Collectors.toList());
        int feedLevelStepN = sortList.size();
        // Chunks hold up to 10 entries, with i stepping 0, 10, 20; e.g. 23 entries give dataLen
        // 10, 10 and then 23 - 20 = 3.
        int feedLevelStepId = 10;//每个批次传传递个数，每个id下传10个，当前值
        for (int i = 0; i < feedLevelStepN; i += feedLevelStepId) {

            int dataLen;
            if (i + feedLevelStepId <= feedLevelStepN) {
                dataLen = feedLevelStepId;
            } else {
                dataLen = feedLevelStepN - i;
            }
            // Each record takes 12 bytes; bytes 10 and 11 are left zero.
            byte[] blist = new byte[dataLen * 12];
            for (int j = 0; j < dataLen; j++) {
                FattenLevel fattenLevelVO = sortList.get(i + j);
                int times = 0;
                String delayTime = fattenLevelVO.getDelayTime();
                // An "H:M" delay becomes seconds after each side goes through
                // NumUtils.getNumByMatch; if "2:30" yields 2 and 30, times = 2*3600 + 30*60 =
                // 9000. Without a colon, times stays 0.
                if (StringUtils.isNotEmpty(delayTime) && delayTime.contains(":")){
                    String split = delayTime.split(":")[0];
                    String split1 = delayTime.split(":")[1];
                    times = NumUtils.getNumByMatch(split)*60*60 + NumUtils.getNumByMatch(split1)*60;
                }
                // Bytes 0-3 hold modeLevel and modePercent as 16-bit values, low byte first, with
                // defaults 0 and 100; a level of -1 becomes 0xFF 0xFF.
                blist[j * 12] = (byte) ((fattenLevelVO.getModeLevel() != null ? fattenLevelVO.getModeLevel() : 0) & 0xFF);
                blist[j * 12 + 1] = (byte) (((fattenLevelVO.getModeLevel() != null ? fattenLevelVO.getModeLevel() : 0) >> 8) & 0xFF);
                blist[j * 12 + 2] = (byte) ((fattenLevelVO.getModePercent() != null ? fattenLevelVO.getModePercent() : 100) & 0xFF);
                blist[j * 12 + 3] = (byte) (((fattenLevelVO.getModePercent() != null ? fattenLevelVO.getModePercent() : 100) >> 8) & 0xFF);

                // Bytes 4-7 hold the delay in seconds as 32 bits, low byte first.
                blist[j * 12 + 4] = (byte) (times & 0xFF);
                blist[j * 12 + 5] = (byte) ((times >> 8) & 0xFF);
                blist[j * 12 + 6] = (byte) ((times >> 16) & 0xFF);
                blist[j * 12 + 7] = (byte) (times >> 24 & 0xFF);

                int feedWarn = fattenLevelVO.getFeedWarn() != null ? fattenLevelVO.getFeedWarn() : 0;//预警开关
                int activateNum = fattenLevelVO.getActivateNum() != null ? fattenLevelVO.getActivateNum() : 0;//开始触发数量
                int activateNumOver = fattenLevelVO.getActivateNumOver() != null ? fattenLevelVO.getActivateNumOver() : 0;//激活数量超过后激活
                // Bytes 8-9 pack bit 0 = warning switch, bits 1-4 = activateNum and bits 5-8 =
                // activateNumOver, each masked to 4 bits; e.g. warn 1, counts 2 and 2 give 1 | 4 |
                // 64 = 0x45, and a count of 17 keeps only 1.
                short feedSet = 0;
                feedSet |= feedWarn & 0x01;
                feedSet |= (short) ((activateNum & 0x0F) << 1);
                feedSet |= (short) ((activateNumOver & 0x0F) << 5);
                blist[j * 12 + 8] = (byte) (feedSet & 0xFF);
                blist[j * 12 + 9] = (byte) ((feedSet >> 8) & 0xFF);
            }
            // The whole chunk goes through ArrayUtils.changedEnduan before it is sent.
            byte[] change = ArrayUtils.changedEnduan(blist);
            // The first chunk uses key feed_level_step1_id and every later chunk uses
            // feed_level_step11_id, so a third chunk goes out under the same key as the second.
            dataTransferService.sendBytesToDevices(sn, i == 0 ? "feed_level_step1_id" : "feed_level_step11_id", change, creatorId);
        }
    }
}
