/*
 * Handles one mapped HTTP request by reading six query parameters, converting each to the type the
 * controller expects, and calling getFeederReportCurveNew on the host object. deptId, sn,
 * startTime and endTime fall back to an empty string when they are absent or empty. timeType is
 * required, and its absence raises ParamMissingException before the controller runs. timeType and
 * timeMark pass through the request's message converter to become Integer values. The controller's
 * Result is returned to the framework inside an ObjectView.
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
public final class FattenReportLogControllerGetFeederReportCurveNewHandler extends MappingHandler {

    /**
     * The host object registered with this handler. onHandle casts it to
     * FattenReportLogController, so a host of any other type fails with ClassCastException only
     * when a request arrives.
     */
    private Object mHost;

    public FattenReportLogControllerGetFeederReportCurveNewHandler(Object host, Mapping mapping,
                                                              Addition addition, CrossOrigin crossOrigin) {
        // The base class keeps the mapping, addition and cross-origin settings; the host is also
        // stored here because the call at the end needs it.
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
        // The converter comes from a request attribute. The instanceof test alone already rejects
        // null, and anything that is not a MessageConverter leaves converter null, which keeps
        // every Integer parameter below null.
        final MessageConverter converter = messageConverter != null
                && messageConverter instanceof MessageConverter
                ? (MessageConverter) messageConverter
                : null;

        MultipartRequest multipartRequest = null;

        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;

        // The body is read only when the HTTP method allows one, for example POST; for GET, body
        // stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // 填充所有字段值
        Map<String, String> variablePath = getPathVariable(path);

        // 参数1: $deptId
        String $deptId_is_n=request.getParameter("deptId");
        // A missing parameter and an empty one are treated alike, so the controller never receives
        // null for deptId; both "?deptId=" and no deptId give "".
        if ( TextUtils.isEmpty( $deptId_is_n )) {
            $deptId_is_n="";
        };
        String $deptId;
        try {
            // String.valueOf returns a non-null String unchanged. Any Throwable here is reported
            // as ParamValidateException rather than escaping raw.
            $deptId= String.valueOf( $deptId_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数2: $sn
        String $sn_is_n=request.getParameter("sn");
        if ( TextUtils.isEmpty( $sn_is_n )) {
            $sn_is_n="";
        };
        String $sn;
        try {
            $sn= String.valueOf( $sn_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 参数3: $timeType
        Integer $timeType = null;
        String $timeType_is_str = request.getParameter("timeType");
        // timeType is the only required parameter in this handler: when it is missing or empty,
        // the request stops with ParamMissingException("timeType").
        if (TextUtils.isEmpty($timeType_is_str)) {
            throw new ParamMissingException("timeType");
        }
        if (converter != null && !TextUtils.isEmpty($timeType_is_str)) {
            // The text is encoded with the platform default charset and handed to the converter as
            // text/plain with Integer as the target type; for "timeType=2" the stream holds the
            // bytes of "2". Because of the cast, the converter must return an Integer or null.
            InputStream stream = new ByteArrayInputStream($timeType_is_str.getBytes());
            $timeType = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数4: $timeMark
        Integer $timeMark = null;
        String $timeMark_is_n = request.getParameter("timeMark");
        // timeMark is optional. When it is absent it stays "", the isEmpty check below skips
        // conversion, and the controller receives null rather than a default number.
        if (TextUtils.isEmpty($timeMark_is_n)) {
            $timeMark_is_n = "";
        }
        String $timeMark_is_str = $timeMark_is_n;
        if (converter != null && !TextUtils.isEmpty($timeMark_is_str)) {
            InputStream stream = new ByteArrayInputStream($timeMark_is_str.getBytes());
            $timeMark = (Integer) converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // 参数5: $startTime
        String $startTime_is_n=request.getParameter("startTime");
        // A missing startTime becomes "", the same as an empty one, so the controller has to
        // handle "" as "no start bound given".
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
        // endTime follows the same rule: a missing value becomes "", never null.
        if ( TextUtils.isEmpty( $endTime_is_n )) {
            $endTime_is_n="";
        };
        String $endTime;
        try {
            $endTime= String.valueOf( $endTime_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 调用Controller的方法。
        Result result = ((FattenReportLogController) mHost).getFeederReportCurveNew($deptId,$sn,$timeType,$timeMark,$startTime,$endTime);
        // 返回最终值。
        return new ObjectView(true, result);
    }
}
