/*
 * Serves one HTTP route by turning query parameters into typed arguments and passing them to
 * selectLactateDayReport on the FeedReportLogController host it was built with. onHandle requires
 * deptId and startTime. It treats endTime and the four comma-separated id lists as optional
 * strings that fall back to "". The three day-age values are optional Integers parsed through the
 * request's message converter. A missing required value throws ParamMissingException before the
 * controller is reached. Otherwise the controller's Result is returned inside an ObjectView whose
 * flag is true.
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
 * MappingHandler hands each matched request to onHandle. The host given to the constructor must be
 * a FeedReportLogController, or the cast before the controller call throws ClassCastException.
 */
public final class FeedReportLogControllerSelectLactateDayReportHandler extends MappingHandler {

    /**
     * Kept as Object and cast only at the controller call, so the type is checked per request
     * rather than at construction.
     */
    private Object mHost;

    public FeedReportLogControllerSelectLactateDayReportHandler(
        Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context _contextParam = (Context) request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        MessageConverter messageConverter = null;
        // The converter comes from a request attribute. Without it, every day-age parameter ends
        // up null even when the client sent a value.
        Object _attribute = request.getAttribute("http.message.converter");
        if (_attribute != null && _attribute instanceof MessageConverter)
            messageConverter = (MessageConverter) _attribute;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (_method.allowBody()) {
            request.getBody();
        }
        getPathVariable(_path);

        String deptId;                                  // 养殖场Id
        String startTime;                                  // 起始日期
        String endTime;                                  // 终止日期
        Integer dayAge; // 指定日龄
        Integer startDayAge;  // 起始日龄或指定日龄
        Integer endDayAge; // 终止日龄
        String fodderIds;                               // 饲喂对象标识(小牛、中牛或哺乳牛)，以，分割
        String curveIds;                                // 饲喂曲线标识，以，分割
        String planIds;                                   // 饲喂计划标识，以，分割
        String groupIds;                                // 饲喂组标识，以，分割

        // TextUtils.isEmpty counts both null and "" as missing, so "?deptId=" throws
        // ParamMissingException("deptId") just like leaving deptId out.
        final String _deptId = request.getParameter("deptId");
        if (TextUtils.isEmpty(_deptId)) {
            throw new ParamMissingException("deptId");
        } else {
            try {
                deptId = String.valueOf(_deptId);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        final String _startTime = request.getParameter("startTime");
        if (TextUtils.isEmpty(_startTime)) {
            throw new ParamMissingException("startTime");
        } else {
            try {
                startTime = String.valueOf(_startTime);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        // An absent or blank endTime becomes "" instead of failing, so the controller must accept
        // an open-ended range here. The selectLactateReport handler below rejects it instead.
        final String _endTime = request.getParameter("endTime");
        if (TextUtils.isEmpty(_endTime)) {
            endTime = "";
        }else {
            try {
                endTime = String.valueOf(_endTime);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        // A blank value is normalised to "" so that the isEmpty test below is the single gate for
        // calling the converter.
        String _dayAge = request.getParameter("dayAge");
        if (TextUtils.isEmpty(_dayAge)) {
            _dayAge = "";
        }
        // Example: "dayAge=21" sends the bytes of "21" to the converter as TEXT_PLAIN with Integer
        // as the target type. "dayAge=" or no dayAge at all gives null without any conversion.
        if (messageConverter != null && !TextUtils.isEmpty(_dayAge)) {
            byte[] _dayAgeSource = _dayAge.getBytes();
            // The anonymous TypeWrapper subclass exists only to capture Integer as the generic
            // type token that convert needs.
            dayAge = messageConverter.convert(new ByteArrayInputStream(_dayAgeSource), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            dayAge = null;
        }
        // Same optional-Integer pattern as dayAge, so startDayAge and endDayAge are either
        // converted values or null, never a default number.
        String _startDayAge = request.getParameter("startDayAge");
        if (TextUtils.isEmpty(_startDayAge)) {
            _startDayAge = "";
        }
        if (messageConverter != null && !TextUtils.isEmpty(_startDayAge)) {
            byte[] _startDayAgeSource = _startDayAge.getBytes();
            startDayAge = messageConverter.convert(new ByteArrayInputStream(_startDayAgeSource), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            startDayAge = null;
        }
        String _endDayAge = request.getParameter("endDayAge");
        if (TextUtils.isEmpty(_endDayAge)) {
            _endDayAge = "";
        }
        if (messageConverter != null && !TextUtils.isEmpty(_endDayAge)) {
            byte[] _endDayAgeSource = _endDayAge.getBytes();
            endDayAge = messageConverter.convert(new ByteArrayInputStream(_endDayAgeSource), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            endDayAge = null;
        }
        // The id lists are passed on unsplit. Parsing the comma-separated values is left to the
        // controller, and "" stands for no filter value given.
        final String _fodderIds = request.getParameter("fodderIds");
        if (TextUtils.isEmpty(_fodderIds)) {
            fodderIds = "";
        } else {
            try {
                fodderIds = String.valueOf(_fodderIds);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        final String _curveIds = request.getParameter("curveIds");
        if (TextUtils.isEmpty(_curveIds)) {
            curveIds = "";
        } else {
            try {
                curveIds = String.valueOf(_curveIds);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        final String _planIds = request.getParameter("planIds");
        if (TextUtils.isEmpty(_planIds)) {
            planIds = "";
        } else {
            try {
                planIds = String.valueOf(_planIds);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        final String _groupIds = request.getParameter("groupIds");
        if (TextUtils.isEmpty(_groupIds)) {
            groupIds = "";
        } else {
            try {
                groupIds = String.valueOf(_groupIds);
            } catch (Throwable _throwable) {
                throw new ParamValidateException(_throwable);
            }
        }
        // All ten arguments are positional, so their order must match the controller method's
        // parameter order exactly; swapping two same-typed ones would still compile.
        Result _result = ((FeedReportLogController) mHost).selectLactateDayReport(deptId,startTime,endTime,dayAge,startDayAge,endDayAge,fodderIds,curveIds,planIds,groupIds);
        // The Result is returned as the view's output with the flag set to true, and no other
        // response handling happens here.
        return new ObjectView(true, _result);
    }
}
