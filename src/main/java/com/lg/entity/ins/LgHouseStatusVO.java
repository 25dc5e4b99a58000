/*
 * Holds one light pole's status as a Lombok @Data bean, with plain id, sn and houseName fields
 * plus configuration values typed as Mod. Each Mod field carries a DataModFromBus annotation
 * giving its key string, and every one of those annotations uses value 3, so only the key tells
 * the fields apart.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 灯杆状态
 */
@Data
public class LgHouseStatusVO {

    private Long id;

    private String sn;

    //灯杆名称
    private String houseName;

    /**
     * Only this annotated field has no comment of its own; its key shares the misc_misc2 prefix
     * with model, stageLogic, language and timezone.
     */
    @DataModFromBus(key = "misc_misc2_0",value = 3)
    private Mod isNul;

    //灯杆名
    @DataModFromBus(key = "misc_room_name1",value = 3)
    private Mod house;

    //仓的节点数
    @DataModFromBus(key = "misc_misc1_10",value = 3)
    private Mod stage;

    //仓的型号
    @DataModFromBus(key = "misc_misc2_2",value = 3)
    private Mod model;

    //仓的脚细分配置
    @DataModFromBus(key = "misc_misc2_3",value = 3)
    private Mod stageLogic;

    //拐点
    @DataModFromBus(key = "misc_misc1_6",value = 3)
    private Mod curvePoint;

    //灯仓类型
    @DataModFromBus(key = "misc_misc1_5",value = 3)
    private Mod curveType;

    //语言
    @DataModFromBus(key = "misc_misc2_5",value = 3)
    private Mod language;

    //时区
    @DataModFromBus(key = "misc_misc2_6",value = 3)
    private Mod timezone;

    //灯具的安装位置
    @DataModFromBus(key = "misc_misc3_0",value = 3)
    private Mod insPos;

    //灯具的安装数量
    @DataModFromBus(key = "misc_misc3_3",value = 3)
    private Mod insNum;

    //昼夜百叶窗的开启延时 misc_por_fan_delay
    @DataModFromBus(key = "misc_por_fan_delay",value = 3)
    private Mod openDelay;

    //井盖类型
    @DataModFromBus(key = "misc_misc1_1",value = 3)
    private Mod houseType;

    //+字井长
    @DataModFromBus(key = "cross_length",value = 3)
    private Mod crossLength;

    //+字井宽
    @DataModFromBus(key = "cross_width",value = 3)
    private Mod crossWidth;

    //+字井面积
    @DataModFromBus(key = "misc_ditch_area",value = 3)
    private Mod ditchArea;
}
