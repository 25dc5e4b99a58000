/*
 * Turns an HTTP GET for the device history export into a call on
 * MtySlaveConsumeController.exportDevHistoryData. onHandle takes the message converter the
 * framework stores on the request and reads sn, deviceType and idx from the query string. It
 * converts the two numbers, passes the request itself for user logging and wraps the returned
 * Result in an ObjectView.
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
 * {@link MtySlaveConsumeController#exportDevHistoryData(String, Integer, Integer, HttpRequest)} repack inheritance
 *
 */
public final class MtySlaveConsumeControllerExportDevHistoryDataHandler extends MappingHandler {

    /**
     * Kept as Object and cast to the controller at call time; the adapter passes a
     * MtySlaveConsumeController here.
     */
    private Object mHost;

    public MtySlaveConsumeControllerExportDevHistoryDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String mPath = request.getPath();
                HttpMethod mMethod = request.getMethod();


        MessageConverter stringMessageConverter = null;
// The converter is optional. Without one, every Integer parameter below stays null, so the export
// runs with no device type or index filter.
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
                    // A missing sn becomes an empty string, which the controller then treats as no
                    // serial filter.
                    if(TextUtils.isEmpty(sn)) {
                        sn = "";
                    }
                try {
                    // String.valueOf on a non-null String returns it unchanged; any Throwable
                    // raised here would surface as ParamValidateException.
                    sn = String.valueOf(sn);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
                Integer deviceType;
                String deviceTypeParam = request.getParameter("deviceType");
                    if(TextUtils.isEmpty(deviceTypeParam)) {
                        deviceTypeParam = "";
                    }
                // Empty text is never converted. A value such as 3 is fed to the converter as
                // text/plain bytes and the result is cast to Integer.
                if(null == stringMessageConverter || TextUtils.isEmpty(deviceTypeParam)) {
                    deviceType = null;
                } else {
                    byte[] deviceTypebytes = deviceTypeParam.getBytes();
                    deviceType = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(deviceTypebytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
                Integer idx;
                String idxParam = request.getParameter("idx");
                    if(TextUtils.isEmpty(idxParam)) {
                        idxParam = "";
                    }
                if(null == stringMessageConverter || TextUtils.isEmpty(idxParam)) {
                    idx = null;
                } else {
                    byte[] idxbytes = idxParam.getBytes();
                    idx = (Integer) stringMessageConverter.convert(new ByteArrayInputStream(idxbytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
                }
            // Passes the request so the controller can find the user id for the operation log.
            Result exportDevHistoryData = ((MtySlaveConsumeController) mHost).exportDevHistoryData(sn, deviceType, idx, request);


        // The Result becomes the view body whether the export succeeded or failed.
        return new ObjectView(true, exportDevHistoryData);
    }

}
