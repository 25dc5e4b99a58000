/*
 * Describes an SQL file by id and name, with two Integer flags labelled replace and add that may
 * be null.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenSqlFileVO {
    @ApiModelProperty("SQL文件Id")
    private String fileId;
    @ApiModelProperty("SQL文件名称")
    private String fileName;
    @ApiModelProperty("取代")
    private Integer changeType;
    @ApiModelProperty("添加")
    private Integer addType;
}
