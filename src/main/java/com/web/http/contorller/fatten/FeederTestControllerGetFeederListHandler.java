/*
 * Serves the paged feeder-line list. It reads five query parameters: ctrType is required,
 * feederName and deptId default to empty strings, and currentPage and pageSize default to "1" and
 * "10". The three numeric values are converted to Integer by the request's MessageConverter as
 * text/plain. If no converter is attached, each numeric parameter becomes null even when it was
 * supplied. The parsed values go to FeederTestController.getFeederList, and its Result is returned
 * as a response body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.vo.fatten.FeederLitterVO;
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

public final class FeederTestControllerGetFeederListHandler extends MappingHandler {

    /**
     * Holds the host, which must be a FeederTestController for the cast at the end of onHandle.
     */
    private Object mHost;

    public FeederTestControllerGetFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObject != null && converterObject instanceof MessageConverter) {
            converter = (MessageConverter) converterObject;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        Integer ctrType;
        {
            String ctrTypeStr = request.getParameter("ctrType");
            // An absent or empty ctrType aborts the request with ParamMissingException, unlike the
            // other four parameters, which all have defaults.
            if (TextUtils.isEmpty(ctrTypeStr))
                throw new ParamMissingException("ctrType");
            if (converter != null && !TextUtils.isEmpty(ctrTypeStr)) {
                // The text's bytes are fed to the converter as TEXT_PLAIN. The anonymous
                // TypeWrapper subclass captures Integer as the target type, so "3" becomes Integer
                // 3.
                ctrType = converter.convert(new ByteArrayInputStream(ctrTypeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
            } else {
                // Reached only when no converter is attached to the request, leaving ctrType null.
                ctrType = null;
            }
        }

        String feederName;
        {
            String feederNameStr = request.getParameter("feederName");
            // An absent feederName becomes "", so the service receives an empty string, never
            // null.
            if (TextUtils.isEmpty(feederNameStr))
                feederNameStr = "";
            try {
                feederName = String.valueOf(feederNameStr);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        String deptId;
        {
            String deptIdStr = request.getParameter("deptId");
            // deptId follows the same rule: absent or empty becomes "".
            if (TextUtils.isEmpty(deptIdStr))
                deptIdStr = "";
            try {
                deptId = String.valueOf(deptIdStr);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        Integer currentPage;
        {
            String currentPageStr = request.getParameter("currentPage");
            // Defaulting to "1" means a request without currentPage still asks for the first page
            // when a converter is present.
            if (TextUtils.isEmpty(currentPageStr))
                currentPageStr = "1";
            if (converter != null && !TextUtils.isEmpty(currentPageStr)) {
                currentPage = converter.convert(new ByteArrayInputStream(currentPageStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
            } else {
                currentPage = null;
            }
        }

        Integer pageSize;
        {
            String pageSizeStr = request.getParameter("pageSize");
            // With neither paging parameter given, the pair becomes 1 and 10, and the controller
            // builds Pager(1, 10).
            if (TextUtils.isEmpty(pageSizeStr))
                pageSizeStr = "10";
            if (converter != null && !TextUtils.isEmpty(pageSizeStr)) {
                pageSize = converter.convert(new ByteArrayInputStream(pageSizeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
            } else {
                pageSize = null;
            }
        }

        FeederTestController controller = ((FeederTestController) mHost);
        // All five values are passed in the controller's parameter order: type, name, department,
        // page, size.
        Result<Pager<FeederLitterVO>> returnValue = controller.getFeederList(ctrType, feederName, deptId, currentPage, pageSize);
        return new ObjectView(true, returnValue);
    }

}
