/*
 * Extends FeedParam with three nullable Integer status fields; Lombok equals and hashCode also
 * compare the inherited fields.
 */
package com.web.http.dto;

import com.jalvivo.entity.FeedParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FeedParamDTO extends FeedParam {

    private static final long serialVersionUID = 1L;

    private Integer stopFeedStatus;
    private Integer noFeedWarnStatus;
    private Integer stopNightFeedStatus;

}
