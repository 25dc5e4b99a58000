/*
 * Serves the paged history lookup for one sn. onHandle insists on a non-empty sn, reads current
 * and size with defaults of 1 and 10, converts them to Integers with the MessageConverter stored
 * on the request, and calls selectHandFeedHistory on the host PigController. If the request has no
 * usable converter, both paging values are passed as null. Converter IOExceptions leave onHandle
 * unchanged, and the controller's Result is returned inside an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * PigController.selectHandFeedHistory(..)
 */

public final class PigControllerSelectHandFeedHistoryHandler extends MappingHandler {
    /**
     * onHandle casts this host to PigController, so the handler only works when registered with
     * that controller.
     */
    private Object mHost;

    public PigControllerSelectHandFeedHistoryHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // The converter is null whenever the attribute is missing or is not a MessageConverter.
        MessageConverter mConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        String $sn = null;
        String sn = request.getParameter("sn");
        // sn is the only required value here; null or "" throws ParamMissingException("sn").
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        try {
            $sn = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer $current = null;
        String current = request.getParameter("current");
        // A missing current means "1", that is, the first page when converted.
        current = TextUtils.isEmpty(current) ? "1" : current;
        if (mConverter != null && !TextUtils.isEmpty(current)) {
            ByteArrayInputStream stream = new ByteArrayInputStream(current.getBytes());
            // The paging text is fed to the converter as a text/plain stream, with the Integer
            // type captured by the anonymous TypeWrapper.
            $current = mConverter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        Integer $size = null;
        String size = request.getParameter("size");
        // A missing size means "10"; for example, ?sn=A1 gives selectHandFeedHistory("A1", 1, 10)
        // when a converter is present.
        size = TextUtils.isEmpty(size) ? "10" : size;
        if (mConverter != null && !TextUtils.isEmpty(size)) {
            ByteArrayInputStream stream = new ByteArrayInputStream(size.getBytes());
            $size = mConverter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // If mConverter was null, $current and $size are still null at this point.
        Result result = ((PigController) mHost).selectHandFeedHistory($sn, $current, $size);
        View view = new ObjectView(true, result);
        return view;
    }
}
