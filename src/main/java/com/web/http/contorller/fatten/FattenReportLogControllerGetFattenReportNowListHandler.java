/*
 * Maps one HTTP request onto FattenReportLogController.getFattenReportNowList, using the same
 * thirteen query parameters, defaults and required deptId as the App variant of this handler. The
 * constructor stores the controller as host. onHandle parses parameters top to bottom and turns
 * numeric text into Integer via the request's MessageConverter. It forwards everything
 * positionally and wraps the returned Result in an ObjectView.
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

public final class FattenReportLogControllerGetFattenReportNowListHandler extends MappingHandler {

    /**
     * Stored host; it is cast to FattenReportLogController on every request, so the cast, not the
     * constructor, rejects a host of the wrong type.
     */
    private Object mHost;

    public FattenReportLogControllerGetFattenReportNowListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object object = request.getAttribute("http.message.converter");
        // When the request carries no MessageConverter attribute, or one of another type,
        // conversion is skipped everywhere below and each Integer argument reaches the controller
        // as null.
        final MessageConverter converter = object != null && object instanceof MessageConverter ? (MessageConverter) object : null;
        final MultipartRequest multipartRequest =
                request instanceof MultipartRequest ? (MultipartRequest) request : null;
        // The body is read only for methods whose HttpMethod allows one, and the result is
        // discarded; parameters come from getParameter.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        Integer current = null;
        String currentParam = request.getParameter("current");
        // Empty or missing current and size are replaced by "1" and "10", so a request with only
        // deptId=3 asks for the first page of ten rows.
        if (TextUtils.isEmpty(currentParam)) currentParam = "1";
        if (converter != null && !TextUtils.isEmpty(currentParam)) {
            // Numeric text is fed to the converter as a text/plain stream of default-charset
            // bytes, with TypeWrapper supplying Integer as the target type.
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
        // Without a non-empty deptId the request stops here with ParamMissingException; current
        // and size have already been converted by this point.
        if (!TextUtils.isEmpty(deptIdParam)) deptId = deptIdParam;
        else throw new ParamMissingException("deptId");
        try {
            deptId = String.valueOf(deptId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String groupId = "";
        final String groupIdParam = request.getParameter("groupId");
        // The optional string filters groupId, selectName and searchName end up as "" when absent,
        // never null.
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
        // These Integer filters have an empty default, so an absent value skips conversion and
        // stays null; for example alarmSelect=1 arrives as 1 while an omitted columnType is null.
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
        // targetSelect follows the same rule through its own text variable: it is converted only
        // when non-empty and a converter is present.
        if (!TextUtils.isEmpty(targetSelectParam)) targetSelectText = targetSelectParam;
        if (converter != null && !TextUtils.isEmpty(targetSelectText)) {
            ByteArrayInputStream body = new ByteArrayInputStream(targetSelectText.getBytes());
            targetSelect = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        // Values are passed in the order of the controller method's parameters; since several
        // share a type, a reordering here would compile and silently mix filters.
        final Result result = ((FattenReportLogController) mHost).getFattenReportNowList(current, size, deptId, groupId, selectName, searchName, alarmType, residue, onLineSelect, addSelect, alarmSelect, columnType, targetSelect);
        return new ObjectView(true, result);
    }
}
