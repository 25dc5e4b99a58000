/*
 * Serialises handler results to JSON, nulls included, and parses JSON request bodies into the
 * handler's parameter type. On the way out it also reads the request info that LoginInterceptor
 * stored for this thread, logs requests that took over a second, and clears that info.
 */
package com.web.http.component;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.utils.JsonUtils;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.body.JsonBody;
import com.yanzhenjie.andserver.http.ResponseBody;
import com.yanzhenjie.andserver.util.IOUtils;
import com.yanzhenjie.andserver.util.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class AppMessageConverter implements MessageConverter {


    public AppMessageConverter() {
    }


    @Nullable
    @Override
    public ResponseBody convert(@Nullable Object result, @NonNull MediaType mediaType) {
        RequestInfo loginInfo = ThreadLocalManager.getLoginInfo();
        JsonBody jsonBody = new JsonBody(JsonUtils.toJsonStringIncludleNull(result));
        if (loginInfo != null) {
            // Elapsed time is measured from the start time set in LoginInterceptor; for example,
            // start 10,000 and now 11,200 gives 1,200 ms and a log line.
            long time = System.currentTimeMillis() - loginInfo.getTime();
            if (time>1000) {
                Log.e("re_times","请求路径: "+loginInfo.getPath()+","+time);
            }
        }
        ThreadLocalManager.removeLoginInfo();
        return jsonBody;
    }

    @Nullable
    @Override
    public <T> T convert(@NonNull InputStream source, @Nullable MediaType mediaType, @NonNull Type type) throws IOException {
        Charset charset = mediaType == null ? null : mediaType.getCharset();
        // Without a charset in the media type, IOUtils' default decoding is used.
        String body = charset == null ? IOUtils.toString(source) : IOUtils.toString(source, charset);
        return (T) JsonUtils.parseJson(body, type);
    }


}
