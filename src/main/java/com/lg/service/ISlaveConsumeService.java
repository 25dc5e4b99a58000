/*
 * Service contract for slave power-consumption records, covering analysis, export, curves, filter
 * lists and paged lists. Most queries name a device by sn, deviceType and deviceIdx, with time
 * bounds passed as strings.
 */
package com.lg.service;

import com.common.base.api.Result;
import com.lg.entity.ConsumeAnalyseAll;
import com.lg.entity.ConsumeMuteAnalyseAll;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.SlavePowerConsume;
import com.lg.vo.DataST;
import com.lg.vo.SlaveConsumeFilterDTO;

public interface ISlaveConsumeService extends IBaseLogicService<MtySlaveConsume, Long> {
    Result exportConsume(ConsumeAnalyseAll consumeAnalyseAll, int timeType, String sn, int deviceType, int deviceIdx);

    Result exportMuteConsume(ConsumeMuteAnalyseAll consumeMuteAnalyseAll);

    ConsumeAnalyseAll getConsumeAnalyse(String sn, int deviceType, int deviceIdx, String startTime, String endTime, int timeType);

    Result getConsumeDeviceList();

    /**
     * pageNum and pageSize are boxed, so callers may leave paging unset.
     */
    Result getDeviceCurve(String sn, int deviceType, int deviceIdx, String startTimeStr, String endTimeStr, Integer type, Integer pageNum, Integer pageSize);

    /**
     * deviceType and deviceIdx are boxed, so callers can pass null here.
     */
    SlavePowerConsume getNewConsumeBySnAndDeviceType(String sn, Integer deviceType, Integer deviceIdx);

    Result<SlaveConsumeFilterDTO> getSlaveConsumeFilterList(String sn);

    /**
     * current and size are the paging arguments for this listing.
     */
    DataST getSlaveConsumeList(Integer current, Integer size, String sn, Integer deviceType, Integer deviceIdx, String startTime, String endTime);
}
