package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenParam;
import com.web.http.entity.feedup.FattenSortPigNowDTO;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Fills one pig-management row for each record of the current page, through
 * FattenReportLogServiceImpl.collectPigNowData, with the lookup maps and the result list captured
 * here.
 */
public final class ReportRecordFiller implements Consumer<FattenSortPigNowDTO> {
    public final FattenReportLogServiceImpl service;
    public final Map alarmMap;
    public final Map reportLogMap;
    public final Map pigMap;
    public final Map curveMap;
    public final Map planMap;
    public final Map fodderMap;
    public final Map ratioMap;
    public final Map levelMap;
    public final FattenParam fattenParam;
    public final Map groupMap;
    public final Map planDetailMap;
    public final List resultList;
    public final Map feedCountMap;

    public ReportRecordFiller(FattenReportLogServiceImpl service, Map alarmMap, Map reportLogMap, Map pigMap,
                              Map curveMap, Map planMap, Map fodderMap, Map ratioMap, Map levelMap,
                              FattenParam fattenParam, Map groupMap, Map planDetailMap, List resultList,
                              Map feedCountMap) {
        this.service = service;
        this.alarmMap = alarmMap;
        this.reportLogMap = reportLogMap;
        this.pigMap = pigMap;
        this.curveMap = curveMap;
        this.planMap = planMap;
        this.fodderMap = fodderMap;
        this.ratioMap = ratioMap;
        this.levelMap = levelMap;
        this.fattenParam = fattenParam;
        this.groupMap = groupMap;
        this.planDetailMap = planDetailMap;
        this.resultList = resultList;
        this.feedCountMap = feedCountMap;
    }

    @Override
    public void accept(FattenSortPigNowDTO dto) {
        this.service.collectPigNowData(this.alarmMap, this.reportLogMap, this.pigMap, this.curveMap,
                this.planMap, this.fodderMap, this.ratioMap, this.levelMap, this.fattenParam, this.groupMap,
                this.planDetailMap, this.resultList, this.feedCountMap, dto);
    }
}
