/*
 * Carries a list of DBResult records plus two string tags; Lombok supplies accessors, equality, a
 * builder and both constructors.
 */
package com.quavinex.center.entity;

import com.common.protocol.vo.DBResult;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MultDataDTO {

    private List<DBResult> dataList;

    private String sn;

    private String deptId;

}
