package com.web.mqtt.entity.feeder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备上报消息头：data 中放一条或多条上报数据
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeederHead {

    String messageId;
    String clientId;
    String ts;
    List<?> data;

}
