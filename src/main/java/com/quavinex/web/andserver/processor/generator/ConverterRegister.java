/*
 * Picks the message converter for a variant and sets it on the Register, falling back to the
 * AppMessageConverter stored under "default".
 */
package com.quavinex.web.andserver.processor.generator;

import android.content.Context;

import com.web.http.component.AppMessageConverter;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>注册MessageConverter.
 */
public final class ConverterRegister implements OnRegister {

    private Map<String, MessageConverter> mMap = new HashMap<>();

    public ConverterRegister() {
        mMap.put("default", new AppMessageConverter());
    }

    @Override
    public void onRegister(Context context, String variant, Register register) {
        // Only "default" is stored, so every variant, including null, ends up with the same
        // AppMessageConverter instance created once in the constructor.
        MessageConverter messageConverter = mMap.get(variant);
        if (messageConverter == null)
            messageConverter = mMap.get("default");

        if (messageConverter != null) {
            register.setConverter(messageConverter);
        }
    }
}
