package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 猪只实体
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Pig {
    
    /** 主键ID */
    private Long id;
    
    /** 单位ID */
    private String deptId;
    
    /** 猪耳编號 */
    private String pigEarId;
    
    /** 猪只SN */
    private String sn;
    
    /** 耳标一 */
    private String earTagOne;
    
    /** 耳标二 */
    private String earTagTwo;
    
    /** 猪只状态 */
    private Integer pigStatus;
    
    /** 日龄 */
    private Integer dayAge;
    
    /** 日龄序号 */
    private Integer dayIdx;
    
    /** 饲养天数 */
    private Integer feedDays;
    
    /** 生长曲线 */
    private String curveId;
    
    /** 进阶等级 */
    private Integer modeLevel;
    
    /** 灯光曲线 */
    private String lampCurveId;
    
    /** 灯光曲线进阶 */
    private Integer lampCurveLevel;
    
    /** 挡板曲线 */
    private String boardCurveId;
    
    /** 挡板曲线进阶 */
    private Integer boardCurveLevel;
    
    /** 喂食计划 */
    private String planId;
    
    /** 备注内容 */
    private String remarks;
    
    /** 配种时间 */
    private String breedDay;
    
    /** 预产日 */
    private String dueDay;
    
    /** 是否分娩 */
    private Integer delivery;
    
    /** 分娩日 */
    private String deliveryTime;
    
    /** 分娩记录 */
    private String deliveryRecord;
    
    /** 是否发情 */
    private Integer mating;
    
    /** 发情日 */
    private String matingTime;
    
    /** 是否停配 */
    private Integer stopConceive;
    
    /** 停配日 */
    private String stopConceiveTime;
    
    /** 是否停奶 */
    private Integer stopLactate;
    
    /** 停奶日 */
    private String stopLactateTime;
    
    /** 停奶记录 */
    private String stopLactateRecord;
    
    /** 品种 */
    private String pigVariety;
    
    /** 胎次 */
    private Integer pigParity;
    
    /** 删除原因 */
    private Integer deleteReason;
    
    /** 更新時間 */
    private String updateTime;
    
    /** 是否删除 */
    private Integer isDeleted;
    
    /** 通用字段: 创建时间 */
    private Integer createTime;
    
}
