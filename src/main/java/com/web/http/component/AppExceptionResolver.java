/*
 * Turns any exception from a handler into a JSON Result.fail body carrying the status code and the
 * exception message.
 */
package com.web.http.component;

import androidx.annotation.NonNull;

import com.common.base.api.Result;
import com.common.utils.JsonUtils;
import com.yanzhenjie.andserver.error.HttpException;
import com.yanzhenjie.andserver.framework.ExceptionResolver;
import com.yanzhenjie.andserver.framework.body.JsonBody;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

public class AppExceptionResolver implements ExceptionResolver {

    @Override
    public void onResolve(@NonNull HttpRequest request, @NonNull HttpResponse response, @NonNull Throwable e) {
        int status = 500;
        e.printStackTrace();
        // Clears the per-request info set by LoginInterceptor so it does not stay on this thread
        // after a failure.
        ThreadLocalManager.removeLoginInfo();
        if (e instanceof HttpException) {
            HttpException exception = ((HttpException) e);
            status = exception.getStatusCode();
        }
        // A 401 goes out as HTTP 200; callers see the 401 only in the body's code.
        if (status==401) {
            response.setStatus(200);
        }else {
            response.setStatus(status);
        }
        JsonBody jsonBody = new JsonBody(JsonUtils.toJsonString(Result.fail(status, e.getMessage())));
        response.setBody(jsonBody);
    }
}
