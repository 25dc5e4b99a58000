/*
 * Sends per-plan meal feed and water amounts as two bytes per plan, in plan order, under the
 * caller's key. Each amount is sent in tenths and keeps only its low 8 bits.
 */
package com.web.http.utils.feeder;

import com.common.utils.ArrayUtils;
import com.web.http.entity.vo.feeder.PlanDetailVO;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 喂食时间概览下发
 *
 */
public class FeederSendPlanMealWaterFeedUtil {


    private static final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * 下发计划详情
     */

    public static void sendPlanMealWaterFeed(String devSns, List<PlanDetailVO> lstPlan, String mealWaterFeedVirtual, Long userId) {
        List<Byte> mealStartFeed = new ArrayList<>();
        for (int i = 0; i < lstPlan.size(); i++) {
            PlanDetailVO planDetail = lstPlan.get(i);
            // Amounts are multiplied by 10 and truncated, and a missing amount is sent as 0. For
            // example, 12.3 becomes 123 (0x7B). Only the low 8 bits are kept, so one byte holds
            // amounts up to 25.5.
            int iMealFeed =  planDetail.getMealFeed() != null ? ((int) (planDetail.getMealFeed().doubleValue() * 10.0)) : 0;
            int iMealWater =  planDetail.getMealWater() != null ? ((int) (planDetail.getMealWater().doubleValue() * 10.0)) : 0;
            mealStartFeed.add((byte) (iMealFeed & 0xFF));
            mealStartFeed.add((byte) (iMealWater & 0xFF));
        }
        byte[] bytes = ArrayUtils.toArray(mealStartFeed);
        dataTransferService.sendBytesToDevices(devSns, mealWaterFeedVirtual, bytes, userId);
    }

}
