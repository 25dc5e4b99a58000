/*
 * Carries a system version record with a parent and child version number, an update time kept as
 * plain text, and a description. Lombok supplies accessors, a builder and both constructors.
 */
package com.renvatec.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Setter
@Getter
public class SystemInfo {

    private Long id;

    /**
     * 父版本
     */
    private Integer versionId;
    /**
     * 子版本
     */
    private Integer versionChildId;

    /**
     * 更新时间
     */
    private String statusTime;

    /**
     * 描述
     */
    private String description;

}
