/*
 * Handles the pig record list request. It reads the paging, department and ear id parameters,
 * applies defaults, and calls PigRecordController.getPigRecordList. Page number and size are
 * parsed to Integer through the request's message converter. deptId is required, while pigEarId
 * falls back to an empty string. The controller's Result is returned wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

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
import java.util.Map;

/**
 * This is mapping handler of {@link PigRecordController#getPigRecordList(Integer,Integer,String,String)} .
 */
public final class PigRecordControllerGetPigRecordListHandler extends MappingHandler {

    private Object mHost;

    public PigRecordControllerGetPigRecordListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        String path;

        // Same request setup as the other handlers. The body is read only for methods that allow
        // one.
        Context context = (Context)request.getAttribute("android.context");
        path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = (converterObject != null && converterObject instanceof MessageConverter) ? (MessageConverter) converterObject : null;
        MultipartRequest multipartParam = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);

        //Get request parameters end.

        Object otherObject;
        Object currentParam = request.getParameter("current");
        // A missing or empty current defaults to "1", so the first page is returned when paging is
        // omitted.
        currentParam = TextUtils.isEmpty((CharSequence)currentParam) ? "1" : (String) currentParam;
        // The text is fed to the converter as a plain-text stream and read as an Integer. If the
        // request has no converter attribute, the value passed on is null.
        Integer paramInteger1 = converter != null && !TextUtils.isEmpty((CharSequence)currentParam) ?
                converter.convert(new ByteArrayInputStream(((String) currentParam).getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType())
                : null;
        Object sizeParam = request.getParameter("size");
        // Size defaults to "10" in the same way. For example, a request with no paging parameters
        // asks for page 1 of 10 rows.
        sizeParam = TextUtils.isEmpty((CharSequence)sizeParam) ? "10" : (String) sizeParam;
        Integer paramInteger2 = converter != null && !TextUtils.isEmpty((CharSequence)sizeParam) ?
                converter.convert(new ByteArrayInputStream(((String) sizeParam).getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType())
                : null;
        // The deptId parameter becomes the controller's orgId argument, where any "/index" in it
        // is removed.
        Object deptIdParam = request.getParameter("deptId");
        deptIdParam = TextUtils.isEmpty((CharSequence)deptIdParam) ? null : (String) deptIdParam;
        // An absent or empty deptId stops the request with ParamMissingException before the
        // controller is reached.
        if (deptIdParam == null) {
            throw new ParamMissingException("deptId");
        } else {
            try {
                otherObject = String.valueOf(deptIdParam);
            } catch (Throwable th) {
                throw new ParamValidateException(th);
            }
        }

        Object result3 = request.getParameter("pigEarId");
        // pigEarId is optional. Absent or empty input becomes "", which reaches the service as the
        // ear id filter.
        result3 = TextUtils.isEmpty((CharSequence)result3) ? "" : (String) result3;
        Object otherObjectEx;
        try {
            otherObjectEx = String.valueOf(result3);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        // Arguments follow the controller's order: current, size, deptId as orgId, then pigEarId.
        Object targetObject = ((PigRecordController) mHost).getPigRecordList( (Integer)paramInteger1,(Integer)paramInteger2,(String)otherObject,(String)otherObjectEx);

        ObjectView objectView = new ObjectView(true, targetObject);
        return objectView;
    }//onHandle method
}
