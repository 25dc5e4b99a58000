/*
 * Packs a list of plan details into three byte payloads and sends each to a set of devices under
 * keys the caller supplies. handBytes walks the plans once and fills a 4-byte flag array plus two
 * growing lists, one for feeding and one for water, with 8 bytes per plan in each list.
 * sendPlanDetailsNew creates these containers, fills them through handBytes, and then sends the
 * flags, the feed list and the water list in that order. Every send goes through the one static
 * data transfer service held by the class.
 */
package com.web.http.utils.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.PlanDetail;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 大计划下发计划工具
 */
public class FeederSendBigPlanUtil {


    /**
     * Shared by every call; the class keeps no other state.
     */
    private static final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    /**
     * 组装喂食配置和喂食时间
     */
    private static void handBytes(List<PlanDetail> planDetailList, byte[] mealMisc, List<Byte> mealStartFeed, List<Byte> mealStartWater, int feedIntervalMode) {
        // Each plan adds one bit position to the flag bytes, and each plan appends exactly 8 bytes
        // to each list, so the list order follows the plan order.
        for (int i = 0; i < planDetailList.size(); i++) {
            PlanDetail planDetail = planDetailList.get(i);
            // Plans 0–7 set bit i of byte 1 (feed type) and byte 3 (feeder model). Later plans set
            // bit i−8 of bytes 0 and 2. For example, plan index 9 with feed type 1 sets bit 1 of
            // mealMisc[0]. A missing feed type counts as 0 and a missing model counts as 1.
            if (i < 8) {
                mealMisc[1] |= (byte) ((planDetail.getFeedType() != null ? planDetail.getFeedType() : 0) << i);
                mealMisc[3] |= (byte) ((planDetail.getFeederModel() != null ? planDetail.getFeederModel() : 1) << i);
            } else {
                mealMisc[0] |= (byte) ((planDetail.getFeedType() != null ? planDetail.getFeedType() : 0) << (i - 8));
                mealMisc[2] |= (byte) ((planDetail.getFeederModel() != null ? planDetail.getFeederModel() : 1) << (i - 8));
            }
            // An empty or missing time falls back to "00:00", so that plan sends hour 0 and minute
            // 0.
            Calendar feedStart = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getStartTime()) ? planDetail.getStartTime() : "00:00");
            Calendar feedEnd = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getEndTime()) ? planDetail.getEndTime() : "00:00");
            mealStartFeed.add((byte) (feedStart.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartFeed.add((byte) (feedStart.get(Calendar.MINUTE) & 0xFF));
            mealStartFeed.add((byte) (feedEnd.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartFeed.add((byte) (feedEnd.get(Calendar.MINUTE) & 0xFF));
            // The interval is sent as a big-endian 16-bit value after the four time bytes. In
            // minute mode (0), seconds are rounded up. For example, 90 s becomes ceil(1.5) = 2,
            // sent as 0x00 0x02.
            int feedInterval = ObjectUtils.isNotEmpty(planDetail.getFeedInterval()) ? planDetail.getFeedInterval() : 0;
            // 喂食时间间隔 0分钟 1秒
            if (feedIntervalMode == 0) {
                // 分钟模式：秒转换成分钟发送
                feedInterval = (int) Math.ceil(feedInterval / 60.0);
            }
            // intValue drops any fraction before the value is scaled by 10. For example, 12
            // becomes 120, sent as 0x00 0x78, which fills the last two bytes of the 8-byte feed
            // record.
            int eatePercent = ObjectUtils.isNotEmpty(planDetail.getEatePercent()) ? planDetail.getEatePercent().intValue() : 0;
            mealStartFeed.add((byte) ((feedInterval >> 8) & 0xFF));
            mealStartFeed.add((byte) (feedInterval & 0xFF));
            int time = eatePercent * 10;
            mealStartFeed.add((byte) ((time >> 8) & 0xFF));
            mealStartFeed.add((byte) (time & 0xFF));

            // The water record uses the same 8-byte layout as the feed record: start hour and
            // minute, end hour and minute, interval high and low, then percent×10 high and low.
            Calendar waterStart = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getWaterStartTime()) ? planDetail.getWaterStartTime() : "00:00");
            Calendar waterEnd = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getWaterEndTime()) ? planDetail.getWaterEndTime() : "00:00");
            mealStartWater.add((byte) (waterStart.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartWater.add((byte) (waterStart.get(Calendar.MINUTE) & 0xFF));
            mealStartWater.add((byte) (waterEnd.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartWater.add((byte) (waterEnd.get(Calendar.MINUTE) & 0xFF));
            int waterInterval = ObjectUtils.isNotEmpty(planDetail.getWaterInterval()) ? planDetail.getWaterInterval() : 0;
            // 喂食时间间隔 0分钟 1秒
            if (feedIntervalMode == 0) {
                // 分钟模式：秒转换成分钟发送
                waterInterval = (int) Math.ceil(waterInterval / 60.0);
            }
            int waterPercent = ObjectUtils.isNotEmpty(planDetail.getWaterPercent()) ? planDetail.getWaterPercent().intValue() : 0;
            mealStartWater.add((byte) ((waterInterval >> 8) & 0xFF));
            mealStartWater.add((byte) (waterInterval & 0xFF));
            int water = waterPercent * 10;
            mealStartWater.add((byte) ((water >> 8) & 0xFF));
            mealStartWater.add((byte) (water & 0xFF));
        }
    }

    /**
     * 下发计划详情
     */
    public static void sendPlanDetailsNew(String devSns, List<PlanDetail> planDetail,
                                          String miscKey, String mealStartedKey, String waterStartedKey, int feedIntervalMode,
                                          Long userId) {
        // Four flag bytes hold up to 16 plans, two bytes each for feed type and feeder model. They
        // start at zero so the OR steps in handBytes only set bits.
        byte[] mealMisc = new byte[4];
        List<Byte> mealStartFeed = new ArrayList<>();
        List<Byte> mealStartWater = new ArrayList<>();
        // handBytes must run first, because all three payloads are empty until it fills them.
        handBytes(planDetail, mealMisc, mealStartFeed, mealStartWater, feedIntervalMode);
        // The three sends are separate calls, and none checks the result of an earlier one.
        dataTransferService.sendBytesToDevices(devSns, miscKey, mealMisc, userId);
        dataTransferService.sendBytesToDevices(devSns, mealStartedKey, ArrayUtils.toArray(mealStartFeed), userId);
        dataTransferService.sendBytesToDevices(devSns, waterStartedKey, ArrayUtils.toArray(mealStartWater), userId);
    }

}
