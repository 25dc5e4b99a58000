package com.lg.service;

import com.common.base.api.Result;
import com.lg.entity.ConsumeAnalyseAll;
import com.lg.entity.ConsumeMuteAnalyseAll;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.SlavePowerConsume;
import com.lg.vo.DataST;
import com.lg.vo.SlaveConsumeFilterDTO;

/**
 * Service for MtySlaveConsume records keyed by Long. Start and end times are passed as strings.
 */
public interface ISlaveConsumeService extends IBaseLogicService<MtySlaveConsume, Long> {
    Result exportConsume(ConsumeAnalyseAll analyseAll, int reportType, String sn, int reportNum, int valueType);

    Result exportMuteConsume(ConsumeMuteAnalyseAll consumeAnalyseAll);

    ConsumeAnalyseAll getConsumeAnalyse(String sn, int deviceType, int type, String startTime, String endTime, int interval);

    Result getConsumeDeviceList();

    Result getDeviceCurve(String sn, int deviceType, int dataType, String start, String end, Integer pos, Integer x, Integer type);

    /**
     * deviceType and logicalAddress are boxed, so callers can pass null here.
     */
    SlavePowerConsume getNewConsumeBySnAndDeviceType(String sn, Integer deviceType, Integer logicalAddress);

    Result<SlaveConsumeFilterDTO> getSlaveConsumeFilterList(String sn);

    DataST getSlaveConsumeList(Integer startIndex, Integer pageSize, String key, Integer type, Integer x, String startTime, String endTime);
}
