package com.common.feign;

import j.e;
import j.o_2;
import j.u;

public interface FeignInterface {
    /**
     * 通用错误信息
     */
    String err = "feign \u51fa\u9519\uff01";

    /**
     * 初始化一个Feign
     *
     * @param baseUrl                 baseUrl
     * @param tClass                  tClass
     * @param defaultWildcardInstance default实例
     * @param <T>                     任意实例
     * @return 任意实例
     */
    static <T extends FeignInterface> T init(String baseUrl, Class<T> tClass, T defaultWildcardInstance) {
        // Any exception while building is printed and swallowed. The caller then gets
        // defaultWildcardInstance, which is null if null was passed, so callers must check the
        // result.
        try {
            e.a builder = e.a();
            builder.e(new o_2.a(3000, 5000));
            builder.g(new u.a(5000L, 5000L, 3));
            //数据解码器
            builder.b(new GenericsFeignResultDecoder());
            //错误解码器
            builder.d(new GenericsFeignErrorDecoder());
            //数据编码器
            builder.c(new GenericsFeignEncoder());
            return builder.i(tClass, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This fallback is also the only path that returns a caller-supplied object instead of a
        // built one.
        return defaultWildcardInstance;
    }
}
