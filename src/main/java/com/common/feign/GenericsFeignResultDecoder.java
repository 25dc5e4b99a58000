package com.common.feign;

import com.common.utils.JsonUtils;

import j.s_2;
import j.y;
import j.z.b;

import java.lang.reflect.Type;

/**
 * @description  自定义feign 解码器
 */
public class GenericsFeignResultDecoder implements b {

    private static final String TAG = "Decoder";

    private static final g.a.a.o.a.a<Class> feignReturnTypeThreadLocal = new g.a.a.o.a.a<>("feignReturnTypeThreadLocal");

    /**
     * The value stored here is removed at the end of every decode call, so it must be set again
     * before each request.
     */
    public static void setReturnType(Class clazz) {
        feignReturnTypeThreadLocal.set(clazz);
    }

    @Override
    public Object decode(s_2 response, Type type) {
        Object result = response;
        try {
            if (response.h() == null) {
                throw new j.z.a("no data");
            }
            // Types are compared by their toString text, not by equality.
            if (type.toString().equals(s_2.class.toString())) {
                return response;
            }
            String body = y.l(response.h().s());
            // A Boolean result is read as text, so any body other than "true" (ignoring case)
            // gives false.
            if (type.toString().equals(Boolean.class.toString())) {
                result = Boolean.parseBoolean(body);
            } else {
                result = JsonUtils.parseJson(body, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        } finally {
            // This runs on every path, including the early return of the raw response.
            feignReturnTypeThreadLocal.remove();
        }
        return result;
    }
}
