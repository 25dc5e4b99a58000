/*
 * Sets the exception resolver for a variant on the Register, falling back to the
 * AppExceptionResolver stored under "default".
 */
package com.quavinex.web.andserver.processor.generator;

import android.content.Context;

import com.web.http.component.AppExceptionResolver;
import com.yanzhenjie.andserver.framework.ExceptionResolver;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>注册ExceptionResolver.
 */
public final class ResolverRegister implements OnRegister {

    private Map<String, ExceptionResolver> mMap = new HashMap<>();

    public ResolverRegister() {
        mMap.put("default", new AppExceptionResolver());
    }

    @Override
    public void onRegister(Context context, String variant, Register register) {
        // With only "default" stored, every variant name, and null, resolves to that single
        // AppExceptionResolver instance; the fallback branch runs for everything except "default"
        // itself.
        ExceptionResolver exceptionResolver = mMap.get(variant);
        if (exceptionResolver == null)
            exceptionResolver = mMap.get("default");

        if (exceptionResolver != null) {
            register.setResolver(exceptionResolver);
        }
    }
}
