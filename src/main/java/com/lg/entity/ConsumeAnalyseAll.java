/*
 * Holds one analysis as its per-date energy rows plus its statistics rows.
 */
package com.lg.entity;

import java.util.List;

import lombok.Data;

@Data
public class ConsumeAnalyseAll {

    List<ConsumeAnalyseVO> analyseList;

    List<ConsumeCountVO> countList;
}
