/*
 * Encodes fattening plan details into a flat byte frame and sends it to one device through the
 * data-transfer service. sendPlanDetailsNew fills an empty list through handBytes, which appends a
 * fixed-size block for each non-null detail in list order. It then sends the list as an array
 * together with the serial, task name and user id. A failed result is only logged: nothing is
 * thrown or returned to the caller.
 */
package com.web.http.utils.fatten;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.utils.Logger;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 数据发送工具类
 *
 */
public class FattenSendDataUtil {

    private final static IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * Rounds seconds up to whole minutes: 90 gives 2, 60 gives 1 and 0 gives 0.
     */
    private static int getMinuts(int sec) {
        double x = (double) sec / 60;
        return (int) Math.ceil(x);
    }

    /**
     * Each non-null detail adds 22 bytes: a zero byte, a flag byte, the feed start and end hour
     * and minute, the feed interval and percent as 16-bit big-endian values, the same six fields
     * for water, then four zero bytes. Null entries add nothing, so the frame is 22 bytes times
     * the non-null count.
     */
    private static void handBytes(List<FattenPlanDetail> details, List<Byte> dataList, int unit) {
        Byte zero = (byte)0;
        for (int k=0;k<details.size();k++) {
            FattenPlanDetail vo = details.get(k);
            if (vo == null) {
                continue;
            }
            //饲料出料类型：  00：材料料；01：流体料
            int type = (vo.getFeedType() != null) ? vo.getFeedType() : 0;
            //饲料异常阀值
            int waring = ((vo.getFeedWarn() != null && vo.getFeedWarn() > 0) ? 1 : 0) & 0x0F;
            // Bit 0 marks feed type 1 and bit 1 marks any positive warning value. Type 1 with warn
            // 5 gives 3, and type 0 with warn 5 gives 2.
            byte flag = 0;
            flag |= (byte) ((type == 1 ? 1 : 0) << 0);
            flag |= (byte) (waring << 1);
            dataList.add(zero);
            dataList.add(flag);
            // An empty or null time falls back to "00:00" before its hour and minute are taken.
            Calendar startCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getStartTime())) ? vo.getStartTime() : "00:00");
            Calendar endCalendar = DateUtils.convertToCalendar((StringUtils.isNotEmpty(vo.getEndTime())) ? vo.getEndTime() : "00:00");
            dataList.add((byte) (startCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (startCalendar.get(Calendar.MINUTE) & 0xFF));
            dataList.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
            dataList.add((byte) (endCalendar.get(Calendar.MINUTE) & 0xFF));
            // A missing interval counts as 0. Only unit 0 converts seconds to minutes, so 150
            // becomes 3; any other unit sends the stored value unchanged.
            int interval = (ObjectUtils.isNotEmpty(vo.getFeedInterval())) ? vo.getFeedInterval() : 0;
            //单位
            if (unit == 0) {
                //秒换算成分钟
                interval = getMinuts(interval);
            }
            int percent = (ObjectUtils.isNotEmpty(vo.getEatePercent())) ? vo.getEatePercent() : 0;
            dataList.add((byte) (interval >> 8 & 0xFF));
            dataList.add((byte) (interval & 0xFF));
            // Percent is sent in tenths: 85 becomes 850 and is sent as 0x03 0x52. Only the low 16
            // bits survive.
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
            // The water interval follows the same rules: 0 when missing, rounded up to minutes
            // only for unit 0.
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
            dataList.add(zero);
            dataList.add(zero);
            dataList.add(zero);
            dataList.add(zero);
        }
    }

    public static void sendPlanDetailsNew(String sn, List<FattenPlanDetail> planDetails, String sendTask, int unit, Long userId) {
        List<Byte> dataList = new ArrayList<>();
        handBytes(planDetails, dataList, unit);
        Result result = dataTransferService.sendBytesToDevices(sn, sendTask, ArrayUtils.toArray(dataList), userId);
        if (result.isFailed()) {
            Logger.e("sendPlanDetailsNew", "\u4e0b\u53d1\u8ba1\u5212\u5931\u8d25\uff1a" + result.getMsg());
        }
    }
}
