/*
 * Serves a mapped HTTP route that looks up data by the sn query parameter. onHandle requires a
 * non-empty sn, passes the raw text to PigController.getPigEarTagBySn, and returns the typed
 * Result of PigEartagVO inside an ObjectView. No state is kept between requests apart from the
 * host controller set at construction.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.PigEartagVO;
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class PigControllerGetPigEarTagBySnHandler extends MappingHandler {

    /**
     * Controller given at construction and cast to PigController on every request.
     */
    private Object mHost;

    public PigControllerGetPigEarTagBySnHandler(Object host, Mapping mapping, Addition addition,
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
        // Only an attribute that is a MessageConverter is used; anything else yields null.
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // Methods that allow no body leave this null.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        // Param name: sn
        java.lang.String sn;
        final String sn_Param = request.getParameter("sn");
        // sn is required: a missing value and an empty one, such as ?sn=, both raise
        // ParamMissingException before the lookup.
        if (TextUtils.isEmpty(sn_Param)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // sn is passed on exactly as received, and any Throwable is rethrown as
                // ParamValidateException.
                sn = (sn_Param);
            } catch(Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // Only sn is passed, not the request; the Result's payload type is PigEartagVO.
        Result<PigEartagVO> result = ((PigController)mHost).getPigEarTagBySn(sn);

        // The true flag has the Result written back as the response body.
        return new ObjectView(true, result);
    }
}
