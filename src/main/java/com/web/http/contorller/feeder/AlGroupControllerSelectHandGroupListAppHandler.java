/*
 * Answers a request for a department's group list: it requires a deptId parameter, passes it to
 * the host's selectHandGroupListApp and returns that call's Result. Before the parameter is read,
 * onHandle looks up the message converter attribute and fetches the body when the HTTP method
 * allows one. It then resolves path variables. The host is reached only after the parameter check
 * passes.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class AlGroupControllerSelectHandGroupListAppHandler extends MappingHandler {
    /**
     * The controller given at construction. It is cast to AlGroupController on every request, so a
     * host of any other type fails with ClassCastException when a request arrives, not when the
     * handler is built.
     */
    private Object mHost;

    public AlGroupControllerSelectHandGroupListAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context _context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object _converter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_converter != null && _converter instanceof MessageConverter) {
            converter = (MessageConverter) _converter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        com.common.base.api.Result<java.util.List<com.web.http.entity.vo.GroupAppVO>> _result;

        String deptId0;

        String _param_deptId = request.getParameter("deptId");
        // TextUtils.isEmpty treats a missing parameter and one sent with no value the same way.
        // Either case stops here with ParamMissingException naming deptId, so the host never sees
        // a null id.
        if (TextUtils.isEmpty(_param_deptId)) {
            throw new ParamMissingException("deptId");
        }

        try {
            deptId0 = String.valueOf(_param_deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // The id is passed on as the raw request string; any further checking is left to
        // selectHandGroupListApp.
        _result = ((AlGroupController) mHost).selectHandGroupListApp(deptId0);


        // The host's Result becomes the value of the ObjectView as it is, with the flag set to
        // true as in the other handlers of this package.
        return new ObjectView(true, _result);
    }
}
