/*
 * Handles one mapped HTTP request for the current group feeder report list: it reads eight query
 * parameters and passes them to getGroupFeederReportNowList on the host object. deptId is required
 * and raises ParamMissingException when it is missing or empty. selectName and searchName fall
 * back to "". The five remaining filters, alarmType, onLineSelect, addSelect, alarmSelect and
 * targetSelect, pass through the request's message converter to become Integer, and each stays
 * null when it is not sent. The Result is returned inside an ObjectView.
 */
package com.web.http.contorller.fatten;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 饲喂报表
 */
public final class FattenReportLogControllerGetGroupFeederReportNowListHandler extends MappingHandler {

    /**
     * Host for the controller call. onHandle casts it to FattenReportLogController, so any other
     * host type fails with ClassCastException on the first request.
     */
    private Object mHost;

    public FattenReportLogControllerGetGroupFeederReportNowListHandler(Object host, Mapping mapping,
                                                              Addition addition, CrossOrigin crossOrigin) {
        // The base class keeps the mapping, addition and cross-origin data; the host is kept here
        // too so the call at the end can use it.
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // 初始化所有字段值。
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object messageConverter = request.getAttribute("http.message.converter");
        // The converter is used only if the request attribute really is a MessageConverter.
        // Otherwise all five Integer filters reach the controller as null, even when the client
        // sent them.
        final MessageConverter converter = messageConverter != null
                && messageConverter instanceof MessageConverter
                ? (MessageConverter) messageConverter
                : null;

        MultipartRequest multipartRequest = null;

        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;

        // The body is read only for methods that permit one, and stays null for GET.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // 填充所有字段值
        Map<String, String> variablePath = getPathVariable(path);

        // 参数1: $deptId
        String $deptId_is_n=request.getParameter("deptId");
        // deptId is required: an empty or missing value throws ParamMissingException("deptId")
        // before the optional filters are read.
        if ( TextUtils.isEmpty( $deptId_is_n )) {
            throw new ParamMissingException( "deptId" );
        };
        String $deptId;
        try {
            // String.valueOf leaves the non-null String as it is; a Throwable would be reported as
            // ParamValidateException.
            $deptId= String.valueOf( $deptId_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数2: $selectName
        String $selectName_is_n=request.getParameter("selectName");
        // selectName is optional, and a missing value is passed as "" rather than null.
        if ( TextUtils.isEmpty( $selectName_is_n )) {
            $selectName_is_n="";
        };
        String $selectName;
        try {
            $selectName= String.valueOf( $selectName_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数3: $searchName
        String $searchName_is_n=request.getParameter("searchName");
        // searchName has the same fallback: absence and emptiness both give "".
        if ( TextUtils.isEmpty( $searchName_is_n )) {
            $searchName_is_n="";
        };
        String $searchName;
        try {
            $searchName= String.valueOf( $searchName_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数4: $alarmType
        Integer $alarmType = null;
        String $alarmType_is_n = request.getParameter("alarmType");
        if (TextUtils.isEmpty($alarmType_is_n)) {
            $alarmType_is_n = "";
        }
        String $alarmType_is_str = $alarmType_is_n;
        // The filter is converted only when the text is non-empty and a converter exists.
        // "alarmType=2" is sent as the bytes of "2" with text/plain and Integer as the target, and
        // the result must be an Integer for the cast to succeed.
        if (converter != null && !TextUtils.isEmpty($alarmType_is_str)) {
            InputStream stream = new ByteArrayInputStream($alarmType_is_str.getBytes());
            $alarmType = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数5: $onLineSelect
        Integer $onLineSelect = null;
        String $onLineSelect_is_n = request.getParameter("onLineSelect");
        // onLineSelect stays null when absent, because "" fails the conversion check below.
        if (TextUtils.isEmpty($onLineSelect_is_n)) {
            $onLineSelect_is_n = "";
        }
        String $onLineSelect_is_str = $onLineSelect_is_n;
        if (converter != null && !TextUtils.isEmpty($onLineSelect_is_str)) {
            InputStream stream = new ByteArrayInputStream($onLineSelect_is_str.getBytes());
            $onLineSelect = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数6: $addSelect
        Integer $addSelect = null;
        String $addSelect_is_n = request.getParameter("addSelect");
        // addSelect follows the same rule: it is converted only when the client sends a non-empty
        // value.
        if (TextUtils.isEmpty($addSelect_is_n)) {
            $addSelect_is_n = "";
        }
        String $addSelect_is_str = $addSelect_is_n;
        if (converter != null && !TextUtils.isEmpty($addSelect_is_str)) {
            InputStream stream = new ByteArrayInputStream($addSelect_is_str.getBytes());
            $addSelect = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数7: $alarmSelect
        Integer $alarmSelect = null;
        String $alarmSelect_is_n = request.getParameter("alarmSelect");
        // A missing alarmSelect leaves the variable null, not zero.
        if (TextUtils.isEmpty($alarmSelect_is_n)) {
            $alarmSelect_is_n = "";
        }
        String $alarmSelect_is_str = $alarmSelect_is_n;
        if (converter != null && !TextUtils.isEmpty($alarmSelect_is_str)) {
            InputStream stream = new ByteArrayInputStream($alarmSelect_is_str.getBytes());
            $alarmSelect = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数8: $targetSelect
        Integer $targetSelect = null;
        String $targetSelect_is_n = request.getParameter("targetSelect");
        // targetSelect is the last optional Integer filter; like the others, it stays null when it
        // is not sent.
        if (TextUtils.isEmpty($targetSelect_is_n)) {
            $targetSelect_is_n = "";
        }
        String $targetSelect_is_str = $targetSelect_is_n;
        if (converter != null && !TextUtils.isEmpty($targetSelect_is_str)) {
            InputStream stream = new ByteArrayInputStream($targetSelect_is_str.getBytes());
            $targetSelect = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 调用Controller的方法。
        Result result = ((FattenReportLogController) mHost).getGroupFeederReportNowList($deptId,$selectName,$searchName,$alarmType,$onLineSelect,$addSelect,$alarmSelect,$targetSelect);
        // 返回最终值。
        return new ObjectView(true, result);
    }
}
