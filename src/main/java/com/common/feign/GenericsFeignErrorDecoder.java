package com.common.feign;

import feign.Response;
import feign.codec.ErrorDecoder;

/**
 * @description  自定义feign 错误解码器
 */
public class GenericsFeignErrorDecoder implements ErrorDecoder {

    @Override
    public Exception decode(String methodKey, Response response) {
        // Every error response becomes a plain Exception with the text from response.reason(), so
        // callers cannot tell errors apart by type.
        return new Exception(response.reason());
    }

}
