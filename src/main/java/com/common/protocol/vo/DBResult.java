/*
 * A key and value pair exchanged as JSON, with one static helper that reads it through fastjson
 * and one that writes it through JsonUtils.
 */
package com.common.protocol.vo;

import com.alibaba.fastjson.JSON;
import com.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DBResult {
    private String key;
    private String value;

    public static DBResult parseObject(String json){
        return JSON.parseObject(json, DBResult.class);
    }

    public static String toJsonString(String key,String value){
        // Wraps both strings in a new instance before serializing it.
        return JsonUtils.toJsonStringIncludleNull(new DBResult(key, value));
    }
}
