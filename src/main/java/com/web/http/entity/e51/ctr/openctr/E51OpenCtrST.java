/*
 * Holds one table for the open-control screen: a base temperature, header titles keyed by name,
 * and one map per row. Instances come from the builder, because the all-args constructor is
 * package-private and there is no no-arg constructor.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.entity.TitleUI;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Builder
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class E51OpenCtrST {

    /**
     * 基础温度
     * */
    private String baseTemp;

    /**
     * 上下表头信息
     * */
    private Map<String, TitleUI> titleUIMap;

    /**
     * 表格信息
     * */
    private List<Map<String,Object>> collectMapList;
}
