/*
 * Handles one mapped HTTP request for the daily feeder report list: it reads nine query
 * parameters, converts them and passes them to getFeederReportDayList on the host object. deptId
 * is required, and a missing or empty value stops the request with ParamMissingException. sn,
 * startTime and endTime default to "". type, showChain and targetType become Integer only when
 * present. currentPage and pageSize fall back to "1" and "10" before conversion, so paging has
 * values even when the client sends none. The Result comes back wrapped in an ObjectView.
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
public final class FattenReportLogControllerGetFeederReportDayListHandler extends MappingHandler {

    /**
     * Host for the controller call; it is cast to FattenReportLogController at the end of
     * onHandle, so a host of another type fails with ClassCastException only when a request is
     * handled.
     */
    private Object mHost;

    public FattenReportLogControllerGetFeederReportDayListHandler(Object host, Mapping mapping,
                                                              Addition addition, CrossOrigin crossOrigin) {
        // The framework keeps the mapping and cross-origin data in the base class; the host is
        // stored again here so onHandle can reach it.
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
        // Only an attribute that is a MessageConverter is used. Otherwise converter is null, and
        // every Integer parameter, including the page defaults, reaches the controller as null.
        final MessageConverter converter = messageConverter != null
                && messageConverter instanceof MessageConverter
                ? (MessageConverter) messageConverter
                : null;

        MultipartRequest multipartRequest = null;

        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;

        // The body is fetched only for methods that permit one, so for GET it stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // 填充所有字段值
        Map<String, String> variablePath = getPathVariable(path);

        // 参数1: $deptId
        String $deptId_is_n=request.getParameter("deptId");
        // deptId is required: both a missing parameter and "?deptId=" end the request with
        // ParamMissingException("deptId") before any other parameter is read.
        if ( TextUtils.isEmpty( $deptId_is_n )) {
            throw new ParamMissingException( "deptId" );
        };
        String $deptId;
        try {
            // String.valueOf leaves a non-null String as it is; a Throwable here would surface as
            // ParamValidateException.
            $deptId= String.valueOf( $deptId_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数2: $sn
        String $sn_is_n=request.getParameter("sn");
        if ( TextUtils.isEmpty( $sn_is_n )) {
            // sn is optional, and absence yields "" rather than null.
            $sn_is_n="";
        };
        String $sn;
        try {
            $sn= String.valueOf( $sn_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数3: $type
        Integer $type = null;
        String $type_is_n = request.getParameter("type");
        if (TextUtils.isEmpty($type_is_n)) {
            $type_is_n = "";
        }
        String $type_is_str = $type_is_n;
        // Conversion happens only when a converter exists and the text is non-empty. "type=3" is
        // sent as the bytes of "3" with text/plain and Integer as the target, and the result is
        // cast to Integer. Without the parameter, type stays null.
        if (converter != null && !TextUtils.isEmpty($type_is_str)) {
            InputStream stream = new ByteArrayInputStream($type_is_str.getBytes());
            $type = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数4: $showChain
        Integer $showChain = null;
        String $showChain_is_n = request.getParameter("showChain");
        // showChain, like type, stays null when it is absent, because "" is skipped by the
        // conversion check.
        if (TextUtils.isEmpty($showChain_is_n)) {
            $showChain_is_n = "";
        }
        String $showChain_is_str = $showChain_is_n;
        if (converter != null && !TextUtils.isEmpty($showChain_is_str)) {
            InputStream stream = new ByteArrayInputStream($showChain_is_str.getBytes());
            $showChain = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数5: $startTime
        String $startTime_is_n=request.getParameter("startTime");
        // Missing startTime and endTime become "", so the controller never receives null for these
        // two.
        if ( TextUtils.isEmpty( $startTime_is_n )) {
            $startTime_is_n="";
        };
        String $startTime;
        try {
            $startTime= String.valueOf( $startTime_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数6: $endTime
        String $endTime_is_n=request.getParameter("endTime");
        if ( TextUtils.isEmpty( $endTime_is_n )) {
            $endTime_is_n="";
        };
        String $endTime;
        try {
            $endTime= String.valueOf( $endTime_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数7: $targetType
        Integer $targetType = null;
        String $targetType_is_n = request.getParameter("targetType");
        // targetType is optional and reaches the controller as null when absent.
        if (TextUtils.isEmpty($targetType_is_n)) {
            $targetType_is_n = "";
        }
        String $targetType_is_str = $targetType_is_n;
        if (converter != null && !TextUtils.isEmpty($targetType_is_str)) {
            InputStream stream = new ByteArrayInputStream($targetType_is_str.getBytes());
            $targetType = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数8: $currentPage
        Integer $currentPage = null;
        String $currentPage_is_n = request.getParameter("currentPage");
        // Unlike the other Integer parameters, currentPage never stays empty: missing gives "1",
        // which then goes through the converter. For example, no currentPage with a converter
        // present gives page 1.
        if (TextUtils.isEmpty($currentPage_is_n)) {
            $currentPage_is_n = "1";
        }
        String $currentPage_is_str = $currentPage_is_n;
        if (converter != null && !TextUtils.isEmpty($currentPage_is_str)) {
            InputStream stream = new ByteArrayInputStream($currentPage_is_str.getBytes());
            $currentPage = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数9: $pageSize
        Integer $pageSize = null;
        String $pageSize_is_n = request.getParameter("pageSize");
        // A missing pageSize becomes "10" before conversion, so a request without paging
        // parameters asks for page 1 with 10 rows.
        if (TextUtils.isEmpty($pageSize_is_n)) {
            $pageSize_is_n = "10";
        }
        String $pageSize_is_str = $pageSize_is_n;
        if (converter != null && !TextUtils.isEmpty($pageSize_is_str)) {
            InputStream stream = new ByteArrayInputStream($pageSize_is_str.getBytes());
            $pageSize = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 调用Controller的方法。
        Result result = ((FattenReportLogController) mHost).getFeederReportDayList($deptId,$sn,$type,$showChain,$startTime,$endTime,$targetType,$currentPage,$pageSize);
        // 返回最终值。
        return new ObjectView(true, result);
    }
}
