/*
 * Forwards the result of opening the app settings screen to a pending Flutter method call.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class OpenSettingsResultCallback implements AppSettingsManager.OpenAppSettingsSuccessCallback {

    public final MethodChannel.Result result;

    public OpenSettingsResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean opened) {
        // MethodChannel.Result takes one reply, so each instance answers one call.
        this.result.success(opened);
    }
}
