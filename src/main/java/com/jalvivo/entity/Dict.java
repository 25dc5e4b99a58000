package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 字典
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Dict{
    /**
     *主键
     */
    private Long id;

    /**
     * 父主键
     */
    @ApiModelProperty(value = "父主键")
    private Long parentId;

    /**
     * 字典码
     */
    @ApiModelProperty(value = "字典码")
    private String code;

    /**
     * 字典值
     */
    @ApiModelProperty(value = "字典值")
    private Integer dictKey;

    /**
     * 字典key
     */
    @ApiModelProperty(value = "字典key")
    private String dictKeyStr;

    /**
     * 字典名称
     */
    @ApiModelProperty(value = "字典名称")
    private String dictValue;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 字典备注
     */
    @ApiModelProperty(value = "字典备注")
    private String remark;

    /**
     * 是否已删除
     */
    @ApiModelProperty(value = "是否已删除")
    private Integer isDeleted;

}
