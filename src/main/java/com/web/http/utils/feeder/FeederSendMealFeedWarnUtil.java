/*
 * Packs a yes-or-no feeding warning for each of 24 plan stages into a 4-byte mask and sends it
 * under the caller's key. A stage counts as warned when its plan has a feedWarn value greater than
 * 0.
 */
package com.web.http.utils.feeder;

import com.jalvivo.entity.PlanDetail;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 喂食告警下发
 */
public class FeederSendMealFeedWarnUtil {

    private static final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * 下发计划详情
     *
     */
    public static void sendPlanMealFeedWarn(String devSns, List<PlanDetail> lstPlan,String mealFeedWarn,Long userId) {
        byte[] bytes = new byte[4];
        Map<Integer,  PlanDetail> planMap = new HashMap<>();
        // Plans are keyed by stage. If two plans share a stage, the later one wins.
        lstPlan.forEach(plan -> {
            planMap.put(plan.getStage(), plan);
        });
        // Loop index i checks stage i+1, so stages 1–24 are covered and any other stage numbers
        // are ignored.
        for (int i = 0; i < 24; i++) {
            int feedWarn = 0;
            if (planMap.get(i + 1) != null && planMap.get(i + 1).getFeedWarn() != null &&  planMap.get(i + 1).getFeedWarn() > 0) {
                feedWarn = 1;
            }
            // Stages 1–8 set bits of byte 1, 9–16 bits of byte 0, and 17–24 bits of byte 3. Byte 2
            // stays 0. For example, stage 10 sets bit 1 of bytes[0].
            if (i < 8) {
                bytes[1] |= (byte) (feedWarn << i);
            } else if (i < 16) {
                bytes[0] |= (byte) (feedWarn << (i - 8));
            } else {
                bytes[3] |= (byte) (feedWarn << (i - 16));
            }
        }

        dataTransferService.sendBytesToDevices(devSns, mealFeedWarn, bytes, userId);
    }

}
