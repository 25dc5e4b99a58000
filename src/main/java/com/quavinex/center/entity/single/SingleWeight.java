/*
 * Adds feed-tower weight readings to the base device fields and fixes the device type at 3. All
 * readings are kept as strings except precision and unit. Both constructors set the type, so an
 * instance built either way reports as a feed tower. The annotated fields carry display titles
 * with orders 4 to 8.
 */
package com.quavinex.center.entity.single;

import com.common.annotatios.device.RemoteCtrFiled;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 独立料塔包括昨日料耗，
 * 累加料耗，单次料耗，最近插入时间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SingleWeight extends SingleBaseEntity {

    /**
     * Display order differs from declaration order: insert time is 4, tower weight 5, intake 6,
     * output 7 and yesterday's amount 8.
     */
    @RemoteCtrFiled(title = "昨日料量", order = 8,width = -1)
    private String ydWeight;
    /**
     * chWeight, weightType, grossWeight, totalNum and tdWeight carry no display annotation.
     */
    private String chWeight;
    @RemoteCtrFiled(title = "料塔重量", order = 5,width = -1)
    private String weightNum;
    private String weightType;
    @RemoteCtrFiled(title = "进料量", order = 6,width = -1)
    private String incrementVal;
    @RemoteCtrFiled(title = "出料量", order = 7,width = -1)
    private String eatWeight;
    @RemoteCtrFiled(title = "插入时间", order = 4,width = -1)
    private  String insertTime;
    String grossWeight;
    int precision;
    int unit;
    String totalNum;
    private String tdWeight;


    /**
     * Only the type is set, so every weight string stays null, and precision and unit stay 0.
     */
    public SingleWeight(){
        type= 3;
    }

    /**
     * This constructor sets type to 3, as the no-arg constructor does.
     */
    public SingleWeight(String ydWeight, String chWeight, String weightNum, String weightType, String incrementVal, String eatWeight, String insertTime, String grossWeight, int precision, int unit, String totalNum, String tdWeight) {
        // Base identity fields such as sn and gwSn are not among the arguments and stay null until
        // set separately.
        type= 3;
        this.ydWeight = ydWeight;
        this.chWeight = chWeight;
        this.weightNum = weightNum;
        this.weightType = weightType;
        this.incrementVal = incrementVal;
        this.eatWeight = eatWeight;
        this.insertTime = insertTime;
        this.grossWeight = grossWeight;
        this.precision = precision;
        this.unit = unit;
        this.totalNum = totalNum;
        this.tdWeight = tdWeight;
    }
}
