/*
 * Callback told of a database change: the user id, the table name, the row id and an int change
 * type.
 */
package com.common.message;

public interface ChangedLogCallBack {
    void onDatabaseChanged(String userId, String tableName, Long id, int changeType);
}
