/*
 * Holds one column-change record for a database table: source and target column names, type,
 * default value, version and description. Lombok generates the getters, setters, a builder, and
 * both a no-argument and an all-argument constructor.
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
public class SqlUpdateEntity {
    private Long id;

    /**
     * 数据库名称
     */
    private String dbName;

    /**
     * 表名称
     */
    private String tableName;

    /**
     * 字段原名称
     */
    private String srcName;

    /**
     * 字段名称
     */
    private String colName;

    /**
     * 字段类型
     */
    private String colType;

    /**
     * 默认值，只针对字段
     */
    private String defaultValue;

    /**
     * 当前版本内容
     */
    private Integer version;

    /**
     * 描述视为更新字段原名称---->字段名称
     */
    private String description;

}
