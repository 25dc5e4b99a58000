/*
 * Groups a list of alarm entries under a name, port and order. Lombok supplies the builder, both
 * constructors and the accessors.
 */
package com.web.http.entity;

import com.web.http.entity.index.IndexALarmVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IndexAlarm {
    private String name;
    private String port;
    private List<IndexALarmVO> alarmList;
    private Integer order;
}
