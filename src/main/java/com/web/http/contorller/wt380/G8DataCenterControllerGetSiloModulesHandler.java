/*
 * Serves the silo-modules request by requiring two query parameters, sn and index, and passing
 * them to getSiloModules on the host controller. sn is checked first and index second, so a
 * request lacking both reports sn as the missing parameter. index is turned into an Integer by the
 * request's message converter, and the controller's Result is returned in an ObjectView.
 */
package com.web.http.contorller.wt380;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.entity.G8.SiloModules;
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

public final class G8DataCenterControllerGetSiloModulesHandler extends MappingHandler {

    /**
     * Host object from the constructor, cast to G8DataCenterController each time onHandle runs.
     */
    private Object mHost;

    public G8DataCenterControllerGetSiloModulesHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.mHost = obj;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        // Converter pulled from the request attributes; when none is present, index stays null
        // even though the parameter was supplied.
        Object converterObject = request.getAttribute("http.message.converter");
        if (converterObject != null && converterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObject;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String strsn = request.getParameter("sn");
        if (TextUtils.isEmpty(strsn)) {
            throw new ParamMissingException("sn");
        } else {
            java.lang.String sn;
            try {
                sn = String.valueOf(strsn);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }

            String strindex = request.getParameter("index");
            // Unlike the paging values in the list handlers, index has no default: missing or
            // empty text throws ParamMissingException.
            if (TextUtils.isEmpty(strindex)) {
                throw new ParamMissingException("index");
            }
            java.lang.Integer index = null;
            // After the check above the text is never empty, so only the converter's presence
            // decides whether conversion runs; e.g. index=3 is streamed as the bytes of "3" with a
            // text/plain media type and an Integer target type.
            if (messageConverter != null && !TextUtils.isEmpty(strindex)) {
                index = messageConverter.convert(
                        new ByteArrayInputStream(strindex.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            // The typed Result is not unwrapped here; the view receives it as is.
            Result<SiloModules> result2 = ((G8DataCenterController) mHost).getSiloModules(sn,index);

            return new ObjectView(true, result2);
        }
    }
}
