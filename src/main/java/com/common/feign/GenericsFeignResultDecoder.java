/*
 * Feign decoder that reads the whole response body as text and converts it to the declared return
 * type. A raw Response is returned as is, Boolean is parsed directly, and every other type goes
 * through JsonUtils. setReturnType can fill a per-thread Class slot, and each decode call clears
 * that slot before returning or throwing.
 */
package com.common.feign;

import com.common.utils.JsonUtils;

import cn.hutool.core.thread.threadlocal.NamedThreadLocal;
import feign.Response;
import feign.Util;
import feign.codec.DecodeException;
import feign.codec.Decoder;

import java.lang.reflect.Type;

/**
 * @description  自定义feign 解码器
 */
public class GenericsFeignResultDecoder implements Decoder {

    private static final String TAG = "Decoder";

    private static final NamedThreadLocal<Class> feignReturnTypeThreadLocal = new NamedThreadLocal<>("feignReturnTypeThreadLocal");

    public static void setReturnType(Class clazz) {
        feignReturnTypeThreadLocal.set(clazz);
    }

    @Override
    public Object decode(Response response, Type type) {
        Object result = response;
        try {
            // This is inside the try, so the catch below rethrows it as a DecodeException wrapping
            // it with the message "no data". That happens even when the return type is Response.
            if (response.body() == null) {
                throw new DecodeException("no data");
            }
            if (type.toString().equals(Response.class.toString())) {
                return response;
            }
            String body = Util.toString(response.body().asReader());
            // Only the Boolean wrapper matches here. Boolean.parseBoolean returns true for "true"
            // in any letter case and false for anything else, so "1" becomes false. A primitive
            // boolean return type goes to JSON parsing instead.
            if (type.toString().equals(Boolean.class.toString())) {
                result = Boolean.parseBoolean(body);
            } else {
                result = JsonUtils.parseJson(body, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new DecodeException(e.getMessage(), e);
        } finally {
            feignReturnTypeThreadLocal.remove();
        }
        return result;
    }
}
