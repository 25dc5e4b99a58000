/*
 * Groups ConsumeWaterVO rows into header, child and combined lists; Lombok @Data generates
 * accessors.
 */
package com.web.http.vo.fatten;

import lombok.Data;

import java.util.List;

@Data
public class ConsumeResultVO {

    private List<ConsumeWaterVO> headerList;
    private List<ConsumeWaterVO> childList;
    private List<ConsumeWaterVO> allList;

}
