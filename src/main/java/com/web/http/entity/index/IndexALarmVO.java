/*
 * Holds one alarm's info text and add time as strings, created through Lombok's builder.
 */
package com.web.http.entity.index;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class IndexALarmVO {
    private String info;
    private String addTime;

}
