/*
 * Turns a GET on the device curve route into a call on MtySlaveConsumeController.getDeviceCurve.
 * onHandle reads eight query parameters. The strings sn, startTime and endTime default to empty
 * text, while the Integer values go through the request's message converter, with currentPage and
 * pageSize falling back to 1 and 20 before conversion. The controller rejects the call if sn,
 * deviceType or idx ends up empty, and whatever Result comes back is wrapped in an ObjectView.
 */
package com.web.http.contorller.lg;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
 *
 * {@link MtySlaveConsumeController#getDeviceCurve(String, Integer, Integer, Integer, Integer, Integer, String, String)} repack inheritance
 *
 */
public final class MtySlaveConsumeControllerGetDeviceCurveHandler extends MappingHandler {

    /**
     * Stored as Object and cast to the controller when the call is made.
     */
    private Object mHost;

    public MtySlaveConsumeControllerGetDeviceCurveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String mPath = request.getPath();
                HttpMethod mMethod = request.getMethod();


        MessageConverter stringMessageConverter = null;
// When no converter is attached, every Integer parameter is null, page and size included despite
// their defaults. Because deviceType and idx are then null, the controller refuses with
// PLEASE_SELECT_SPECIFIC_EQUIPMENT.
Object obj = request.getAttribute("http.message.converter");
    if (obj != null && obj instanceof MessageConverter)
    stringMessageConverter = (MessageConverter) obj;

    if (request instanceof MultipartRequest) {
    MultipartRequest multipartRequest = (MultipartRequest) request;
}

    if (mMethod.allowBody()) {
            request.getBody();
}


        getPathVariable(mPath);

                String sn;
                sn = request.getParameter("sn");
                    // A missing sn becomes an empty string, which the controller's isEmpty check
                    // rejects.
                    if(TextUtils.isEmpty(sn)) {
                        sn = "";
                    }
                try {
                    sn = String.valueOf(sn);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
                Integer currentPage;
                String currentPageParam = request.getParameter("currentPage");
                    // After this default the text is never empty, so only a missing converter
                    // leaves currentPage null.
                    if(TextUtils.isEmpty(currentPageParam)) {
                        currentPageParam = "1";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(currentPageParam)) {
                    currentPage = null;
                } else {
                    byte[] currentPagebytes = currentPageParam.getBytes();
                    // Example: ?currentPage=3 sends the bytes of 3 as text/plain and gets back
                    // Integer 3; with no currentPage parameter the result is 1.
                    currentPage = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(currentPagebytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                Integer pageSize;
                String pageSizeParam = request.getParameter("pageSize");
                    // The default page size is 20, applied the same way as the page default.
                    if(TextUtils.isEmpty(pageSizeParam)) {
                        pageSizeParam = "20";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(pageSizeParam)) {
                    pageSize = null;
                } else {
                    byte[] pageSizebytes = pageSizeParam.getBytes();
                    pageSize = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(pageSizebytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                Integer deviceType;
                String deviceTypeParam = request.getParameter("deviceType");
                    if(TextUtils.isEmpty(deviceTypeParam)) {
                        // deviceType has no default: an absent value yields null and the
                        // controller fails the request.
                        deviceTypeParam = "";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(deviceTypeParam)) {
                    deviceType = null;
                } else {
                    byte[] deviceTypebytes = deviceTypeParam.getBytes();
                    deviceType = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(deviceTypebytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                Integer idx;
                String idxParam = request.getParameter("idx");
                    if(TextUtils.isEmpty(idxParam)) {
                        // idx also has no default and, when absent, has the same outcome as
                        // deviceType.
                        idxParam = "";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(idxParam)) {
                    idx = null;
                } else {
                    byte[] idxbytes = idxParam.getBytes();
                    idx = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(idxbytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                Integer paramType;
                String paramTypeParam = request.getParameter("paramType");
                    if(TextUtils.isEmpty(paramTypeParam)) {
                        // paramType is optional; a null here is passed on through the controller
                        // to the service.
                        paramTypeParam = "";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(paramTypeParam)) {
                    paramType = null;
                } else {
                    byte[] paramTypebytes = paramTypeParam.getBytes();
                    paramType = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(paramTypebytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                String startTime;
                startTime = request.getParameter("startTime");
                    // Absent times become empty strings rather than null before reaching the
                    // controller.
                    if(TextUtils.isEmpty(startTime)) {
                        startTime = "";
                    }
                try {
                    startTime = String.valueOf(startTime);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
                String endTime;
                endTime = request.getParameter("endTime");
                    if(TextUtils.isEmpty(endTime)) {
                        endTime = "";
                    }
                try {
                    endTime = String.valueOf(endTime);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            // Arguments follow getDeviceCurve's signature, with page and size before the device
            // filters. The service call inside the controller takes them last.
            Result deviceCurve = ((MtySlaveConsumeController) mHost).getDeviceCurve(sn, currentPage, pageSize, deviceType, idx, paramType, startTime, endTime);


        // The Result becomes the view body whether the controller succeeded or failed.
        return new ObjectView(true, deviceCurve);
    }

}
