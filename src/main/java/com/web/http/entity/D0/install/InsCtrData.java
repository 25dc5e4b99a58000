package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

// 显示通风控制相关开关容器
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsCtrData  {

    // 风机个数
    @DataModFromBus(key = "vent_count",value = 3)
    private Mod ventCount;
    // 风机曲线个数
    @DataModFromBus(key = "curve_count",value = 3)
    private Mod curveCount;
    // 风机分区
    @DataModFromBus(key = "well_zone",value = 3)
    private Mod wellZone;
    // 风机升速延时
    @DataModFromBus(key = "inc_dly",value = 3)
    private Mod incDly;
    // 风机降速延时
    @DataModFromBus(key = "dec_dly",value = 3)
    private Mod decDly;
    // 风机V对数关系
    @DataModFromBus(key = "cool_factor",value = 3)
    private Mod coolFactor;
    // 轮循周期设置
    @DataModFromBus(key = "round_robin_cycle",value = 3)
    private Mod roundCycle;
    // 启用隧道风机
    @DataModFromBus(key = "misc_1",value = 3)
    private Mod tunnelVent;
    // 隧道风机级数
    @DataModFromBus(key = "tunnel_stage",value = 3)
    private Mod tunnelStage;
    // 隧道风机启动偏差
    @DataModFromBus(key = "tunnel_offset",value = 3)
    private Mod tunnelOffset;
    // 隧道内偏差
    @DataModFromBus(key = "tunnel_tin_offset",value = 3)
    private Mod tunnelTinOffset;
    // 隧道外偏差
    @DataModFromBus(key = "tunnel_tout_offset",value = 3)
    private Mod tunnelToutOffset;
    // 启用定时温控
    @DataModFromBus(key = "misc_5",value = 3)
    private Mod timeTemp;
    // 定时温控曲线数量
    @DataModFromBus(key = "hour_curve_count",value = 3)
    private Mod timeTempNum;
    // 开始高级风机功能
    @DataModFromBus(key = "day_start",value = 3)
    private Mod coolStart;
    // 停止高级风机功能
    @DataModFromBus(key = "day_stop",value = 3)
    private Mod coolStop;
    // 小功率效率 大功率平均延时
    @DataModFromBus(key = "relay_stagger",value = 3)
    private Mod fanStagger;
    // 进风百页上限
    @DataModFromBus(key = "misc_12",value = 3)
    private Mod stopCool;
    // 湿帘关闭湿度
    @DataModFromBus(key = "cooler_off_rh",value = 3)
    private Mod coolerOffRh;
    // 断电警告
    @DataModFromBus(key = "misc_13",value = 3)
    private Mod electricAlarm;
    // 安装位置警告
    @DataModFromBus(key = "misc_14",value = 3)
    private Mod placeAlarm;
    // 校正值警告
    @DataModFromBus(key = "misc_15",value = 3)
    private Mod calibrationAlarm;
    // 变频器级别
    @DataModFromBus(key = "hv_trans_stage",value = 3)
    private Mod vfanStage;
    // 变频器变频延时此延时由控制器控制升速
    @DataModFromBus(key = "hv_trans_delay",value = 3)
    private Mod vfanDelay;
    // 风机交错 变频器最大级数
    @DataModFromBus(key = "misc2_2",value = 3)
    private Mod vfanSlide;
    // 隧道风机继电器数 隧道露天模式
    @DataModFromBus(key = "misc_6",value = 3)
    private Mod tunnelOutCtr;
    // 开启校正提示
    @DataModFromBus(key = "misc_11",value = 3)
    private Mod opneCalibration;
    // 报警蜂器
    @DataModFromBus(key = "misc2_10",value = 3)
    private Mod alarmOutPut;

}
