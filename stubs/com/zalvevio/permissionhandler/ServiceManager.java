package com.zalvevio.permissionhandler;

/**
 * Stand-in for the permission_handler plugin's ServiceManager (its Android code is not in the
 * tree): the callback through which it reports a service status.
 */
public final class ServiceManager {
    public interface SuccessCallback {
        void onSuccess(int serviceStatus);
    }
}
