/*
 * Sends a checked permission state back as the reply to a Flutter method call.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class PermissionCheckResultCallback implements PermissionManager.CheckPermissionsSuccessCallback {

    public final MethodChannel.Result result;

    public PermissionCheckResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int permissionState) {
        // The int state goes to Dart unchanged.
        this.result.success(permissionState);
    }
}
