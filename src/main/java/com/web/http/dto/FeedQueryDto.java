/*
 * Serializable query holder made of optional filter fields plus a list of table names and paging
 * values; Lombok @Data generates accessors, equals and hashCode for every field.
 */
package com.web.http.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class FeedQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sn;
    String startTime;
    String endTime;
    private String pigId;
    private Integer dayAgeMath;
    private Integer dayAge;
    private Integer mealIndex;
    private Integer reportType;
    private Integer reportDryType;
    private String fodderName;
    private Integer recordType;
    private Integer weightMath;
    private Integer weight;
    private Integer deviationMath;
    private Integer deviation;
    private Integer deviceType;
    private Integer stock;
    private Integer stockMath;
    List<String> tables;
    Integer currentPage;
    Integer pageSize;
}
