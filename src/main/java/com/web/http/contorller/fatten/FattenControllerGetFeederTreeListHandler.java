/*
 * Serves a feeder-tree request. It reads one optional ctrType query parameter, converts it to an
 * Integer through the request's message converter, and passes it to getFeederTreeList on the
 * FattenController host. The controller returns a Result holding a list of FeederTree, which is
 * returned to the framework inside an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FeederTree;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class FattenControllerGetFeederTreeListHandler extends MappingHandler {

    /**
     * Host given at construction. It is cast to FattenController when a request is handled.
     */
    private Object mHost;

    public FattenControllerGetFeederTreeListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // This stays null when the request carries no MessageConverter attribute. In that case
        // ctrType cannot be converted and is passed as null.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        Integer $ctrType = null;
        String str$ctrType = request.getParameter("ctrType");
        // A missing ctrType is turned into "". The next check then skips conversion, so the
        // controller receives null instead of a parsed number.
        if (TextUtils.isEmpty(str$ctrType)) {
            str$ctrType = "";
        }
        if (converter != null && !TextUtils.isEmpty(str$ctrType)) {
            byte[] bytes = str$ctrType.getBytes();
            // When the parameter is present, for example ctrType=2, its text is read by the
            // converter as plain text with Integer as the target type.
            $ctrType = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // The converted type, possibly null, is the controller's only argument.
        Result<List<FeederTree>> result = ((FattenController) mHost).getFeederTreeList($ctrType);

        return new ObjectView(true, result);
    }
}
