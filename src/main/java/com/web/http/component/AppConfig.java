/*
 * Registers the web content of this AndServer instance: a file browser over the app data directory
 * limited to /files paths, static assets under /web, and multipart upload limits with a temp
 * folder in the cache directory.
 */
package com.web.http.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.yanzhenjie.andserver.framework.config.Multipart;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.AssetsWebsite;
import com.yanzhenjie.andserver.framework.website.FileBrowser;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.io.File;
import java.nio.file.Paths;

public class AppConfig implements WebConfig {
    @Override
    public void onConfig(@NonNull Context context, @NonNull Delegate delegate) {
        delegate.addWebsite(new FileBrowser(com.common.config.AppConfig.getInstance().getContext().getDataDir() + "") {
            // only the files folder, whose upgrade packages the controllers fetch at /files/<name>
            @Override
            public boolean intercept(@NonNull HttpRequest request) {
                // normalize collapses "..", so /files/../x becomes /x and is refused;
                // Path.startsWith matches whole segments, so /filesX is refused too.
                return Paths.get(request.getPath()).normalize().startsWith("/files") && super.intercept(request);
            }
        });
        delegate.addWebsite(new AssetsWebsite(context, "/web"));
        // Sizes are int products: 2048*1024*1000 = 2,097,152,000, just under Integer.MAX_VALUE, so
        // larger factors overflow.
        delegate.setMultipart(Multipart.newBuilder()
                // 设置所有文件的最大大小
                .allFileMaxSize(2048 * 1024 * 1000)
                // 设置单个文件的最大大小
                .fileMaxSize(512 * 1024 * 1000)
                // 设置最大的内存缓存大小，当超过则缓存在临时目录
                .maxInMemorySize(100 * 1024)
                // 设置上传的临时目录
                .uploadTempDir(new File(context.getCacheDir(), "_server_upload_cache_"))
                .build());
    }
}
