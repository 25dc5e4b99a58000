package com.zalvevio.permissionhandler;

/**
 * Stand-in for the permission_handler plugin's PermissionManager (its Android code is not in the
 * tree): the callbacks through which it reports a permission check.
 */
public final class PermissionManager {
    public interface CheckPermissionsSuccessCallback {
        void onSuccess(int permissionState);
    }

    public interface ShouldShowRequestPermissionRationaleSuccessCallback {
        void onSuccess(boolean shouldShowRequestPermissionRationale);
    }
}
