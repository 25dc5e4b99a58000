/*
 * Handles GET /params/getAllControllers with an optional searchName query parameter. It passes the
 * name to ParamsCopyController.getAllControllers, which returns the synced controllers that are
 * neither ignored nor offline, sorted by house name. The Result is returned as an object view.
 */
package com.web.http.contorller.lg;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.vo.MtyControllerVO;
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

import java.util.List;
import java.util.Map;

public final class ParamsCopyControllerGetAllControllersHandler extends MappingHandler {
    private Object mHost;

    public ParamsCopyControllerGetAllControllersHandler(Object host, Mapping mapping,
                                                        Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object object = request.getAttribute("http.message.converter");
        MessageConverter converter = (object != null && object instanceof MessageConverter) ? (MessageConverter) object : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariable = getPathVariable(path);

        String searchName = null;
        do {
            String searchName_tmp = null;
            {
                // searchName comes from the request parameters, not from the path, so this route
                // has no path variables.
                searchName_tmp = request.getParameter("searchName");
                // A missing or empty searchName becomes "", and break skips the conversion. The
                // controller therefore always receives a non-null string, and an empty search is
                // passed through rather than rejected.
                if (TextUtils.isEmpty(searchName_tmp)) {
                    searchName = "";
                    break;
                }
            }
            try {
                // Any failure while turning the raw value into a String is rethrown as
                // ParamValidateException.
                searchName = String.valueOf(searchName_tmp);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        } while (false);

        // The typed Result carries the filtered list of MtyControllerVO entries.
        Result<List<MtyControllerVO>> result = ((ParamsCopyController) mHost).getAllControllers(searchName);
        return new ObjectView(true, result);
    }
}
