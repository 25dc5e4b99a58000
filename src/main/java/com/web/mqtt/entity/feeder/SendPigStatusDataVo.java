package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传接收猪只状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendPigStatusDataVo extends SendDataVo {
    /**
     * 猪状态
     * 0 待产
     * 1 产仔
     * 2 哺乳
     * 3 配怀
     */
    private Integer pigStatus;

    /**
     * 区间时间
     * 查询猪料所用时长
     */
    private Integer rangeTime;

    /**
     * 空怀
     * 1.仔猪没断奶；2.猪离开触发器；3.猪数量不为1
     */
    private Integer pigStatusChild;

    /**
     * 仔猪头数
     */
    private Integer sonCount;

    /**
     * 猪的头数
     */
    private Integer pigCount;

    /**
     * 猪龄猪龄 = （配种时间-开始计算时间）
     */
    private Integer pigAge;
}
