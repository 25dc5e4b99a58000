/*
 * Serves POST /blade-auth/loginByAccount. It requires non-empty account and password parameters
 * and rejects a request that lacks either with a ParamMissingException naming it. Account is
 * checked first, so a request missing both reports account. Both values go, with the request and
 * response, to the controller's loginByAccount, which may set the session and cookie. Its Result,
 * success or failure, is returned as the response body.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class UnionUserControllerLoginByAccountHandler extends MappingHandler {

    /**
     * Kept as Object and cast to UnionUserController when the route is called.
     */
    private Object mHost;

    public UnionUserControllerLoginByAccountHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cors) {
        super(host, mapping, addition, cors);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object converterObj = request.getAttribute("http.message.converter");
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // For this POST route the body is fetched when the method allows one, but the credentials
        // below come from named parameters.
        if (method.allowBody())
            body = request.getBody();

        Map<String, String> variableMap = getPathVariable(path);

        String account;
        {
            String account0 = request.getParameter("account");
            // A null or empty account fails before any login attempt, so no log entry is written
            // for it.
            if (TextUtils.isEmpty(account0)) {
                throw new ParamMissingException("account");
            }
            try {
                // String.valueOf on a non-null String returns the same text; a failure would
                // surface as ParamValidateException.
                account = String.valueOf(account0);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        String password;
        {
            String password0 = request.getParameter("password");
            // Checked only after account passes; e.g. account=bob with password= left empty throws
            // ParamMissingException for password.
            if (TextUtils.isEmpty(password0)) {
                throw new ParamMissingException("password");
            }
            try {
                password = String.valueOf(password0);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        // The parameter named account becomes the controller's userName; response is passed so the
        // controller can add the account cookie on success.
        Result result = ((UnionUserController)mHost).loginByAccount(
            account,
            password,
            request,
            response
        );
        // The Result is written as the body whether or not the login succeeded.
        return new ObjectView(true, result);
    }
}
