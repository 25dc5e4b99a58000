/*
 * Pairs a list of DBResult records with an sn value and can be built through Lombok's builder or
 * either constructor.
 */
package com.web.http.entity;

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
public class MultDataDto  {

    private List<DBResult> dataList;
    private String sn;

}
