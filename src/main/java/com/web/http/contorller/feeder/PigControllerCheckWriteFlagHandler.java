/*
 * Serves a mapped HTTP route that takes no input. onHandle collects the usual request attributes,
 * calls PigController.checkWriteFlag with no arguments and returns its Result wrapped in an
 * ObjectView. The only state kept is the host controller fixed at construction.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class PigControllerCheckWriteFlagHandler extends MappingHandler {

    /**
     * Host controller from the constructor, cast to PigController on every request.
     */
    private Object mHost;
    public PigControllerCheckWriteFlagHandler(Object host, Mapping mapping, Addition addition,
                                              CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        // A message-converter attribute of any other type is treated as absent.
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // The body is fetched only for methods that allow one, so for GET it stays null.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        // No request parameter, body or the request itself is passed to the controller here.
        Result result = ((PigController)mHost).checkWriteFlag();

        // The true flag has the Result written back as the response body rather than resolved as a
        // view name.
        return new ObjectView(true, result);
    }
}
