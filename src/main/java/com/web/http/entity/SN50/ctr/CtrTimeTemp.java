package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 时间温度
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CtrTimeTemp {

    /**
     * 时间温度 段数
     */
    @DataModFromBus(key = "hour_curve_count",value = 1)
    private Integer timeTempNum;

    /**
     * 时间-&温度 数据段
     * 每一个对应下面的 TimeTemp 串口数据
     */
    private List<TimeTemp> timeTempList;

}
