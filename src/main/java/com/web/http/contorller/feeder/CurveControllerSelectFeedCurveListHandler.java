/*
 * Serves the feed-curve list for a department as HTTP. onHandle reads the required "deptId"
 * parameter and calls selectFeedCurveList on the host, which must be a CurveController. It then
 * returns the controller's Result, wrapped in an ObjectView. Apart from what the superclass holds,
 * the handler carries no state but that host.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.IdNameVO;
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

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 喂料机曲线表 Handler
 * </p>
 *
 */
public final class CurveControllerSelectFeedCurveListHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; it must be a CurveController, because onHandle casts it
     * and a different type throws ClassCastException per request.
     */
    private Object mHost;

    /**
     * Passes host to the superclass and also keeps it here for the cast in onHandle.
     */
    public CurveControllerSelectFeedCurveListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * The only check made before the controller runs is that deptId is present and non-empty; the
     * returned Result is passed on untouched.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context __context__ = (Context) request.getAttribute("android.context");
        String __path__ = request.getPath();
        HttpMethod __method__ = request.getMethod();
        Object __tempValue__;
        MessageConverter __converter__ = null;
        __tempValue__ = request.getAttribute("http.message.converter");
        if (__tempValue__ != null) {
            if (__tempValue__ instanceof MessageConverter) {
                __converter__ = (MessageConverter) __tempValue__;
            }
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody __body__ = null;
        if (__method__.allowBody()) {
            __body__ = request.getBody();
        }

        Map<String, String> __pathExtend__;
        __pathExtend__ = getPathVariable(__path__);

        String deptId;
        // A missing key gives null and ?deptId= gives ""; TextUtils.isEmpty rejects both with
        // ParamMissingException("deptId"), whereas ?deptId=3 goes on as "3".
        String deptId__type__ = request.getParameter("deptId");
        if (TextUtils.isEmpty(deptId__type__)) {
            throw new ParamMissingException("deptId");
        } else {
            try {
                // For a non-null String, valueOf returns the same text, so no trimming or format
                // check happens; "03" and "abc" are both forwarded as-is.
                deptId = String.valueOf(deptId__type__);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // The list holds IdNameVO id/name pairs; anything selectFeedCurveList throws propagates
        // out of onHandle.
        Result<List<IdNameVO>> methodResultObject = ((CurveController) mHost).selectFeedCurveList(deptId);

        // Success or error lives only inside the Result, since it is wrapped and returned
        // unconditionally.
        return new ObjectView(true, methodResultObject);
    }

}
