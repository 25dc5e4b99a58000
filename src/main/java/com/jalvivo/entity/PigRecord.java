/*
 * Holds one sow record as a Lombok data holder with getters, setters, a builder and both
 * no-argument and all-argument constructors. It carries identifiers, breed, parity, age, the
 * breeding, transfer and delivery dates, lactation days, remarks and a stage feed total. Fields
 * marked RemoteCtrFiled also carry a title, order, width and i18n key. Dates are kept as plain
 * strings, so nothing here checks their format.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * When the builder or the no-argument constructor leaves a field unset, wrapper and string fields
 * stay null. The int fields pigParity, gestDays, lessDays and lactateDays default to zero instead,
 * so those four can never be null.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PigRecord {

    /**
     * id, pigId, sn and pigStatus have no RemoteCtrFiled annotation, so they carry no title, order
     * or width metadata.
     */
    private Long id;

    @ApiModelProperty(value = "母猪id")
    private String pigId;

    private String sn;

    @ApiModelProperty(value = "所在系统")
    private Integer pigStatus;

    /**
     * RemoteCtrFiled order values rise from 3 here to 25 on remarks, with gaps such as 6 and 8
     * left unused between them.
     */
    @ApiModelProperty(value = "猪的唯一ID")
    @RemoteCtrFiled(title = "耳号", order = 3, width = 200, i18nKey = "PIGEARID", overHidden = true)
    private String pigEarId;

    @ApiModelProperty(value = "耳标1")
    @RemoteCtrFiled(title = "电子耳标1", order = 4, width = 100, i18nKey = "EARTAGONE", overHidden = true)
    private String earTagOne;

    @ApiModelProperty(value = "耳标2")
    @RemoteCtrFiled(title = "电子耳标2", order = 5, width = 100, i18nKey = "EARTAGTWO", overHidden = true)
    private String earTagTwo;


    //母猪的品种
    @RemoteCtrFiled(title = "品种名称", order = 7, width = 100, i18nKey = "VARIETYNAME", overHidden = true)
    @ApiModelProperty("猪品种")
    private String pigBreed;

    //胎次
    @ApiModelProperty("猪胎次")
    @RemoteCtrFiled(title = "胎次", order = 9, width = 50, i18nKey = "PARITY")
    private int pigParity;

    //转入日期
    @RemoteCtrFiled(title = "转入日期", order = 13, width = 100, i18nKey = "ADDDATE")
    @ApiModelProperty("转入日期")
    private String addTime;

    //日龄
    @RemoteCtrFiled(title = "绝对日龄", order = 15, width = 80, i18nKey = "ABSOLUTEDAYAGE")
    @ApiModelProperty("绝对日龄")
    private Integer realAge;

    //配种日期
    @RemoteCtrFiled(title = "配种日期", order = 17, width = 100, i18nKey = "BREEDINGDATE")
    @ApiModelProperty("配种日期")
    private String breedTime;

    //妊娠期天数
    @ApiModelProperty("妊娠周期")
    private int gestDays;

    //提前转栏天数
    @ApiModelProperty("提前转栏")
    private int lessDays;

    //转栏日期
    @RemoteCtrFiled(title = "转栏日期", order = 19, width = 100, i18nKey = "TRANSFERDATE")
    @ApiModelProperty("转栏日期")
    private String dueTime;

    //分娩时间
    @RemoteCtrFiled(title = "分娩日期", order = 21, width = 100, i18nKey = "DELIVERYDATE")
    @ApiModelProperty("分娩时间")
    private String deliveryTime;

    //哺乳周期
    @RemoteCtrFiled(title = "哺乳周期", order = 23, width = 80, i18nKey = "LACTATIONCYCLE")
    @ApiModelProperty("哺乳周期")
    private int lactateDays;

    /**
     * remarks is the only annotated field with a negative width, -1. Every other annotated width
     * lies between 50 and 200.
     */
    @RemoteCtrFiled(title = "备注", order = 25, width = -1, i18nKey = "REMARKS")
    @ApiModelProperty("备注")
    private String remarks;

    //阶段总采食
    @ApiModelProperty(value = "阶段总采食")
    private Double feedCount;

    /**
     * insertTime and isDeleted, like feedCount above, carry no RemoteCtrFiled metadata.
     */
    @ApiModelProperty(value = "插入时间")
    private String insertTime;

    private Integer isDeleted;

}
