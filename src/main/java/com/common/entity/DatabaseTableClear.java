package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A log table that is trimmed when it grows: the database and table, the row count that triggers trimming (count)
 * and the smaller count used when storage runs short (minCount).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DatabaseTableClear {

    private String dbName;

    private String tableName;

    private int count;

    private int minCount;
}
