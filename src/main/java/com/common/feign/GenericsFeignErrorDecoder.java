package com.common.feign;

import j.s_2;
import j.z.e;

/**
 * @description  自定义feign 错误解码器
 */
public class GenericsFeignErrorDecoder implements e {

    @Override
    public Exception decode(String methodKey, s_2 response) {
        // Every error response becomes a plain Exception with the text from response.Y(), so
        // callers cannot tell errors apart by type.
        return new Exception(response.Y());
    }

}
