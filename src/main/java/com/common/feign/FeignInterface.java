/*
 * Marks Feign HTTP client interfaces. Its static init builds a proxy for a given interface and
 * base URL, using this package's JSON encoder, result decoder and error decoder. If building
 * throws, the stack trace is printed and the caller's fallback instance is returned, even when
 * that fallback is null.
 */
package com.common.feign;

import feign.Feign;
import feign.Request;
import feign.Retryer;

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
        try {
            Feign.Builder builder = Feign.builder();
            // Connect timeout is 3000 ms and read timeout is 5000 ms.
            builder.options(new Request.Options(3000, 5000));
            // Allows up to 3 attempts, waiting 5 s each time, because the period and the max
            // period are equal.
            builder.retryer(new Retryer.Default(5000L, 5000L, 3));
            //数据解码器
            builder.decoder(new GenericsFeignResultDecoder());
            //错误解码器
            builder.errorDecoder(new GenericsFeignErrorDecoder());
            //数据编码器
            builder.encoder(new GenericsFeignEncoder());
            return builder.target(tClass, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultWildcardInstance;
    }
}
