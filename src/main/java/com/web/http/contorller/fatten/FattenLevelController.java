/*
 * Provides the feed-level operations of a fattening room: reading and saving the level and mode
 * lists, a selectable id/name list, and the level-renew settings. Every public method first maps
 * the incoming deptId to a room id through FattenCenterUtils and then works on that room's rows
 * through the service fields. The two write paths also reach devices: saveCurveMode pushes the
 * saved levels on a shared thread pool without waiting, while updateLevelRenew sends each renew
 * setting to qualifying devices before storing it. selectFeedLevelList can write as a side effect,
 * seeding a room that has no levels with copies of the rows stored under deptId "1".
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FattenLevelRenew;
import com.jalvivo.entity.fatten.FattenLevel;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.service.alfeeder.IAlFeederCommonService;
import com.web.http.service.fatten.IFattenLevelRenewService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.alfeeder.AlFeederCommonServiceImpl;
import com.web.http.service.impl.fatten.FattenLevelRenewServiceImpl;
import com.web.http.service.impl.fatten.FattenLevelServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenIdNameVO;
import com.web.http.vo.fatten.FattenLevelModeVO;
import com.web.http.vo.fatten.FattenLevelVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class FattenLevelController {

    /**
     * Each controller instance creates its own service implementations; nothing is injected, so
     * replacing a service means changing these lines.
     */
    private final IFattenLevelService fattenLevelService = new FattenLevelServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final IAlFeederCommonService alFeederCommonService = new AlFeederCommonServiceImpl();
    private final IFattenLevelRenewService levelRenewService = new FattenLevelRenewServiceImpl();


     /**
      * Runs on a pool thread from saveCurveMode, receiving the combined level list as both the
      * curve and mode lists together with the room's serial string.
      */
     private void saveFattenCurveMode(List curveList, List modeList, String sns, Long userId) {
        alFeederCommonService.saveFattenCurveMode(curveList, modeList, sns, userId);
    }


    /**
     * 获取料位、模式列表
     */
    public Result<FattenLevelModeVO> getCurveAndModeList(String deptId) {

        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);

        return Result.data(fattenLevelService.getFattenLevelList(roomId));
    }

    /**
     * 获取料位列表
     */
    public Result<List<FattenLevel>> getLevelList(String deptId) {

        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        return Result.data(fattenLevelService.getLevelList(roomId));
    }

    /**
     * 获取料位更新设置，没有则返回默认值
     */
    public Result<FattenLevelRenew> getLevelRenew(String deptId) {
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        FattenLevelRenew levelRenew = levelRenewService.getLevelRenew(roomId);
        // A missing record, or one without an id, yields an unsaved default tied to the room:
        // renew 0, renew type 1, change age 90. Only updateLevelRenew writes a record.
        if (levelRenew == null || levelRenew.getId() == null) {
             levelRenew =  FattenLevelRenew.builder()
                    .deptId(roomId)
                    .levelRenew(0)
                    .levelRenewType(1)
                    .levelChangeAge(90)
                    .build();
        }
        return Result.data(levelRenew);
    }


    /**
     * 保存料位、模式列表
     */
    public Result saveCurveMode(FattenLevelModeVO modeVO, HttpRequest request) {
        // The raw deptId is checked before mapping; an empty one returns a localized failure
        // without touching storage.
        if (StringUtils.isEmpty(modeVO.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
         // Read up front so the background device push, which runs after the request returns,
         // still knows the acting user.
         Long userId = UserUtils.getUserId(request);

        String newDeptId = FattenCenterUtils.getInstance().getRoomIdByDeptId(modeVO.getDeptId());
        List curveList = new ArrayList<>();
        List modeList = new ArrayList<>();
        List<FattenLevelVO> addModeList = modeVO.getAddModeList();
        // Every add entry is checked before any is kept; the first negative feed interval, mode
        // percent or activation number returns a localized failure, while null values pass.
        for (int i = 0; addModeList != null && i < addModeList.size(); i++) {
            if (addModeList.get(i).getFeedInterval() != null && addModeList.get(i).getFeedInterval() < 0) {
                return Result.fail(LangUtil.getI18n("INTERVAL_TIME_CANNOTLESS"));
            }
            if (addModeList.get(i).getModePercent() != null && addModeList.get(i).getModePercent() < 0) {
                return Result.fail(LangUtil.getI18n("PERCENTAGE_TIME_CANNOTLESS"));
            }
            if (addModeList.get(i).getActivateNum() != null && addModeList.get(i).getActivateNum() < 0) {
                return Result.fail(LangUtil.getI18n("ACTIVATION_NUM_CANNOTLESS"));
            }
        }
        if (ObjectUtils.isNotEmpty(addModeList)) {
            addModeList.forEach(item -> {
                item.setDeptId(newDeptId);
                // Only add entries with modeLevel 0 to 8 are kept; others are dropped without
                // error. For example modeLevel 3 with no percent is kept with percent 100, while
                // modeLevel 9 is ignored.
                if (item.getModeLevel() >= 0 && item.getModeLevel() < 9) {
                    if (ObjectUtils.isEmpty(item.getModePercent())) {
                        item.setModePercent(100);
                    }
                    // The same object goes into both lists, so curveList and modeList hold
                    // identical entries in the same order.
                    curveList.add(item);
                    modeList.add(item);
                }
            });
        }

        List<FattenLevelVO> lessModeList = modeVO.getLessModeList();
        // The less list gets the same sign checks; add entries have so far only been changed in
        // memory, so a failure here still leaves storage untouched.
        for (int i = 0; lessModeList != null && i < lessModeList.size(); i++) {
            if (lessModeList.get(i).getFeedInterval() != null && lessModeList.get(i).getFeedInterval() < 0) {
                return Result.fail(LangUtil.getI18n("INTERVAL_TIME_CANNOTLESS"));
            }
            if (lessModeList.get(i).getModePercent() != null && lessModeList.get(i).getModePercent() < 0) {
                return Result.fail(LangUtil.getI18n("PERCENTAGE_TIME_CANNOTLESS"));
            }
            if (lessModeList.get(i).getActivateNum() != null && lessModeList.get(i).getActivateNum() < 0) {
                return Result.fail(LangUtil.getI18n("ACTIVATION_NUM_CANNOTLESS"));
            }
        }
        if (ObjectUtils.isNotEmpty(lessModeList)) {
            lessModeList.forEach(item -> {
                item.setDeptId(newDeptId);
                // Less entries keep only modeLevel -4 to -1; -5 and below are dropped, and 0
                // belongs to the add range.
                if (item.getModeLevel()> -5 && item.getModeLevel() < 0) {
                    if (ObjectUtils.isEmpty(item.getModePercent())) {
                        item.setModePercent(100);
                    }
                    curveList.add(item);
                    modeList.add(item);
                }
            });
        }
        // When both range filters drop everything, the request fails before the delete below, so
        // an empty submission cannot wipe the room's levels.
        if (curveList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("PLEASE_SAVE_LEAST_ONE_LEVEL"));
        }
        // Delete-then-insert replaces the room's full level set with the submitted one; levels not
        // resubmitted are gone after this.
        fattenLevelService.deleteFattenLevelByDeptId(newDeptId);
         fattenLevelService.saveBatch(curveList);

        // Devices are contacted only when the room has serials on record; otherwise the levels are
        // stored locally only.
        String allSns = FattenCenterUtils.getInstance().getSnsById(newDeptId);
        if (StringUtils.isNotEmpty(allSns)) {
            String finalAllSns = allSns;
            // The push is submitted and not awaited, so the response returns true before devices
            // are updated and a failure there does not change it.
            ThreadPoolUtil.fixedThreadPool.submit(() -> saveFattenCurveMode(curveList, modeList, finalAllSns, userId));
        }
        return Result.status(true);
    }


    /**
     * 选择料位列表
     */
    public Result<List<FattenIdNameVO>> selectFeedLevelList(String deptId) {

        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenLevel> levelList = fattenLevelService.getLevelList(roomId);
        // An empty result triggers seeding: the levels stored under deptId "1" are copied into
        // this room, so later calls find rows and skip this step.
        if (levelList.isEmpty()) {
            //如果饲喂中心没有料位信息则复制 deptId 为 1 的料位信息
            List<FattenLevel> curveList = fattenLevelService.selectByDeptId("1");
            curveList.forEach(item -> {
                // Clearing the id and switching deptId to roomId lets the copies be stored as this
                // room's own rows.
                item.setId(null);
                item.setDeptId(roomId);
            });
            fattenLevelService.saveBatch(curveList);
            // Re-read after saving so the returned ids are the ones now stored for this room.
            levelList = fattenLevelService.getLevelList(roomId);
        }
        // Sorted ascending by modeLevel, so stored levels 5, -2, 0 come back as names "-2", "0",
        // "5", each paired with its id as text.
        levelList = levelList.stream().sorted(Comparator.comparing(FattenLevel::getModeLevel)).collect(Collectors.toList());
        List<FattenIdNameVO> resultList=new ArrayList<>();

         for (FattenLevel level : levelList) {
             resultList.add(FattenIdNameVO.builder()
                     .id(String.valueOf(level.getId()))
                     .name(String.valueOf(level.getModeLevel()))
                     .build());
        }

        return Result.data(resultList);
    }

    /**
     * 保存料位更新设置，并下发到支持的设备
     */
    public Result updateLevelRenew(FattenLevelRenew levelRenew, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        // Without a deptId nothing is sent to devices and nothing is stored.
        if (ObjectUtils.isEmpty(levelRenew.getDeptId())) {
            return Result.fail(LangUtil.getI18n("ORGANIZATIONID_CANNOT_EMPTY"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(levelRenew.getDeptId());
        // The stored record is read first so the step at the end can choose between update and
        // insert.
        FattenLevelRenew newLevelRenew = levelRenewService.getLevelRenew(roomId);
        levelRenew.setDeptId(roomId);
        String allSns = FattenCenterUtils.getInstance().getSnsById(roomId);
        if (StringUtils.isNotEmpty(allSns)) {
            List<String> stemCellsSnList = new ArrayList<>();
            Func.toStrList(allSns).forEach(item -> {
                int version = ControllerCacheUtils.getInstance().getVersion(item);
                // A serial qualifies only when ProtocolUtils matches it with the "JE" flag and its
                // cached version is at least 10000033; other serials get no renew settings.
                if (ProtocolUtils.isInSnFlags(item, "JE")&&version>=10000033) {
                    stemCellsSnList.add(item);
                }
            });
            if (!stemCellsSnList.isEmpty()) {
                // Each non-null field goes out as its own call to all qualifying serials at once;
                // a null field is not sent.
                if (levelRenew.getLevelRenew() != null) {
                    dataTransferService.sendDataToDevices(Func.join(stemCellsSnList), "misc5_feed_level_renew", levelRenew.getLevelRenew(), userId);
                }
                if (levelRenew.getLevelRenewType() != null) {
                    dataTransferService.sendDataToDevices(Func.join(stemCellsSnList), "misc5_feed_level_renew_type", levelRenew.getLevelRenewType(), userId);
                }
                if (levelRenew.getLevelChangeAge() != null) {
                    dataTransferService.sendDataToDevices(Func.join(stemCellsSnList), "feed_level_change_age", levelRenew.getLevelChangeAge(), userId);
                }
            }
        }
        // Upsert on the room: an existing record's id is copied onto the incoming object so update
        // overwrites that record, otherwise a new one is saved. The device sends above have
        // already gone out by this point.
        if (newLevelRenew != null && newLevelRenew.getId() != null) {
            levelRenew.setId(newLevelRenew.getId());
            levelRenewService.update(levelRenew);
        } else {
            levelRenewService.save(levelRenew);
        }
        return Result.status(true);
    }

}
