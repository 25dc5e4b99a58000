package com.web.http.component;

import android.util.Log;

import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Logs every request the server receives; it never stops a request.
 */
public class LoggerInterceptor implements HandlerInterceptor {
    private static final String TAG = "LoggerInterceptor";

    @Override
    public boolean onIntercept(HttpRequest request, HttpResponse response, RequestHandler handler) {
        Log.i(TAG, request.getMethod() + " " + request.getURI() + " " + request.getParameter());
        return false;
    }
}
