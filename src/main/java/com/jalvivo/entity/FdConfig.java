package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 设备配置
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FdConfig{
    /**
     * 主键
     */
    private Long id;

    /**
     * KEY
     */
    @ApiModelProperty(value = "KEY")
    private String key;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private String type;

    /**
     * 值
     */
    @ApiModelProperty(value = "值")
    private String value;

    /**
     * 选项
     */
    @ApiModelProperty(value = "选项")
    private String options;

    /**
     * 文本
     */
    @ApiModelProperty(value = "文本")
    private String label;

    /**
     * 分组
     */
    @ApiModelProperty(value = "分组")
    private String group;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String sn;

}
