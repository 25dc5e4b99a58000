/*
 * Handles the pig record update by converting the request body into a PigRecord with the request's
 * message converter. The record is passed to PigRecordController.update, whose Result is returned
 * in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.jalvivo.entity.PigRecord;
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
import java.util.Map;

/**
 * This is mapping handler of {@link PigRecordController#update(PigRecord)} .
 */
public final class PigRecordControllerUpdateHandler extends MappingHandler {

    /**
     * Cast to PigRecordController when the update is invoked.
     */
    private Object mHost;

    public PigRecordControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        String path;

        //Handle Request Parameters.
        Context context = (Context)request.getAttribute("android.context");
        path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        // The converter is taken from a request attribute and is used only when it is a
        // MessageConverter.
        MessageConverter converter = (converterObject != null && converterObject instanceof MessageConverter) ? (MessageConverter) converterObject : null;
        MultipartRequest multipartParam = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // The body is taken only when the HTTP method allows one. The mapping restricts this route
        // to POST.
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);

        //Get request parameters end.

        Object paramObject1 = converter != null && body != null ?
                converter.convert(body.stream(), body.contentType(), new TypeWrapper<PigRecord>(){}.getType())
                : null;
        // A null here covers a missing converter, a missing body, or a conversion that yields
        // null. Each case ends in BodyMissingException before the controller runs.
        if (paramObject1 == null) {
            throw new BodyMissingException();
        }

        // The controller itself rejects a record with an empty id and derives the due and delivery
        // dates from the breed time.
        Object targetObject = ((PigRecordController) mHost).update( (PigRecord)paramObject1);

        // Marks the Result as a response body.
        ObjectView objectView = new ObjectView(true, targetObject);
        return objectView;
    }//onHandle method
}
