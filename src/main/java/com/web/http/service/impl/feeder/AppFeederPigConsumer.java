package com.web.http.service.impl.feeder;

import com.jalvivo.entity.FeedParam;
import com.web.http.entity.feeder.FeederParamVo;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Builds one AppFeederPigVO for each feeder of getAppFeederPigList, through
 * FeedReportLogServiceImpl.fillReportMaps, with the maps and the result list captured here.
 */
public final class AppFeederPigConsumer implements Consumer<FeederParamVo> {
    public final FeedReportLogServiceImpl service;
    public final Map alarmMap;
    public final int feedType;
    public final FeedParam param;
    public final Map pigMap;
    public final Map reportMap;
    public final List appFeederPigList;
    public final Map curveMap;
    public final Map planMap;

    public AppFeederPigConsumer(FeedReportLogServiceImpl service, Map alarmMap, int feedType, FeedParam param, Map pigMap,
                                Map reportMap, List appFeederPigList, Map curveMap, Map planMap) {
        this.service = service;
        this.alarmMap = alarmMap;
        this.feedType = feedType;
        this.param = param;
        this.pigMap = pigMap;
        this.reportMap = reportMap;
        this.appFeederPigList = appFeederPigList;
        this.curveMap = curveMap;
        this.planMap = planMap;
    }

    @Override
    public void accept(FeederParamVo feederParamVo) {
        this.service.fillReportMaps(this.alarmMap, this.feedType, this.param, this.pigMap, this.reportMap,
                this.appFeederPigList, this.curveMap, this.planMap, feederParamVo);
    }
}
