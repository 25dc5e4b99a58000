/*
 * A lazily created singleton that talks to the update server. It fetches the latest version
 * record, compares it with the installed build, starts DownloadService with that version's
 * details, and uploads update records with location data added. The startup version check and the
 * record uploads share one single-thread executor, so they run in the order submitted. The cached
 * version and city, and the progress that DownloadService writes, are fields shared between
 * callers.
 */
package com.quavinex.utils;

import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.thread.MyThreadFactory;
import com.common.utils.AppSysUtils;
import com.common.utils.BeanUtils;
import com.common.utils.HttpClientUtils;
import com.common.utils.JsonUtils;
import com.common.utils.StringUtils;
import com.quavinex.entity.City;
import com.quavinex.entity.UpdateRecord;
import com.quavinex.entity.Version;
import com.quavinex.service.DownloadService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestUtil {

    private final static String TAG = "RequestUtil";
    private ExecutorService service;
    private City city;
    private int progress;
    private Version version;
    private static RequestUtil instance;

    /**
     * The whole check runs under the class lock, so concurrent first calls create one instance and
     * start one version check.
     */
    public static RequestUtil getInstance() {
        synchronized (RequestUtil.class) {
            if (instance == null) {
                instance = new RequestUtil();
            }
            return instance;
        }
    }

    private RequestUtil() {
        // A version check is queued as soon as the instance exists. Until it finishes, version is
        // null and both isNewVersion and updateApp report no update.
        service = Executors.newSingleThreadExecutor(new MyThreadFactory("RequestUtil"));
        service.submit(this::checkLatestVersion);
    }

    private void checkLatestVersion() {
        try {
            getLatestVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最新的版本信息
     *
     * @return 版本信息
     */
    public Version getLatestVersion() throws Exception {
        // Checks this app's own package at its current code. The result replaces the cached
        // version, even when it is null.
        int versionCode = AppSysUtils.getAppVersionCode();
        version = getLatestVersion(AppConfig.getInstance().getSignature(), "com.belrivio.ceca_bcs_app", versionCode);
        return version;
    }

    /**
     * 获取最新的版本信息
     *
     * @param sign       包的签名
     * @param packName   包名
     * @param versionCod 版本号
     * @return 版本信息
     */
    public Version getLatestVersion(String sign, String packName, int versionCod) throws Exception {
        Result<Object> result = new Result<>();
        String res;
        try {
            // The parameters are not URL-encoded, so each value must already be URL-safe.
            String url = "https://updates.example/api/am/version/getLatestVersion?signature=" + sign + "&packName=" + packName + "&versionCode=" + versionCod;
            res = HttpClientUtils.httpAsyncGet(url);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("网络错误，请检查网络");
        }
        // An empty body or an unsuccessful Result gives null rather than an exception.
        if (StringUtils.isEmpty(res)) {
            return null;
        }
        result = BeanUtils.copy(res, Result.class);
        if (result != null && result.isSuccess()) {
            return BeanUtils.copy(result.getData(), Version.class);
        }
        return null;
    }

    /**
     * 地址信息
     *
     * @return
     */
    public City getLocationCity() {
        // Only a successful parse is cached, so each later call retries after a failure.
        if (city != null) {
            return city;
        }
        String str;
        try {
            String url = "http://pv.sohu.com/cityjson?ie=utf-8";
            str = HttpClientUtils.httpAsyncGet(url);
            if (!StringUtils.isEmpty(str)) {
                // The response is a JavaScript assignment. Removing the variable prefix and every
                // semicolon leaves JSON for the parser.
                str = str.replace("var returnCitySN = ", "").replace(";", "");
                city = (City) JsonUtils.parseJson(str, City.class);
                return city;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void uploadRecord(UpdateRecord record) {
        // The second argument is the Future's result value, not a task name. postRecord runs after
        // any earlier queued work, such as the startup check.
        service.submit(() -> postRecord(record), "uploadRecord");
    }

    private void postRecord(UpdateRecord r) {
        String res = null;
        try {
            City city = getLocationCity();
            if (city != null) {
                r.setCid(city.getCid());
                r.setIp(city.getCip());
                r.setCname(city.getCname());
            }
            res = HttpClientUtils.httpAsyncPost("https://updates.example/api/am/updaterecord/save", JSON.toJSONString(r));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed post is only logged and never retried.
        if (StringUtils.isEmpty(res)) {
            Log.e("TAG", "uploadRecord: 上传出错");
        }
    }

    public int getProgress() {
        return progress;
    }

    public boolean isNewVersion() {
        return version != null && version.getVersionCode() > AppSysUtils.getAppVersionCode();
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    //更新APP
    public boolean updateApp() {
        if (version == null || version.getVersionCode() <= AppSysUtils.getAppVersionCode()) {
            return false;
        }
        // The extras match the keys onStartCommand reads. The version code is cast to int because
        // getIntExtra ignores a long stored under the same key and returns its default.
        Intent intent = new Intent(AppConfig.getInstance().getContext(), DownloadService.class);
        intent.putExtra("server_name", "quavinex");
        intent.putExtra("app_name", version.getAppName());
        intent.putExtra("apk_url", version.getUrl());
        intent.putExtra("version_id", version.getId());
        intent.putExtra("version_code", (int) version.getVersionCode());
        //下载app
        AppConfig.getInstance().getContext().startService(intent);
        return true;
    }

}
