/*
 * Returns a service status code as the reply to a Flutter method call.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class ServiceStatusCallback implements ServiceManager.SuccessCallback {

    public final MethodChannel.Result result;

    public ServiceStatusCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int serviceStatus) {
        // The int is passed to Dart unchanged; each instance answers one call.
        this.result.success(serviceStatus);
    }
}
