/*
 * Builds feeding summaries for one device from IFeedRecordService and reads a feeder's parameter
 * set from the ModBus cache. getBatchFeedRecord and getTdReport turn missing totals into 0. When
 * planAge is positive they also divide each total by planAge, rounded to two places; otherwise the
 * averages are 0. getYdReport returns the record service's result unchanged. getNormalParm clears
 * the cached fields that do not apply to the device's feed mode. The only shared state is the
 * record service instance held in a field.
 */
package com.web.http.service.impl.fatten;

import com.common.protocol.vo.Mod;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.fatten.FeederStatus;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.entity.fatten.FeederNormalParam;
import com.web.http.service.fatten.IFeedRecordService;
import com.web.http.service.fatten.IFeederStatusService;
import com.web.http.vo.fatten.FeedRecordVO;

import java.util.List;

/**
 * @Description: 食槽桶状态-实现层
 */
public class FeederStatusServiceImpl extends BaseGenServiceImpl<FeederStatus, Long> implements IFeederStatusService {

    /**
     * Created with new when this object is built rather than passed in, so each
     * FeederStatusServiceImpl holds its own record service.
     */
    private final IFeedRecordService feedRecordService = new FeedRecordServiceImpl();

    /**
     * @Title: getBatchFeedRecord
     * @Description: 获取饲喂数据
     * @Param: sn 设备编码
     * @Param: planAge 当前计划日龄
     * @Return: FeedRecordVO 饲喂数据
     */
    @Override
    public FeedRecordVO getBatchFeedRecord(String sn, int planAge) {

        List<FeedCount> countFeedList = feedRecordService.getCountFeedListBySns(sn);
        //判空
        countFeedList.forEach(record -> {
            // Empty totals are set to 0 before the averages below, so the divisions work on
            // numbers rather than missing values.
            if (ObjectUtils.isEmpty(record.getFeedCount())) {
                record.setFeedCount(0D);
            }
            if (ObjectUtils.isEmpty(record.getWaterCount())) {
                record.setWaterCount(0D);
            }
        });

        FeedRecordVO feedRecordVO = new FeedRecordVO();
        // Only the first element of the list is used. A feed total of 120.0 with planAge 40 gives
        // feedAvg 3.0.
        if (countFeedList.size() > 0) {
            FeedCount feedCount = countFeedList.get(0);
            //饲料
            feedRecordVO.setFeedCout(feedCount.getFeedCount() != null ? feedCount.getFeedCount() : 0d);
            //饮水
            feedRecordVO.setWaterCount(feedCount.getWaterCount() != null ? feedCount.getWaterCount() : 0d);
            //计算平均用量
            if (planAge > 0) {
                //饲料平均用量
                feedRecordVO.setFeedAvg(NumUtils.formatScaleDouble(feedCount.getFeedCount() / planAge, 2));
                //饮水平均用量
                feedRecordVO.setWaterAvg(NumUtils.formatScaleDouble(feedCount.getWaterCount() / planAge, 2));
            } else {
                feedRecordVO.setFeedAvg(0D);
                feedRecordVO.setWaterAvg(0D);
            }
        } else {
            feedRecordVO.setFeedCout(0D);
            feedRecordVO.setWaterCount(0D);
            feedRecordVO.setFeedAvg(0D);
            feedRecordVO.setWaterAvg(0D);
        }
        return feedRecordVO;
    }

    /**
     * @Title: getNormalParm
     * @Description: 普通饲喂机参数
     * @Param: sn 设备编码
     * @Return: FeederNormalParam 包含设备参数的实例
     */
    @Override
    public FeederNormalParam getNormalParm(String sn) {
        // Returns null when the cache has no entry for sn. The ratio fields are kept only in feed
        // mode "1". Start time, end time and interval are cleared in four cases: no feed mode;
        // mode "0" when the cached only_feed_mode value is missing or not "0"; and mode "1" when
        // ctrType is missing or not "0".
        FeederNormalParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederNormalParam.class);
        if(null != param){
            if(null == param.getFeedMode() || !param.getFeedMode().getDec().equals("1")){
                param.setFodderRatio(null);
                param.setWaterRatio(null);
            }
            // Mode "0" drops ratioType and replaces ctrType with the cached only_feed_mode value.
            // Any mode other than "0" or "1" returns early with its schedule fields kept.
            if(null != param.getFeedMode()){
                if(param.getFeedMode().getDec().equals("0")){
                    param.setRatioType(null);
                    Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, "only_feed_mode", 3);
                    param.setCtrType(mod);
                    if(mod != null && mod.getDec().equals("0")){
                        return param;
                    }
                }else if(!param.getFeedMode().getDec().equals("1") || (null != param.getCtrType() && param.getCtrType().getDec().equals("0"))){
                    return param;
                }
            }
            param.setFeedStartTime(null);
            param.setFeedEndTime(null);
            param.setInterval(null);
        }
        return param;
    }

    /**
     * Same zero filling and planAge averaging as getBatchFeedRecord, but the totals come from
     * getFeederReportNowParam for the given period and compareTime. A feed total of 90 with
     * planAge 30 gives feedAvg 3.0.
     */
    @Override
    public FeedRecordVO getTdReport(String sn, int planAge, String startTime, String endTime, String compareTime) {
        //获取饲喂上报表 当前参数
        FeedRecordVO feedRecordVO = feedRecordService.getFeederReportNowParam(sn, startTime, endTime, compareTime);
        // An empty result is replaced by a new VO with zero totals, so the averaging below always
        // has numbers to work with.
        if (ObjectUtils.isEmpty(feedRecordVO)) {
            feedRecordVO = new FeedRecordVO();
            feedRecordVO.setFeedCout(0D);
            feedRecordVO.setWaterCount(0D);
        }
        feedRecordVO.setFeedCout(feedRecordVO.getFeedCout() != null ? feedRecordVO.getFeedCout() : 0d);
        feedRecordVO.setWaterCount(feedRecordVO.getWaterCount() != null ? feedRecordVO.getWaterCount() : 0d);
        if (planAge > 0){
            //饲料平均用量
            feedRecordVO.setFeedAvg(NumUtils.formatScaleDouble(feedRecordVO.getFeedCout() / planAge, 2));
            //饮水平均用量
            feedRecordVO.setWaterAvg(NumUtils.formatScaleDouble(feedRecordVO.getWaterCount() / planAge, 2));
        } else {
            feedRecordVO.setFeedAvg(0D);
            feedRecordVO.setWaterAvg(0D);
        }
        return feedRecordVO;
    }

    /**
     * Returns the record service's yesterday-style summary as it comes, with no zero filling or
     * averaging added here.
     */
    @Override
    public FeedRecordVO getYdReport(String sn, String startTime, String endTime, String startMonth, String endMonth) {
        return feedRecordService.getFeederReportYd(sn, startTime, endTime, startMonth, endMonth);
    }
}
