/*
 * Holds a log view's column titles keyed by field name, plus one page of row maps, and can flatten
 * the titles into a plain key-to-title string map.
 */
package com.web.http.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashMap;
import java.util.Map;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class LogStateUI  {

    Map<String, TitleUI> titleMap;


    Pager<Map<String,Object>>  collectMaps ;


    @JSONField(serialize = false)
    public Map<String, String> toStringMap() {
        // LinkedHashMap keeps the titles in the title map's iteration order.
        Map<String, String> ts = new LinkedHashMap<>();
        titleMap.forEach((k,v)->{
           ts.put(k,v.getTitle());
        });
        return ts;
    }
}
