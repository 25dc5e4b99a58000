package com.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Type;
import java.util.List;

/**
 * JSON text to and from objects through fastjson.
 */
public class JsonUtils {

    /** Plain JSON for any reader: map keys always quoted, an object shared in several places written out each time (no "$ref"). */
    private static final SerializerFeature[] PLAIN = {SerializerFeature.WriteNonStringKeyAsString, SerializerFeature.DisableCircularReferenceDetect};

    public static String toJsonString(Object obj) {
        return JSON.toJSONString(obj, PLAIN);
    }

    /**
     * Like toJsonString, but null properties and map values are written as null instead of left out.
     */
    public static String toJsonStringIncludleNull(Object obj) {
        return JSON.toJSONString(obj, SerializerFeature.WriteMapNullValue, PLAIN[0], PLAIN[1]);
    }

    public static <T> T parseJson(String json, Type type) {
        return JSON.parseObject(json, type);
    }

    public static <T> List<T> parseList(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
