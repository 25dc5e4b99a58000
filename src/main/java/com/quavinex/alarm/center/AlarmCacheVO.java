package com.quavinex.alarm.center;

import com.jalvivo.vo.MtyLogAlarmVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报警缓存：报警日志加上各通道的发送时间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmCacheVO extends MtyLogAlarmVO {
    private String msg;//报警信息
    private String audioMsg;//语音信息

    private long produceTime;//产生时间
    private long voiceTime;//语音发送时间
    private long smsTime;//短信发送时间
    private long beepTime;//声光发送时间
    private long phoneTime;//电话发送时间
    private long emailTime;//邮件发送时间

    private int loops;//已重复次数
    private boolean loop;//是否循环播报
    private boolean beepLed;//是否发出声光
    private boolean mqttTime;//是否已推送mqtt
    private boolean needSave;//是否需要保存
}
