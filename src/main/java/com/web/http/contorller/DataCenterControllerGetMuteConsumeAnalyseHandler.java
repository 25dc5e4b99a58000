/*
 * Serves the mute-consumption analysis request, whose input comes as a request body rather than as
 * query parameters. onHandle reads the body only for methods that allow one and converts it into a
 * MuteConsumeDTO with the message converter found on the request. It then hands both the DTO and
 * the raw request to DataCenterController.getMuteConsumeAnalyse. A request that yields no DTO is
 * refused before the controller is called.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.lg.entity.MuteConsumeDTO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DataCenterControllerGetMuteConsumeAnalyseHandler extends MappingHandler {
    /**
     * The host.
     */
    private Object mHost;

    /**
     * Create mapping handler.
     *
     * @param host        the host.
     * @param method      the method.
     * @param addition    the addition.
     * @param crossOrigin the cross policy.
     */
    public DataCenterControllerGetMuteConsumeAnalyseHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        // Methods that do not allow a body, such as GET, leave requestBody null, which later ends
        // in BodyMissingException.
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        MuteConsumeDTO param_dto = null;
        if (messageConverter != null && requestBody != null) {
            // The anonymous TypeWrapper subclass keeps MuteConsumeDTO as the target type. The
            // body's own content type tells the converter how to parse the stream, and an
            // IOException from reading it propagates out.
            Type type = new TypeWrapper<MuteConsumeDTO>() {
            }.getType();
            param_dto = messageConverter.convert(requestBody.stream(),requestBody.contentType(), type);
        }
        // This covers three cases: no converter on the request, no body, or a converter that
        // returned null.
        if (param_dto == null) {
            throw new BodyMissingException();
        }
        
        // The raw request is passed to the controller along with the DTO, and the Result is
        // wrapped in an ObjectView flagged true.
        Result api_result = ((DataCenterController) mHost).getMuteConsumeAnalyse(param_dto,request);
        return new ObjectView(true, api_result);
    }
}
