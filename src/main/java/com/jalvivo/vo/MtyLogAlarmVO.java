/*
 * Adds the working state of an alarm while it is processed to the alarm log entity: log status and
 * number, which sound, SMS, phone and email notices to send, and whether it was saved.
 */
package com.jalvivo.vo;

import com.common.interfaces.IMapConverter;
import com.jalvivo.entity.MtyLogAlarm;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MtyLogAlarmVO extends MtyLogAlarm implements IMapConverter<Object> {
    boolean update;
    private int status; //日志状态
    private int onlyRecord;
    private int orderNum;//日志编号
    private int alarmBeepLed; //是否发出声光
    private int alarmSms; //是否发短信
    private int alarmPhone; //是否打电话
    private int alarmEmail; //是否发邮件
    String orderId;
    private boolean saved; //判断是否执行了保存操作
    private int haveCloseAlarm; // 是否有扩充的关闭报警参数

}
