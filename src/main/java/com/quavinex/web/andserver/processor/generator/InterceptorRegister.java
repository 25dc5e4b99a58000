/*
 * Gives the Register the interceptors for a variant: the variant's own list first, if one exists,
 * then the default list of LoggerInterceptor followed by LoginInterceptor. Only the "default" key
 * is filled, so every variant ends up with exactly these two interceptors in that order.
 */
package com.quavinex.web.andserver.processor.generator;

import android.content.Context;

import com.web.http.component.LoggerInterceptor;
import com.web.http.component.LoginInterceptor;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>注册拦截器.
 */
public final class InterceptorRegister implements OnRegister {

    private Map<String, List<HandlerInterceptor>> mMap = new HashMap<>();

    public InterceptorRegister() {
        List<HandlerInterceptor> handlerInterceptorList = new ArrayList<>();
        handlerInterceptorList.add(new LoggerInterceptor());
        handlerInterceptorList.add(new LoginInterceptor());
        mMap.put("default", handlerInterceptorList);
    }

    @Override
    public void onRegister(Context context, String variant, Register register) {
        List<HandlerInterceptor> handlerInterceptorList = mMap.get(variant);
        // The stored list is copied, or replaced by an empty list when absent, so the addAll below
        // never grows the list kept in the map.
        handlerInterceptorList = handlerInterceptorList == null ? new ArrayList<HandlerInterceptor>()
            : new ArrayList<HandlerInterceptor>(handlerInterceptorList);
        List<HandlerInterceptor> handlerDefaultList = mMap.get("default");
        // Skipped for "default" because the copy above already holds the defaults; without this
        // check, variant "default" would register the logger and login interceptors twice each.
        if (handlerDefaultList != null && !handlerDefaultList.isEmpty() && !"default".equals(variant)) {
            handlerInterceptorList.addAll(handlerDefaultList);
        }
        if (handlerInterceptorList != null && !handlerInterceptorList.isEmpty()) {
            // Interceptors are added in list order, so LoggerInterceptor is registered before
            // LoginInterceptor.
            for (HandlerInterceptor handlerInterceptor : handlerInterceptorList) {
                register.addInterceptor(handlerInterceptor);
            }
        }
    }
}
