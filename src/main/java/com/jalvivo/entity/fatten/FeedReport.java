/*
 * Holds one feeding or watering report from a device: the measured amount, its type codes, its
 * timestamps and the pig, feed and device context shown with it. Lombok supplies the accessors,
 * and fastjson annotations decide how the fields appear in JSON. An instance is built either empty
 * and filled through setters, or in one call through the all-arguments constructor.
 */
package com.jalvivo.entity.fatten;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataFromConfig;
import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;
import com.common.interfaces.IMapConverter;

import lombok.Data;

@Data
public class FeedReport implements IIndexKey,IMapConverter<Object>{
    private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "采食记录ID")
    private Long id;
    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    @IndexKey
    private String sn;
    /**
     * 当reportType为水时表示水量(ml)，当reportType为料时表示重量(g)
     */
    @IndexKey
    @ApiModelProperty(value = "当reportType为水时表示水量(ml)，当reportType为料时表示重量(g)")
    private Integer weight;
    /**
     * 1:料,2:水
     */
    @IndexKey
    @ApiModelProperty(value = "1:料,2:水")
    private Integer reportType;
    /**
     * 日龄
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    /**
     * Ordinal of the meal this report belongs to.
     */
    @ApiModelProperty(value = "第几餐")
    private Integer mealIndex;
    /**
     * 停止原因
     */
    @ApiModelProperty(value = "停止原因")
    private Integer stopReason;
    /**
     * 索引
     */
    @IndexKey
    @ApiModelProperty(value = "索引", hidden = true)
    private Integer idx;
    /**
     * 饲喂类型（0正常饲喂, 1触碰饲喂,  2激素饲喂,  3手动饲喂(上位机), 4校准下料，5手动饲喂(控制器), 6餐次提醒）（0饲喂出水，1补水出水, 2手动出水(上位机) , 3手动出水(控制器), 4饮水器用水, 5漏水）
     */
    @ApiModelProperty(value = "饲喂类型（0正常饲喂, 1触碰饲喂,  2激素饲喂,  3手动饲喂(上位机), 4校准下料，5手动饲喂(控制器), 6餐次提醒）（0饲喂出水，1补水出水, 2手动出水(上位机) , 3手动出水(控制器), 4饮水器用水, 5漏水）", hidden = false)
    @IndexKey
    @DataFromConfig(hex = true)
    private Integer recordType;
    /**
     * 误差
     */
    @ApiModelProperty(value = "误差", hidden = true)
    private Integer deviation;
    /**
     * 存栏量
     */
    @ApiModelProperty(value = "存栏量", hidden = true)
    private Integer stock;
    /**
     * 记录时间(从2010-01-01 00:00:00到现在的秒数)
     */
    @IndexKey
    @ApiModelProperty(value = "记录时间(从2010-01-01 00:00:00到现在的秒数)", hidden = true)
    @JSONField(serialize = false)
    private Long recordStamp;
    /**
     * JSON output carries the record time only through this string, because recordStamp is marked
     * serialize = false.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss") 
    @ApiModelProperty(value = "本地采食时间")
    private String recordTime;
    /**
     * 当日总采食
     */
    @ApiModelProperty(value = "当日总采食")
    private Integer feedCount;
    /**
     * 当日总饮水
     */
    @ApiModelProperty(value = "当日总饮水")
    private Integer waterCount;
    @ApiModelProperty(value = "猪只ID")
    private String pigId;
    @ApiModelProperty(value = "执行饲料")
    private String fodderName;
    @ApiModelProperty(value = "设备模式 0：触碰模式  1：自动投料  2：手动出料")
    private Integer deviceType;
    @ApiModelProperty(value = "下料模式 0干料,1稀料,2下水")
    private Integer reportDryType;
    @ApiModelProperty(value = "设备名称")
    private String deviceName;
    @ApiModelProperty(value = "栏位名称")
    private String fieldName;
    @ApiModelProperty(value = "安装位置")
    private String installAddress;
    @ApiModelProperty(value = "dp名称")
    private String padName;
    /**
     * Leaves every field null, so callers must fill the fields they need through the generated
     * setters.
     */
    public FeedReport() {
    	
    }
    /**
     * Assigns each of the 23 parameters to the field of the same name without checks, so nulls are
     * stored as given. Parameters follow field declaration order, so a new field needs a parameter
     * at the matching position and every caller updated.
     */
    public FeedReport(Long id, String sn, Integer weight, Integer reportType, Integer dayAge, Integer mealIndex, Integer stopReason, Integer idx, Integer recordType, Integer deviation, Integer stock, Long recordStamp, String recordTime, Integer feedCount, Integer waterCount, String pigId, String fodderName, Integer deviceType, Integer reportDryType, String deviceName, String fieldName, String installAddress, String padName) {
        this.id = id;
        this.sn = sn;
        this.weight = weight;
        // Whether weight means millilitres or grams depends on this code, and nothing here checks
        // that the two agree.
        this.reportType = reportType;
        this.dayAge = dayAge;
        this.mealIndex = mealIndex;
        this.stopReason = stopReason;
        this.idx = idx;
        this.recordType = recordType;
        this.deviation = deviation;
        this.stock = stock;
        // The stamp and the formatted time are set independently and neither is derived from the
        // other, so callers must keep them consistent.
        this.recordStamp = recordStamp;
        this.recordTime = recordTime;
        this.feedCount = feedCount;
        this.waterCount = waterCount;
        this.pigId = pigId;
        this.fodderName = fodderName;
        this.deviceType = deviceType;
        this.reportDryType = reportDryType;
        this.deviceName = deviceName;
        this.fieldName = fieldName;
        this.installAddress = installAddress;
        this.padName = padName;
    }
}
