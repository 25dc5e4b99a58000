/*
 * Handles one HTTP route that reads six parameters (type, sn, address, length, hex and spFlag) and
 * forwards them in that order to SendController.sendModBusByAddress, returning its Result as the
 * response body. The first four are required, while hex and spFlag fall back to empty strings.
 * address and length are turned into Integer through the message converter that the framework
 * stores as a request attribute, so their values depend on that converter being present.
 * Parameters are checked in declaration order, so the error names the first missing one.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class SendControllerSendModBusByAddressHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request.
     */
    private Object mHost;

    public SendControllerSendModBusByAddressHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * IOException can come from the converter calls for address and length. Both declared
     * exceptions propagate to the framework.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException, ClassNotFoundException {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        // The converter is taken only when the attribute exists and is a MessageConverter.
        // Otherwise it stays null, which later makes address and length null instead of failing
        // the request.
        final Object attribute = request.getAttribute("http.message.converter");
        if (attribute != null && attribute instanceof MessageConverter) {
            converter = (MessageConverter) attribute;
        }
        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        // 扫描路径上的占位。
        getPathVariable(path);

        // 匹配参数。
        final String type;{
            // Checks run in the order type, sn, address, length. For example, a request lacking
            // both type and address fails with ParamMissingException("type") and never reaches the
            // address check.
            final String field = request.getParameter("type");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("type");
                
            } else {
                try {
                    type = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final String sn;{
            final String field = request.getParameter("sn");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("sn");
                
            } else {
                try {
                    sn = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final Integer address;{
            final String field = request.getParameter("address");
            // An absent or empty address throws before any conversion, so the converter only ever
            // sees a non-empty string.
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("address");
                
            }
            // field is already known to be non-empty here, so this branch depends only on the
            // converter. With a converter, the text bytes are converted as text/plain into
            // Integer. Without one, address becomes null and is still passed to the controller.
            if (converter != null && !TextUtils.isEmpty(field)) {
                // getBytes uses the platform default charset, which on Android is UTF-8.
                final byte[] content = field.getBytes();
                address = converter.convert(new ByteArrayInputStream(content), 
                                                        MediaType.TEXT_PLAIN, 
                                                        new TypeWrapper<Integer>() {}.getType());
            } else {
                address = null;
            }
        }
        final Integer length;{
            // length follows the same rules as address: it is required, then converted through the
            // converter, or set to null when there is no converter.
            final String field = request.getParameter("length");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("length");
                
            }
            if (converter != null && !TextUtils.isEmpty(field)) {
                final byte[] content = field.getBytes();
                length = converter.convert(new ByteArrayInputStream(content), 
                                                        MediaType.TEXT_PLAIN, 
                                                        new TypeWrapper<Integer>() {}.getType());
            } else {
                length = null;
            }
        }
        final String hex;{
            String field = request.getParameter("hex");
            // An absent hex becomes "" rather than null, so the controller always receives a
            // non-null string. spFlag below follows the same rule.
            if (TextUtils.isEmpty(field)) {
                
                field = "";
            }
            try {
                hex = String.valueOf(field);
            }
            catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        final String spFlag;{
            String field = request.getParameter("spFlag");
            if (TextUtils.isEmpty(field)) {
                
                field = "";
            }
            try {
                spFlag = String.valueOf(field);
            }
            catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // The arguments keep the extraction order: type, sn, address, length, hex, spFlag. address
        // and length are null only when the request carried no converter.
        final Result result = ((SendController) mHost).sendModBusByAddress(type, sn, address, length, hex, spFlag);
        final View view = new ObjectView(true, result);
        return view;
    }
}
