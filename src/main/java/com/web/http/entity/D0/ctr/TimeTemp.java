package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 时-温
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@SerialPortIndex(index = 9,length = 4)
public class TimeTemp {

    /**
     * 启动时间
     */
    @DataModFromBus(key = "hour_temp1_time",value = 3 )
    private Mod startTime;

    /**
     * 结束时间
     */
    private Mod endTime;

    /**
     * 温度偏移量
     */
    @DataModFromBus(key ="hour_temp1_offset", value = 3)
    private Mod tempOffSet;

}
