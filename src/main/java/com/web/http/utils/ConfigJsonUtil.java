/*
 * Loads the eurusdrive array from the bundled json/config.json asset into a static
 * id-to-EurusDrive map on first use, and answers lookups by id from that map.
 */
package com.web.http.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.utils.FileUtils;
import com.web.http.entity.e51.install.vfan.EurusDrive;

import java.util.HashMap;
import java.util.Map;

public class ConfigJsonUtil {

    private static final Map<Integer, EurusDrive> eurusDriveMap = new HashMap<>();
    public static synchronized EurusDrive getEurusDriveById(int id) {
        Map<Integer, EurusDrive> driveMap = eurusDriveMap;
        // The file is loaded only while the map is empty, so an empty or unreadable file is read
        // again on every call. Because the method is synchronized, concurrent first calls never
        // fill the HashMap at the same time. A duplicate id keeps the later entry.
        if (driveMap.size() == 0){
            JSONObject object = readJson("json/config.json");
            object.getJSONArray("eurusdrive").toJavaList(EurusDrive.class)
                    .forEach(e -> eurusDriveMap.put(e.getId(),e));
        }
        return driveMap.get(id);
    }

    static JSONObject readJson(String path) {
        String json = null;
        try{
            // A read failure is printed and leads to an empty JSONObject rather than null.
            json = FileUtils.readTextFromAssetFile(path);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (json != null) {
            return JSON.parseObject(json);
        }
        return new JSONObject();
    }
}
