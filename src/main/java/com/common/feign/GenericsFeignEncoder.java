/*
 * Feign encoder that fills the request body from the argument: a String is sent through toString,
 * a byte array is sent as raw bytes, and any other object is sent as JSON from JsonUtils.
 */
package com.common.feign;

import com.common.utils.JsonUtils;

import feign.RequestTemplate;
import feign.codec.Encoder;

import java.lang.reflect.Type;

/**
 * @description  自定义feign 编码器
 */
public class GenericsFeignEncoder implements Encoder {

    @Override
    public void encode(Object object, Type bodyType, RequestTemplate template) {
        String body;
        if(bodyType == String.class) {
            body = object.toString();
        }else if(bodyType == byte[].class) {
            template.body((byte[])object, null);
            return;
        }else if(object==null){
            return;
        }else {
            body = JsonUtils.toJsonString(object);
        }
        template.body(body);
    }


}
