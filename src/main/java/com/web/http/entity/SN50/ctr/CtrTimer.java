package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 定时器
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 5,name = "定时器")
public class CtrTimer extends SerialPort {

    /**
     * 开启状态
     */
    @DataModFromBus(key = "timer_mode",value = 1)
    private Integer timerMode ;

    /**
     * 定时条件
     */
    @DataModFromBus(key = "timer_count",value = 1)
    private Integer timerCount;

    /**
     * 定时时间的定时器
     * 下面的对应串口数据12位的定时器数组
     */
    private List<CtrTimerList> ctrTimerList;

}
