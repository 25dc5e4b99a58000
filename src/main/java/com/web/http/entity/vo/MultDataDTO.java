/*
 * Lombok data holder carrying a list of DBResult entries for one sn, built through its builder or
 * constructors.
 */
package com.web.http.entity.vo;

import com.common.protocol.vo.DBResult;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MultDataDTO {

    private List<DBResult> dataList;// 数据

    private String sn;
}
