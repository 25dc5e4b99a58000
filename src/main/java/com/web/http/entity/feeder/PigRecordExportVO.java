/*
 * Holds one sow's feeding record flattened into a single row: identity and breeding-cycle fields,
 * then ten repeated slots that each hold a start time, an end time and a total feed amount. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the class is declared as an
 * IMapConverter<Object>. Fields with RemoteCtrFiled get an order, a column title and a width,
 * while the rest carry only ApiModelProperty. Dates and times are kept as strings, so nothing here
 * parses or checks their format.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class PigRecordExportVO implements IMapConverter<Object> {

    /**
     * pigId, insertTime and feedCount have no RemoteCtrFiled, unlike every field from pigEarId
     * onward, so they carry no order, title or width.
     */
    @ApiModelProperty("母猪id")
    private String pigId;
    /** 插入时间 */
    @ApiModelProperty("插入时间")
    private String insertTime;
    /**
     * A Double rather than a primitive, so it stays null until set instead of reading 0.
     */
    @ApiModelProperty("阶段总采食")
    private Double feedCount;
    /** 猪的唯一ID */
    @RemoteCtrFiled(order = 3, title = "耳号", width = 120)
    @ApiModelProperty("猪的唯一ID")
    private String pigEarId;
    /** 耳标 */
    @RemoteCtrFiled(order = 4, title = "电子耳标1", width = 120)
    @ApiModelProperty("耳标1")
    private String earTagOne;
    /**
     * Order values are not consecutive: after 3, 4 and 5 come 7, 9 and 13, so a new field can take
     * a free number between two existing ones without renumbering the rest.
     */
    @RemoteCtrFiled(order = 5, title = "电子耳标2", width = 120)
    @ApiModelProperty("耳标2")
    private String earTagTwo;
    /** 猪品种 */
    @RemoteCtrFiled(order = 7, title = "品种名称", width = 120)
    @ApiModelProperty("猪品种")
    private String pigBreed;
    /** 猪胎次*/
    @RemoteCtrFiled(order = 9, title = "胎次", width = 40)
    @ApiModelProperty("猪胎次")
    private int pigParity;
    @RemoteCtrFiled(order = 13, title = "转入日期", width = 80)
    @ApiModelProperty("转入日期")
    private String addTime;
    /**
     * realAge is an Integer and can be null, while pigParity above is a primitive int and reads 0
     * when never set.
     */
    @RemoteCtrFiled(order = 15, title = "绝对日龄", width = 40)
    @ApiModelProperty("绝对日龄")
    private Integer realAge;
    @RemoteCtrFiled(order = 17, title = "配种日期", width = 80)
    @ApiModelProperty("配种日期")
    private String breedTime;
    /**
     * gestDays and lessDays are primitive ints without RemoteCtrFiled, so they read 0 when unset
     * and have no order, title or width.
     */
    @ApiModelProperty("妊娠周期")
    private int gestDays;
    @ApiModelProperty("提前转栏")
    private int lessDays;
    @RemoteCtrFiled(order = 19, title = "转栏日期", width = 80)
    @ApiModelProperty("转栏日期")
    private String dueTime;
    @RemoteCtrFiled(order = 21, title = "分娩日期", width = 80)
    @ApiModelProperty("分娩时间")
    private String deliveryTime;
    /**
     * Width 40 matches parity and age and is half the 80 used for the date columns.
     */
    @RemoteCtrFiled(order = 23, title = "哺乳周期", width = 40)
    @ApiModelProperty("哺乳周期")
    private int lactateDays;

    @RemoteCtrFiled(order = 25, title = "备注", width = 150)
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * Ten history slots follow, and the number in each field name matches the one in its title.
     * Orders rise by one inside a slot but skip 40, 50 and 60: slot 1 uses 31 to 33, slot 4 starts
     * at 41, slot 7 at 51 and slot 10 at 61.
     */
    @RemoteCtrFiled(order = 31, title = "历史1开始时间", width = 150)
    @ApiModelProperty("阶段1开始时间")
    private String startTime1;
    @RemoteCtrFiled(order = 32, title = "历史1结束时间", width = 150)
    @ApiModelProperty("阶段1结束时间")
    private String endTime1;
    /**
     * Each slot's feed total is a Double, so it stays null for a slot that is never filled.
     */
    @RemoteCtrFiled(order = 33, title = "历史1总采食", width = 150)
    @ApiModelProperty("阶段总采食1")
    private Double feedCount1;

    @RemoteCtrFiled(order = 34, title = "历史2开始时间", width = 150)
    @ApiModelProperty("阶段2开始时间")
    private String startTime2;
    @RemoteCtrFiled(order = 35, title = "历史2结束时间", width = 150)
    @ApiModelProperty("阶段2结束时间")
    private String endTime2;
    @RemoteCtrFiled(order = 36, title = "历史2总采食", width = 150)
    @ApiModelProperty("阶段总采食2")
    private Double feedCount2;

    @RemoteCtrFiled(order = 37, title = "历史3开始时间", width = 150)
    @ApiModelProperty("阶段3开始时间")
    private String startTime3;
    @RemoteCtrFiled(order = 38, title = "历史3结束时间", width = 150)
    @ApiModelProperty("阶段3结束时间")
    private String endTime3;
    @RemoteCtrFiled(order = 39, title = "历史3总采食", width = 150)
    @ApiModelProperty("阶段总采食3")
    private Double feedCount3;

    @RemoteCtrFiled(order = 41, title = "历史4开始时间", width = 150)
    @ApiModelProperty("阶段4开始时间")
    private String startTime4;
    @RemoteCtrFiled(order = 42, title = "历史4结束时间", width = 150)
    @ApiModelProperty("阶段4结束时间")
    private String endTime4;
    @RemoteCtrFiled(order = 43, title = "历史4总采食", width = 150)
    @ApiModelProperty("阶段总采食4")
    private Double feedCount4;

    @RemoteCtrFiled(order = 44, title = "历史5开始时间", width = 150)
    @ApiModelProperty("阶段5开始时间")
    private String startTime5;
    @RemoteCtrFiled(order = 45, title = "历史5结束时间", width = 150)
    @ApiModelProperty("阶段5结束时间")
    private String endTime5;
    @RemoteCtrFiled(order = 46, title = "历史5总采食", width = 150)
    @ApiModelProperty("阶段总采食5")
    private Double feedCount5;

    @RemoteCtrFiled(order = 47, title = "历史6开始时间", width = 150)
    @ApiModelProperty("阶段6开始时间")
    private String startTime6;
    @RemoteCtrFiled(order = 48, title = "历史6结束时间", width = 150)
    @ApiModelProperty("阶段6结束时间")
    private String endTime6;
    @RemoteCtrFiled(order = 49, title = "历史6总采食", width = 150)
    @ApiModelProperty("阶段总采食6")
    private Double feedCount6;

    @RemoteCtrFiled(order = 51, title = "历史7开始时间", width = 150)
    @ApiModelProperty("阶段7开始时间")
    private String startTime7;
    @RemoteCtrFiled(order = 52, title = "历史7结束时间", width = 150)
    @ApiModelProperty("阶段7结束时间")
    private String endTime7;
    @RemoteCtrFiled(order = 53, title = "历史7总采食", width = 150)
    @ApiModelProperty("阶段总采食7")
    private Double feedCount7;

    @RemoteCtrFiled(order = 54, title = "历史8开始时间", width = 150)
    @ApiModelProperty("阶段8开始时间")
    private String startTime8;
    @RemoteCtrFiled(order = 55, title = "历史8结束时间", width = 150)
    @ApiModelProperty("阶段8结束时间")
    private String endTime8;
    @RemoteCtrFiled(order = 56, title = "历史8总采食", width = 150)
    @ApiModelProperty("阶段总采食8")
    private Double feedCount8;

    @RemoteCtrFiled(order = 57, title = "历史9开始时间", width = 150)
    @ApiModelProperty("阶段9开始时间")
    private String startTime9;
    @RemoteCtrFiled(order = 58, title = "历史9结束时间", width = 150)
    @ApiModelProperty("阶段9结束时间")
    private String endTime9;
    @RemoteCtrFiled(order = 59, title = "历史9总采食", width = 150)
    @ApiModelProperty("阶段总采食9")
    private Double feedCount9;

    /**
     * Slot 10 is the last one, and its orders 61 to 63 are the highest in the class. Because the
     * slots are separate fields rather than a list, an eleventh slot would need three new fields
     * and order numbers.
     */
    @RemoteCtrFiled(order = 61, title = "历史10开始时间", width = 150)
    @ApiModelProperty("阶段10开始时间")
    private String startTime10;
    @RemoteCtrFiled(order = 62, title = "历史10结束时间", width = 150)
    @ApiModelProperty("阶段10结束时间")
    private String endTime10;
    @RemoteCtrFiled(order = 63, title = "历史10总采食", width = 150)
    @ApiModelProperty("阶段总采食10")
    private Double feedCount10;

}
