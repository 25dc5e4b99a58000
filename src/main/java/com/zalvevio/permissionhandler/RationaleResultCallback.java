/*
 * Replies to a Flutter method call with whether a permission rationale should be shown.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class RationaleResultCallback implements PermissionManager.ShouldShowRequestPermissionRationaleSuccessCallback {

    public final MethodChannel.Result result;

    public RationaleResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean isRationaleNeeded) {
        // MethodChannel.Result takes one reply, so each instance serves one call.
        this.result.success(isRationaleNeeded);
    }
}
