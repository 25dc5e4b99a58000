package com.web.mqtt.entity.feeder;

import lombok.Data;

/**
 * 上传接收料塔存量
 */
@Data
public class SendFeederParamDataVo {

    /**
     * 客户端id
     */
    private String clientId;

    /**
     * 料塔编号
     */
    private String unitCode;

    /**
     * 料塔名称
     */
    private String unitName;

    /**
     * 料塔类型 0 饲养员 1 料车
     */
    private String fieldCode;

    /**
     * 品牌名称
     */
    private String fieldName;

}
