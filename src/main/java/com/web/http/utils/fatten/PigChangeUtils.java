/*
 * Refreshes stored pig records from cached device data. It loads all pigs, plan details grouped by
 * plan id, and levels grouped by department id. For each pig it copies day age, pig count and mode
 * level from the cached PigChangeVo, looks up the mode percent, and recomputes the plan period
 * (dayIdx) from the day age. The pigs are then written back in one batch, and erroneous batches
 * are deleted afterwards. Callers reach the work through the lazily created instance from
 * getInstance; all services are static.
 */
package com.web.http.utils.fatten;

import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenLevelServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanDetailServiceImpl;
import com.web.http.vo.fatten.provo.PigChangeVo;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PigChangeUtils {

    /**
     * Singleton created on first getInstance call; creation and reads happen under the class lock.
     */
    private static PigChangeUtils instance;

    private static final IFattenPigService pigService = new FattenPigServiceImpl();
    private static final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();
    private static final IFattenLevelService levelService = new FattenLevelServiceImpl();
    private static final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    private static final String TAG = "PigChangeUtils";

    private PigChangeUtils() {
    }

    public static PigChangeUtils getInstance() {
        synchronized (PigChangeUtils.class) {
            if (instance == null) {
                instance = new PigChangeUtils();
                return instance;
            } else {
                return instance;
            }

        }
    }

    /**
     * Runs in a fixed order: it reads pigs, plan details and levels, updates each pig in memory,
     * batch-saves, and then deletes error batches.
     */
    public void updatePigchange( ) {
        //获取猪信息
        List<FattenPig> pigList = pigService.getFattenListBySns(null);
        //获取方案详细信息
        List<FattenPlanDetail> planDetails = planDetailService.selectPlanDetailList(null,null);
        //按方案id分组
        Map<String, List<FattenPlanDetail>> planDetailMap = planDetails.stream().collect(Collectors.groupingBy(FattenPlanDetail::getPlanId));

        List<FattenLevel> levels = levelService.getLevelList(null);
        // Levels are grouped by department so each pig finds the levels of its own department.
        Map<String, List<FattenLevel>> modePerCentMap = levels.stream().collect(Collectors.groupingBy(FattenLevel::getDeptId));

        pigList.forEach(pig -> {
            // When the cache has no entity for the serial, day age, count and mode are left as
            // stored, and only dayIdx is recomputed from the stored day age.
            PigChangeVo fattenVo = ModBusCacheUtils.getInstance().getModubusEntity(pig.getSn(), PigChangeVo.class);
            if (fattenVo != null) {
                pig.setDayAge(fattenVo.getDayAge());
                pig.setPigNum(fattenVo.getPigNum());
                if (StringUtils.isNotEmpty(pig.getDeptId()) && modePerCentMap.get(pig.getDeptId()) != null) {
                    List<FattenLevel> levelList = modePerCentMap.get(pig.getDeptId());
                    // Levels are keyed by modeLevel. If two levels share a modeLevel, the later
                    // one in list order replaces the earlier.
                    Map<Integer, FattenLevel> percentMap = new HashMap<>();
                    levelList.forEach(level -> {
                        percentMap.put(level.getModeLevel(), level);
                    });
                    // The mode level is overwritten only when the cache holds one. The percent
                    // keeps its old value when no level of the department matches.
                    if (fattenVo.getModeLevel() != null) {
                        pig.setModeLevel(fattenVo.getModeLevel());
                        if (percentMap.get(pig.getModeLevel()) != null) {
                            pig.setModePercent(percentMap.get(pig.getModeLevel()).getModePercent());
                        }
                    }
                }
            }
            List<FattenPlanDetail> planDetailList = planDetailMap.get(pig.getPlanId());
            // A pig without a plan, or whose plan has no details, is put in period 1.
            if (planDetailList == null || planDetailList.isEmpty()) {
                pig.setDayIdx(1);
            } else {
                //根据日龄算期数
                List<FattenPlanDetail> dayAgeSortList = planDetailList.stream().filter(planDetail -> planDetail.getDayIdx() != null && planDetail.getDayAge() != null)
                        .sorted(Comparator.comparing(FattenPlanDetail::getDayIdx)).collect(Collectors.toList());
                // Starts at period 1 and walks the details in ascending dayIdx order. Whenever the
                // pig's day age exceeds a detail's dayAge, the period becomes the next detail's
                // dayIdx, or the detail's own dayIdx for the last one. Later matches overwrite
                // earlier ones. With details (1, age 30), (2, age 60), (3, age 90): age 45 gives
                // 2, age 100 gives 3, and age 20 or a null age gives 1.
                pig.setDayIdx(1);
                for (int i = 0; i < dayAgeSortList.size(); i++) {
                    if (i < dayAgeSortList.size() - 1) {
                        if (pig.getDayAge() == null || pig.getDayAge() <= dayAgeSortList.get(i).getDayAge()) {
                            continue;
                        }
                        FattenPlanDetail nextPlanDetail = dayAgeSortList.get(i + 1);
                        pig.setDayIdx(nextPlanDetail.getDayIdx());
                    } else {
                        if (pig.getDayAge() == null || pig.getDayAge() <= dayAgeSortList.get(i).getDayAge()) {
                            continue;
                        }
                        FattenPlanDetail lastPlanDetail = dayAgeSortList.get(i);
                        pig.setDayIdx(lastPlanDetail.getDayIdx());
                    }
                }
            }
        });

        // The batch update is skipped when there are no pigs, but the error-batch cleanup still
        // runs.
        if (!pigList.isEmpty()) {
            pigService.updateBatch(pigList);
        }
        // 清理错误批次数据
        fattenBatchService.deleteErrorBatchList();
    }

}
