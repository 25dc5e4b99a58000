/*
 * Shared string identifiers for application package names, activity class names, intent extra keys
 * and an action prefix, plus one integer status flag. As interface fields they are all implicitly
 * public static final, so a caller can reference them from any class in the program.
 */
package com.common.consts;

public interface App {
    String QUAVINEX = "quavinex";
    int STATUS_YES = 1;
    String API = "api";
    String MANAGER = "manager";
    String IFLY = "ifly";
    String MQTTZL = "CLZL";
    String CHANNEL_ID = "quavinex_manager";
    String PACK_CECA_APP = "com.belrivio.ceca_bcs_app";
    String PACK_UPDATE = "com.quavinex.appupdate";
    String ACTIVITY_MANAGER = "com.quavinex.activity.MainActivity";
    String INTENT_ACTION_DOWNLOAD = "action_download_";
    String PACK_I_FLY = "com.iflytek.speechcloud";
    String SIGN_NAME = "normal";
    String ACTIVITY_API = "com.belrivio.ceca_bcs_app.activity.SplashActivity";
    String EXTRA_APP_NAME = "app_name";
    String EXTRA_VERSION_CODE = "version_code";
    String EXTRA_SERVICE_NAME = "server_name";
    String EXTRA_VERSION_ID = "version_id";
    String EXTRA_APK_URL = "apk_url";
    String QUAVINEX_AREA = "quavinex_area";
}
