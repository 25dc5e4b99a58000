package com.web.http.entity.e51.install;

import java.util.List;
import lombok.Data;

/**
 * 报警器和输出报警器明细
 */
@Data
public class E51InsAlarmAll {
    /**
     * 报警器列表
     */
    private List<E51InsAlarm> insAlarmList;
    /**
     * 输出报警器列表
     */
    private List<E51InsOutAlarm> outAlarmList;
}
