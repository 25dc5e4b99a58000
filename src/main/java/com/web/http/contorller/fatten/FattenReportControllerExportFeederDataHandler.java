/*
 * Turns an HTTP request into a call to FattenReportController.exportFeederData and returns its
 * Result in an ObjectView. It reads seventeen named parameters and requires sn, startTime and
 * endTime to be non-empty. Absent text filters become empty strings. Numeric filters are converted
 * to Integer through the request's message converter, and they become null when absent or when no
 * converter is set. Parameter problems leave onHandle as ParamMissingException or
 * ParamValidateException.
 */
package com.web.http.contorller.fatten;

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

public final class FattenReportControllerExportFeederDataHandler extends MappingHandler {
    /**
     * Kept as Object and cast to FattenReportController at call time; the adapter passes a
     * FattenReportController here.
     */
    private Object mHost;

    public FattenReportControllerExportFeederDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost =host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context)request.getAttribute("android.context");
        final String mUrl = request.getPath();
        final HttpMethod mMethod = request.getMethod();
        final Object mAttribute = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute. When it is missing, every Integer filter
        // below ends up null, even if the client sent a value.
        final MessageConverter mConverter = (mAttribute != null && mAttribute instanceof MessageConverter) ? ((MessageConverter)mAttribute) : null;
        final MultipartRequest mMultipartRequest = (request instanceof MultipartRequest) ? ((MultipartRequest)request) : null;
        if (mMethod.allowBody()) {
            request.getBody();
        }
        this.getPathVariable(mUrl);
        // A missing or empty sn fails with ParamMissingException before any other parameter is
        // read, so the controller never receives a blank serial number.
        final Object item = request.getParameter("sn");
        if (TextUtils.isEmpty((CharSequence)item)) {
            throw new ParamMissingException("sn");
        }
        // Any throwable from the text conversion is rethrown as ParamValidateException, so a bad
        // value leaves onHandle as that one exception type.
        String is; try  
        {
            is = String.valueOf(item);
        } catch (Throwable t) {  
            throw new ParamValidateException(t);
        } 
        // startTime and endTime are required in the same way. Any non-empty text is accepted,
        // because no date format is checked here.
        final Object item2 = request.getParameter("startTime");
        if (TextUtils.isEmpty((CharSequence) item2)) {
            throw new ParamMissingException("startTime");
        }
        String is2; try  
        {
            is2 = String.valueOf(item2);
        } catch (Throwable t) {  
            throw new ParamValidateException(t);
        } 
        final Object item3 = request.getParameter("endTime");
        if (TextUtils.isEmpty((CharSequence) item3)) {
            throw new ParamMissingException("endTime");
        }
        String is3; try  
        {
            is3 = String.valueOf(item3);
        } catch (Throwable t) {  
            throw new ParamValidateException(t);
        } 
        // An absent pigId becomes "", so the controller and its dto receive an empty string rather
        // than null.
        Object item4 = request.getParameter("pigId");
        if (TextUtils.isEmpty((CharSequence) item4)) {
            item4="";
        }
        String is4; try  
        {
            is4 = String.valueOf(item4);
        } catch (Throwable t) {  
            throw new ParamValidateException(t);
        } 
        Object item5 = request.getParameter("dayAgeMath");
        if (TextUtils.isEmpty((CharSequence) item5)) {
            item5="";
        }
         // Empty text becomes null without calling the converter. Otherwise the raw text is passed
         // as text/plain bytes and converted to an Integer, so "5" becomes 5. Non-numeric text
         // also goes to the converter, and the result then depends on it.
         Object dayAgeMath = (mConverter == null || TextUtils.isEmpty((CharSequence) item5)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item5.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item6 = request.getParameter("dayAge");
        if (TextUtils.isEmpty((CharSequence) item6)) {
            item6="";
        }
         Object dayAge = (mConverter == null || TextUtils.isEmpty((CharSequence) item6)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item6.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item7 = request.getParameter("mealIndex");
        if (TextUtils.isEmpty((CharSequence) item7)) {
            item7="";
        }
         Object mealIndex = (mConverter == null || TextUtils.isEmpty((CharSequence) item7)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item7.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item8 = request.getParameter("reportDryType");
        if (TextUtils.isEmpty((CharSequence) item8)) {
            item8="";
        }
         Object reportDryType = (mConverter == null || TextUtils.isEmpty((CharSequence) item8)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item8.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
          // fodderName is handled like pigId: when absent it becomes "" and is passed on as a
          // string.
          Object item9 = request.getParameter("fodderName");
        if (TextUtils.isEmpty((CharSequence) item9)) {
            item9="";
        }
        String is5; try  
        {
            is5 = String.valueOf(item9);
        } catch (Throwable t) {  
            throw new ParamValidateException(t);
        } 
        Object item10 = request.getParameter("recordType");
        if (TextUtils.isEmpty((CharSequence) item10)) {
            item10="";
        }
         // The code is passed through unchanged, because the 10..15 translation happens in the
         // controller; for example, "12" arrives there as 12.
         Object recordType = (mConverter == null || TextUtils.isEmpty((CharSequence) item10)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item10.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item11 = request.getParameter("weightMath");
        if (TextUtils.isEmpty((CharSequence) item11)) {
            item11="";
        }
         Object weightMath = (mConverter == null || TextUtils.isEmpty((CharSequence) item11)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item11.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item12 = request.getParameter("weight");
        if (TextUtils.isEmpty((CharSequence) item12)) {
            item12="";
        }
         Object weight = (mConverter == null || TextUtils.isEmpty((CharSequence) item12)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item12.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item13 = request.getParameter("deviationMath");
        if (TextUtils.isEmpty((CharSequence) item13)) {
            item13="";
        }
         Object deviationMath = (mConverter == null || TextUtils.isEmpty((CharSequence) item13)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item13.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item14 = request.getParameter("deviation");
        if (TextUtils.isEmpty((CharSequence) item14)) {
            item14="";
        }
         Object deviation = (mConverter == null || TextUtils.isEmpty((CharSequence) item14)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item14.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item15 = request.getParameter("deviceType");
        if (TextUtils.isEmpty((CharSequence) item15)) {
            item15="";
        }
         Object deviceType = (mConverter == null || TextUtils.isEmpty((CharSequence) item15)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item15.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item16 = request.getParameter("stock");
        if (TextUtils.isEmpty((CharSequence) item16)) {
            item16="";
        }
         Object stock = (mConverter == null || TextUtils.isEmpty((CharSequence) item16)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item16.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        Object item17 = request.getParameter("stockMath");
        if (TextUtils.isEmpty((CharSequence) item17)) {
            item17="";
        }
         Object stockMath = (mConverter == null || TextUtils.isEmpty((CharSequence) item17)) ? null :
                    ((Object)mConverter.convert(new ByteArrayInputStream(item17.toString().getBytes()), MediaType.TEXT_PLAIN, (new TypeWrapper<Integer>(){}).getType()))
                ;
        // Each filter is cast from Object to Integer, and a null stays null, so absent filters
        // reach the controller as null. The request goes last so the controller can find the user
        // id for its log.
        final Result result = ((FattenReportController)mHost).exportFeederData(is
            ,is2
            ,is3
            ,is4
            ,(Integer) dayAgeMath
            ,(Integer) dayAge
            ,(Integer) mealIndex
            ,(Integer) reportDryType
            ,is5
            ,(Integer) recordType
            ,(Integer) weightMath
            ,(Integer) weight
            ,(Integer) deviationMath
            ,(Integer) deviation
            ,(Integer) deviceType
            ,(Integer) stock
            ,(Integer) stockMath
            ,request
        );
        // The controller's Result is returned as the view's object whether it succeeded or failed,
        // so a missing USB drive comes back as a failed Result, not an exception.
        return new ObjectView(true, result);
    }
}
