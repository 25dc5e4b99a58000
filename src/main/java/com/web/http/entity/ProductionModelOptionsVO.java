/*
 * Groups a production model value and name with its option list.
 */
package com.web.http.entity;

import lombok.Data;

import java.util.List;

@Data
public class ProductionModelOptionsVO {
    private Integer productionModel;
    private String productionModelName;
    private List<ProductionModelOptionVO> options;

}
