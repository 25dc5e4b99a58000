/*
 * Describes one feeder test button exchanged with the front end. Jackson leaves the check keys and
 * the parent key out of JSON and writes the disabled flag as _disabled. copy produces the same
 * button for another sn.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.utils.BeanUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlFeederTestBtn implements Serializable {
    public static final long serialVersionUID = 99999999545452L;
    @ApiModelProperty(value = "sn", required = true)
    private String sn;

    @ApiModelProperty(value = "文字")
    private String label;

    @ApiModelProperty(value = "描述")
    private String des;

    @ApiModelProperty(value = "下发地址,前端不可修改", required = true)
    private Integer address;

    @ApiModelProperty(value = "下发协议KEY", notes = "前端不可修改", required = true)
    private String proKey;

    /**
     * Because of JsonIgnore, checkKey, checkValue and checkParentKey never appear in JSON output
     * and are not read from JSON input.
     */
    @ApiModelProperty(value = "检验状态KEY")
    @JsonIgnore
    private String checkKey;

    @ApiModelProperty(value = "检验状态Value")
    @JsonIgnore
    private String checkValue;

    @ApiModelProperty(value = "值", notes = "当Input字段为真时需要输入值")
    private Double value;

    @ApiModelProperty(value = "是否需要输入值", notes = "为True时下发时需要输入值")
    private boolean input;

    @ApiModelProperty(value = "最小值", notes = "前端不可修改")
    private Integer min;

    @ApiModelProperty(value = "最大", notes = "前端不可修改")
    private Integer max;

    @ApiModelProperty(value = "禁用", notes = "前端不可修改")
    @JsonProperty("_disabled")
    private boolean disable;

    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private String checkParentKey;


    @JsonIgnore
    public AlFeederTestBtn copy(String sn) {
        // BeanUtils.copy fills a new AlFeederTestBtn from this one's properties, and only the
        // returned object's sn is then replaced.
        AlFeederTestBtn alFeederTestBtn1 = BeanUtils.copy(this, AlFeederTestBtn.class);
        alFeederTestBtn1.setSn(sn);
        return alFeederTestBtn1;
    }
}
