package com.web.http.dto;

import lombok.Data;

/**
 * 校准对象
 */
@Data
public class SendFodderAdjustDTO {

    /**
     * sns集合
     */
    private String sns;

    /**
     * 校准分档
     */
    private Integer calibratValue;
    /**
     * 校准标识
     */
    private Integer adjustOne;

    /**
     * 饲喂器电机型号
     */
    private Integer motorModel;
}
