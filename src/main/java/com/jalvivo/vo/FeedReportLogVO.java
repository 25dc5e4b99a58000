package com.jalvivo.vo;

import com.jalvivo.entity.FeedReportLog;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 饲喂概览统计报表vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FeedReportLogVO extends FeedReportLog {

    /**
     * 部门id
     */
    private String deptId;
    /**
     * 饲喂器状态
     */
    private int feederStatus;
    /**
     * 饲喂器名称
     */
    private String feederName;
    /**
     * 昨日 饲喂量
     */
    private Double feedCountYd;
    /**
     * 昨日 饮水量
     */
    private Double waterCountYd;

    /**
     * 温度传感器sn
     */
    private String tempSn;
    /**
     * 猪只数量
     */
    private Integer pigNum;
    /**
     * 在线 数量
     */
    private int onLineNum;
    /**
     * 离线  数量
     */
    private int offLineNum;
    /**
     * 选择日期  饲喂量
     */
    private Double feedCountBetween;
    /**
     * 选择日期  均值
     */
    private Double feedAvgBetween;
    /**
     * 选择日期  饮水量
     */
    private Double waterCountBetween;
    /**
     * 选择日期   均值
     */
    private Double waterAvgBetween;
    /**
     * 选择日期  饲喂量均值
     */
    private Double feedAvg;
    /**
     * 选择日期  饮水量均值
     */
    private Double waterAvg;

    /**
     * 报警点个数
     */
    private int alarmNum;

    /**
     * 饲喂器所属群组
     */
    private String groupId;

    /**
     * 小程序报警点类型标准 0: 无报警 1: 判定1天 2-3次  2: 判定1天4次及以上 9: 红色报警（饲喂饮水量都下降超过30%）
     */
    private int feederAlarmType;

    /**
     * 母猪生物周期
     */
    private String breedDay;

    /**
     * 预产期
     */
    private String dueDay;

    /**
     * 设备量
     */
    private int deviceNum;

    /**
     * 饲喂器单元类型添加标识
     */
    private Integer feederType;
}
