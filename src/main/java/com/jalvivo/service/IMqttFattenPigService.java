/*
 * Fattening pig reads: all pig records, and the feed reports of one sn between a start and an end
 * timestamp passed as longs.
 */
package com.jalvivo.service;

import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FeedReport;

import java.util.List;

public interface IMqttFattenPigService extends IBaseGenService<FattenPig, Long> {
    /**
     * 获取育肥猪数据
     * @return List<FattenPig>
     */
    List<FattenPig> getAllPigList();

    /**
     * 根据时间戳范围获取上报记录
     * @param sn sn
     * @return List<FeedReport>
     */
    List<FeedReport> getReportLogBySnAndRecordStamp(String sn, long taskStartStamp, long taskEndStamp);
}
