/*
 * Serves a paged list of AlFeederIdleElectVO records from selectFeederIdleElectList. It reads two
 * text filters, two numeric filters and two paging values from the query string. The numeric and
 * paging values are converted to Integers through the request's message converter. Nothing is
 * required: absent text filters become "", absent numeric filters stay null, and paging falls back
 * to page 1 of 10. The host's Result is returned as the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.feeder.vo.AlFeederIdleElectVO;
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
import java.io.InputStream;

public final class AlFeederControllerSelectFeederIdleElectListHandler extends MappingHandler {

    /**
     * This is the host controller from the constructor. It must be an AlFeederController, or the
     * cast in onHandle throws ClassCastException.
     */
    private Object mHost;

    public AlFeederControllerSelectFeederIdleElectListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        // The converter is read from a request attribute. When it is missing, all four Integer
        // arguments reach the host as null, including current and size despite their defaults.
        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);
        String searchName = request.getParameter("searchName");
        if(TextUtils.isEmpty(searchName))searchName = "";
        java.lang.String searchName_Value;
        try {
            searchName_Value = String.valueOf(searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String electExist = request.getParameter("electExist");
        // electExist has no default: when it is absent the conversion is skipped and the host
        // receives null, not zero.
        if(TextUtils.isEmpty(electExist))electExist = "";
        java.lang.Integer electExist_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(electExist)){
            // The text is wrapped as a plain-text stream for the converter to parse as an Integer.
            // An IOException from convert leaves through the method's throws clause.
            InputStream is = new ByteArrayInputStream(electExist.getBytes());
            electExist_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String deptId = request.getParameter("deptId");
        if(TextUtils.isEmpty(deptId))deptId = "";
        java.lang.String deptId_Value;
        try {
            deptId_Value = String.valueOf(deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String onLineState = request.getParameter("onLineState");
        // onLineState follows the same rule as electExist: absent or empty gives null, while a
        // value such as "1" is converted to 1 when a converter is present.
        if(TextUtils.isEmpty(onLineState))onLineState = "";
        java.lang.Integer onLineState_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(onLineState)){
            InputStream is = new ByteArrayInputStream(onLineState.getBytes());
            onLineState_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String current = request.getParameter("current");
        // This endpoint names its paging parameters current and size rather than currentPage and
        // pageSize, so a client sending currentPage=3 still gets page 1.
        if(TextUtils.isEmpty(current))current = "1";
        java.lang.Integer current_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(current)){
            InputStream is = new ByteArrayInputStream(current.getBytes());
            current_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String size = request.getParameter("size");
        // Without a size parameter the page holds 10 rows; for example, ?current=2 alone asks for
        // page 2 of 10.
        if(TextUtils.isEmpty(size))size = "10";
        java.lang.Integer size_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(size)){
            InputStream is = new ByteArrayInputStream(size.getBytes());
            size_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        // Arguments follow the host method's order: searchName, electExist, deptId, onLineState,
        // then page number and page size.
        Result<Pager<AlFeederIdleElectVO>> result = ((AlFeederController)mHost).selectFeederIdleElectList(searchName_Value,electExist_Value,deptId_Value,onLineState_Value,current_Value,size_Value);

        // The true flag marks the Result as a response body to serialize, not a view name.
        return new ObjectView(true, result);
    }
}
