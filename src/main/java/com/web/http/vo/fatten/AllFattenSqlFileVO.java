/*
 * Response object holding a list of FattenSqlFileVO entries, with Lombok-generated accessors.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AllFattenSqlFileVO {

    @ApiModelProperty("sql文件集合")
    private List<FattenSqlFileVO> sqlFileVOList;

}
