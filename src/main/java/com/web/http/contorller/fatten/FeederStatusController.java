/*
 * Builds the feeder detail view. getFeederNormalParam loads the feeder's normal parameters and
 * derives the pig count from them. It passes that count to the status service to fetch today's and
 * the batch feed reports, and also fetches yesterday's report. It then computes meat weight, a
 * feed ratio and per-pig hourly averages, adds the weekly consumption curve, and wraps everything
 * in a Result. Both services are created directly in the field initializers.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.web.http.entity.fatten.FeederNormalParam;
import com.web.http.service.fatten.IFeedRecordService;
import com.web.http.service.fatten.IFeederStatusService;
import com.web.http.service.impl.fatten.FeedRecordServiceImpl;
import com.web.http.service.impl.fatten.FeederStatusServiceImpl;
import com.web.http.vo.fatten.FeedRecordVO;
import com.web.http.vo.fatten.FeederParamVO;

import java.util.Date;
import java.util.List;

public class FeederStatusController {
    private  final  IFeederStatusService  feederStatusService = new  FeederStatusServiceImpl();
    private final   IFeedRecordService feedRecordService = new FeedRecordServiceImpl();


    // 料箱详情
    public Result<FeederParamVO> getFeederNormalParam(String feederSn) {
        FeederParamVO res = new FeederParamVO();
        // get feeder feed system param
        FeederNormalParam feederParam = feederStatusService.getNormalParm(feederSn);
        res.setFeederNormalParam(feederParam);

        // get today report
        String beginToday = DateUtils.convertDate(new Date());
        // The end-of-day time is appended to the date string from convertDate to close the today
        // window used by the report queries.
        String endToday = beginToday+" 23:59:59";
        String beginYesterday = DateUtils.convertDate(new Date(), 1);

        // The pig count falls back to 0 when the parameters or the pig number are missing; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        int  pigNums = feederParam!=null && feederParam.getPigNum()!=null ? Integer.parseInt(feederParam.getPigNum().getDec()):0;
        FeedRecordVO  feedVo =  feederStatusService.getTdReport(feederSn, pigNums, beginToday, endToday, beginYesterday);
        // meat weight = (mean weight - weight in) * pig num; 肉重
        feedVo.setMeatWeight(((feederParam != null && feederParam.getMeanWeight() != null ? Double.valueOf(feederParam.getMeanWeight().getDec()) :0.0d)
        - (feederParam != null && feederParam.getWeightIn() != null ? Double.valueOf(feederParam.getWeightIn().getDec()):0.0d))
        *pigNums);

        String beginDayBeforeYesterday = DateUtils.convertDate(new Date(), 2);
        String endDayBeforeYesterday = beginDayBeforeYesterday+" 23:59:59";
        // yesterday report
         FeedRecordVO ydFeedVo  = feederStatusService.getYdReport(feederSn, beginYesterday, beginYesterday+" 23:59:59", beginDayBeforeYesterday, endDayBeforeYesterday);
        // batch report
        FeedRecordVO reportBatch = feederStatusService.getBatchFeedRecord(feederSn, pigNums);

        // 计算饲喂率
        if(feedVo.getMeatWeight() > 0.0d){
            // The ratio runs only for positive meat weight, which avoids division by zero. For
            // example, mean weight 110 and weight in 30 for 50 pigs give (110-30)*50 = 4000, and a
            // batch feed count of 10000 then gives 2.5.
            feedVo.setMeatPercent(NumUtils.formatScaleDouble((reportBatch.getFeedCout() != null ?  reportBatch.getFeedCout().doubleValue(): 0.0d)/feedVo.getMeatWeight(), 2));
        }


        // 批次投料数和 今日，昨日数据
         res.setReportBatch(reportBatch);
         res.setReportYd(ydFeedVo);
         res.setReportVO(feedVo);
        // 获取今天小时累计上料信息
        List<FeedRecordVO> feedRecordVOList = feedRecordService.selectOneFeederReportHourList(feederSn, beginToday, endToday);
        feedRecordVOList.forEach(e->{
            if(pigNums>0){
               // Hourly feed and water values are divided by the pig count and formatted with
               // scale 2, so 250 fed across 50 pigs gives 5.0; a zero count sets both averages to
               // 0 instead of dividing.
               e.setFeedAvg(NumUtils.formatScaleDouble(Func.toDouble(e.getFeedCout(), 0.0d)/(double)pigNums, 2));
               e.setWaterAvg(NumUtils.formatScaleDouble(Func.toDouble(e.getWaterCount(), 0.0d )/(double)pigNums, 2));
           }else {
               e.setFeedAvg(0.0d);
               e.setWaterAvg(0.0d);
           }
        });
        res.setReportList(feedRecordVOList);
        res.setWeekConsumeList(feedRecordService.getConsumeWeekCurve(feederSn).getConsumeList());

        return Result.data(res);
    }
}
