/*
 * Turns one HTTP request into a call to FattenReportLogController.getFattenReportNowListApp and
 * returns its Result as an ObjectView. The framework builds the handler with the controller
 * instance as host. onHandle reads query parameters in a fixed order and converts the numeric ones
 * to Integer through the request's MessageConverter. It then passes all thirteen values
 * positionally to the controller. Paging falls back to page 1 and size 10, deptId is required, and
 * every other parameter is optional, arriving as an empty string or as null.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FattenReportLogControllerGetFattenReportNowListAppHandler extends MappingHandler {

    /**
     * Host given to the constructor; onHandle casts it to FattenReportLogController, so a host of
     * another type only fails, with a ClassCastException, when a request is handled.
     */
    private Object mHost;

    public FattenReportLogControllerGetFattenReportNowListAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object object = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute; if it is absent or not a MessageConverter,
        // converter is null and every Integer parameter below stays null, including current and
        // size despite their defaults.
        final MessageConverter converter = object != null && object instanceof MessageConverter ? (MessageConverter) object : null;
        final MultipartRequest multipartRequest =
                request instanceof MultipartRequest ? (MultipartRequest) request : null;
        // For methods that allow a body the body is fetched, but the returned value is not kept;
        // every input here is read with getParameter.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        Integer current = null;
        String currentParam = request.getParameter("current");
        // A missing or empty current becomes "1" before conversion, so with a converter present
        // the controller always gets a page number; for example ?deptId=5 yields current=1 and
        // size=10.
        if (TextUtils.isEmpty(currentParam)) currentParam = "1";
        if (converter != null && !TextUtils.isEmpty(currentParam)) {
            // The text is wrapped as a text/plain body and converted to Integer; the anonymous
            // TypeWrapper subclass captures the generic Integer type for the converter, and
            // getBytes uses the platform default charset.
            ByteArrayInputStream body = new ByteArrayInputStream(currentParam.getBytes());
            current = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer size = null;
        String sizeParam = request.getParameter("size");
        if (TextUtils.isEmpty(sizeParam)) sizeParam = "10";
        if (converter != null && !TextUtils.isEmpty(sizeParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(sizeParam.getBytes());
            size = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        String deptId = "";
        final String deptIdParam = request.getParameter("deptId");
        // deptId is the only required parameter: null or empty throws ParamMissingException, and
        // since current and size are converted first, any exception from their conversion surfaces
        // before this check.
        if (!TextUtils.isEmpty(deptIdParam)) deptId = deptIdParam;
        else throw new ParamMissingException("deptId");
        try {
            deptId = String.valueOf(deptId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String groupId = "";
        final String groupIdParam = request.getParameter("groupId");
        // groupId, selectName and searchName default to "" rather than null, so the controller
        // never receives null for these three.
        if (!TextUtils.isEmpty(groupIdParam)) groupId = groupIdParam;
        try {
            groupId = String.valueOf(groupId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String selectName = "";
        final String selectNameParam = request.getParameter("selectName");
        if (!TextUtils.isEmpty(selectNameParam)) selectName = selectNameParam;
        try {
            selectName = String.valueOf(selectName);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String searchName = "";
        final String searchNameParam = request.getParameter("searchName");
        if (!TextUtils.isEmpty(searchNameParam)) searchName = searchNameParam;
        try {
            searchName = String.valueOf(searchName);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        Integer alarmType = null;
        String alarmTypeParam = request.getParameter("alarmType");
        // Unlike current and size, the remaining Integer filters default to empty, which skips
        // conversion and leaves them null; for example ?deptId=5&alarmType=2 gives alarmType=2
        // while residue, onLineSelect, addSelect, alarmSelect and columnType stay null.
        if (TextUtils.isEmpty(alarmTypeParam)) alarmTypeParam = "";
        if (converter != null && !TextUtils.isEmpty(alarmTypeParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(alarmTypeParam.getBytes());
            alarmType = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer residue = null;
        String residueParam = request.getParameter("residue");
        if (TextUtils.isEmpty(residueParam)) residueParam = "";
        if (converter != null && !TextUtils.isEmpty(residueParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(residueParam.getBytes());
            residue = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer onLineSelect = null;
        String onLineSelectParam = request.getParameter("onLineSelect");
        if (TextUtils.isEmpty(onLineSelectParam)) onLineSelectParam = "";
        if (converter != null && !TextUtils.isEmpty(onLineSelectParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(onLineSelectParam.getBytes());
            onLineSelect = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer addSelect = null;
        String addSelectParam = request.getParameter("addSelect");
        if (TextUtils.isEmpty(addSelectParam)) addSelectParam = "";
        if (converter != null && !TextUtils.isEmpty(addSelectParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(addSelectParam.getBytes());
            addSelect = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer alarmSelect = null;
        String alarmSelectParam = request.getParameter("alarmSelect");
        if (TextUtils.isEmpty(alarmSelectParam)) alarmSelectParam = "";
        if (converter != null && !TextUtils.isEmpty(alarmSelectParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(alarmSelectParam.getBytes());
            alarmSelect = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer columnType = null;
        String columnTypeParam = request.getParameter("columnType");
        if (TextUtils.isEmpty(columnTypeParam)) columnTypeParam = "";
        if (converter != null && !TextUtils.isEmpty(columnTypeParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(columnTypeParam.getBytes());
            columnType = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer targetSelect = null;
        String targetSelectText = "";
        final String targetSelectParam = request.getParameter("targetSelect");
        // targetSelect goes through a separate text variable, but the outcome matches the filters
        // above: null unless a non-empty value is sent and a converter exists.
        if (!TextUtils.isEmpty(targetSelectParam)) targetSelectText = targetSelectParam;
        if (converter != null && !TextUtils.isEmpty(targetSelectText)) {
            ByteArrayInputStream body = new ByteArrayInputStream(targetSelectText.getBytes());
            targetSelect = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        // Arguments are matched by position, so this order must follow the controller method's
        // parameter list; swapping two Integer filters would still compile.
        final Result result = ((FattenReportLogController) mHost).getFattenReportNowListApp(current, size, deptId, groupId, selectName, searchName, alarmType, residue, onLineSelect, addSelect, alarmSelect, columnType, targetSelect);
        // The controller's Result is wrapped unchanged in an ObjectView with the flag set to true
        // and handed back to the framework.
        return new ObjectView(true, result);
    }
}
