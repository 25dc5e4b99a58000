/*
 * Describes one feeder test button as a serializable Lombok bean with builder, getters, setters
 * and both constructors. JSON output hides the check key, check value and parent check key, and
 * writes the disabled flag as "_disabled".
 */
package com.web.http.entity.fatten;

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
public class FeederTestBtn implements Serializable {

    public static final long serialVersionUID = 99999999545452L;

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("文字")
    private String label;

    @ApiModelProperty("描述")
    private String des;

    @ApiModelProperty("下发地址")
    private Integer address;


    @ApiModelProperty("下发协议KEY")
    private String proKey;

    @ApiModelProperty("检验状态KEY")
    @JsonIgnore
    private String checkKey;

    @ApiModelProperty("检验状态Value")
    @JsonIgnore
    private String checkValue;

    @ApiModelProperty("值")
    private Double value;

    @ApiModelProperty("是否需要输入值")
    private boolean input;

    @ApiModelProperty("最小")
    private Integer min;

    @ApiModelProperty("最大")
    private Integer max;


    @ApiModelProperty("禁用")
    @JsonProperty("_disabled")
    private boolean disable;


    @JsonIgnore
    @ApiModelProperty(hidden = true)
    private String checkParentKey;



    /**
     * Builds a new instance through BeanUtils.copy and then overwrites only its sn. This lets one
     * configured button be reused per device serial number, and the setter acts on the copy, so
     * this button's sn stays as it was.
     */
    @JsonIgnore
    public FeederTestBtn copy(String sn) {
        FeederTestBtn btn = BeanUtils.copy(this, FeederTestBtn.class);
        btn.setSn(sn);
        return btn;
    }
}
