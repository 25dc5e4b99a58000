/*
 * Describes a slice by Integer id and index, Long offset and size, plus isHttp and url fields;
 * Lombok adds accessors, constructors and a builder.
 */
package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SliceInfo {
    private Integer id;
    private Integer index;
    private Long offset;
    private Long size;
    private Integer isHttp;
    private String url;
}
