package com.zalvevio.permissionhandler;

/**
 * Stand-in for the permission_handler plugin's AppSettingsManager (its Android code is not in the
 * tree): the callback through which it reports opening the app settings.
 */
public final class AppSettingsManager {
    public interface OpenAppSettingsSuccessCallback {
        void onSuccess(boolean appSettingsOpenedSuccessfully);
    }
}
