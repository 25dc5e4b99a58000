package com.web.mqtt.entity;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下行消息对象
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DownDTO {

    //消息 ID
    private String messageId;
    //消息发送的时间戳
    private String ts;
    //客户端 ID
    private String clientId;
    //网关 ID
    private String gatewayId;
    //通道 ID
    private String channelId;
    //设备地址
    private String deivceAddr;
    //命令类型
    private String commandsType;
    //运行模式
    private String runningModel;
    //定时设置
    private List<ScheduleVO> schedule1;
    /**
     * Carries its own schedule, operationMode and intervalTime, separate from schedule1,
     * runningModel and intervalTime above; nothing here keeps the two sets in sync.
     */
    private DownData data;
    //运行时间间隔
    private String intervalTime;
    private String motor1;

}
