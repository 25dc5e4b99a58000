/*
 * Builds the same 22-byte-per-detail plan frame as FattenSendDataUtil, but reads from view
 * objects, and sends it to one device through the data-transfer service. sendPlanDetailsNew
 * encodes the list with handBytes and sends the array with the serial, task name and user id. It
 * only logs the message of a failed result. The frames differ only in the last four bytes of each
 * block, which here carry meal feed and meal water before two zero bytes.
 */
package com.web.http.utils.fatten;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.utils.Logger;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.vo.fatten.FattenPlanDetailVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 数据发送工具类（使用VO类）
 *
 */
public class FattenSendDataVOUtil {

    private final static IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * Rounds up to whole minutes: 61 seconds becomes 2, and 0 stays 0.
     */
    private static int getMinuts(int sec) {
        double x = (double) sec / 60;
        return (int) Math.ceil(x);
    }

    /**
     * Appends 22 bytes per non-null detail in list order. Null entries are skipped with no
     * placeholder, so later details move up in the frame.
     */
    private static void handBytes(List<FattenPlanDetailVO> details, List<Byte> dataList, int unit) {
        Byte zero = (byte)0;
        for (int k=0;k<details.size();k++) {
            FattenPlanDetailVO vo = details.get(k);
            if (vo == null) {
                continue;
            }
            //饲料出料类型：  00：材料料；01：流体料
            int type = (vo.getFeedType() != null) ? vo.getFeedType() : 0;
            //饲料异常阀值
            int waring = ((vo.getFeedWarn() != null && vo.getFeedWarn() > 0) ? 1 : 0) & 0x0F;
            byte flag = 0;
            // Bit 0 is set only for feed type 1, and bit 1 for any positive warning. Type 1 with
            // no warning gives flag 1.
            flag |= (byte) ((type == 1 ? 1 : 0) << 0);
            flag |= (byte) (waring << 1);
            dataList.add(zero);
            dataList.add(flag);
            // Empty or null start and end times fall back to "00:00".
            Calendar startCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getStartTime())) ? vo.getStartTime() : "00:00");
            Calendar endCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getEndTime())) ? vo.getEndTime() : "00:00");
            dataList.add((byte) (startCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (startCalendar.get(Calendar.MINUTE) & 0xFF));
            dataList.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (endCalendar.get(Calendar.MINUTE) & 0xFF));
            // A missing feed interval counts as 0. It is converted from seconds to minutes only
            // when unit is 0, so 30 seconds becomes 1.
            int interval = (ObjectUtils.isNotEmpty(vo.getFeedInterval())) ? vo.getFeedInterval() : 0;
            //单位
            if (unit == 0) {
                //秒换算成分钟
                interval = getMinuts(interval);
            }
            int percent = (ObjectUtils.isNotEmpty(vo.getEatePercent())) ? vo.getEatePercent() : 0;
            dataList.add((byte) (interval >> 8 & 0xFF));
            dataList.add((byte) (interval & 0xFF));
            // Sent in tenths as a big-endian pair: 12 becomes 120, sent as 0x00 0x78.
            percent = percent * 10;
            dataList.add((byte) (percent >> 8 & 0xFF));
            dataList.add((byte) (percent & 0xFF));
            //下发时 补充加水
            Calendar startWaterCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getWaterStartTime())) ? vo.getWaterStartTime() : "00:00");
            Calendar endWaterCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getWaterEndTime())) ? vo.getWaterEndTime() : "00:00");
            dataList.add((byte) (startWaterCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (startWaterCalendar.get(Calendar.MINUTE) & 0xFF));
            dataList.add((byte) (endWaterCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (endWaterCalendar.get(Calendar.MINUTE) & 0xFF));
            // The water interval uses the same default and the same unit-0 rounding as the feed
            // interval.
            int wInterval = (ObjectUtils.isNotEmpty(vo.getWaterInterval())) ? vo.getWaterInterval() : 0;
            //单位
            if (unit == 0) {
                //秒换算成分钟
                wInterval = getMinuts(wInterval);
            }
            int wPercent = (ObjectUtils.isNotEmpty(vo.getWaterPercent())) ? vo.getWaterPercent() : 0;
            dataList.add((byte) (wInterval >> 8 & 0xFF));
            dataList.add((byte) (wInterval & 0xFF));
            wPercent = wPercent * 10;
            dataList.add((byte) (wPercent >> 8 & 0xFF));
            dataList.add((byte) (wPercent & 0xFF));
            //mealWater 为空则为0，不为空的话需要乘以10  mealFeed同样
            int w = vo.getMealWater() != null ? (int) (vo.getMealWater().doubleValue() * 10.0) : 0;
            int f = vo.getMealFeed() != null ? (int) (vo.getMealFeed().doubleValue() * 10.0) : 0;
            dataList.add((byte) (f & 0xFF));
            dataList.add((byte) (w & 0xFF));
            dataList.add(zero);
            dataList.add(zero);
        }
    }

    public static void sendPlanDetailsNew(String sn, List<FattenPlanDetailVO> planDetails, String sendTask, int unit, Long userId) {
        List<Byte> dataList = new ArrayList<>();
        handBytes(planDetails, dataList, unit);
        Result result = dataTransferService.sendBytesToDevices(sn, sendTask, ArrayUtils.toArray(dataList), userId);
        if (result.isFailed()) {
            Logger.e("sendPlanDetailsNew", "\u4e0b\u53d1\u8ba1\u5212\u5931\u8d25\uff1a" + result.getMsg());
        }
    }
}
