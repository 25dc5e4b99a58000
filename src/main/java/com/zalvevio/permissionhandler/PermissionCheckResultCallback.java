package com.zalvevio.permissionhandler;

import m.a.c.a.j_2;

/**
 * Forwards permissionState to result unchanged; each instance serves one result.
 */
public final class PermissionCheckResultCallback implements PermissionManager.CheckPermissionsSuccessCallback {

    public final j_2.d result;

    public PermissionCheckResultCallback(j_2.d result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int permissionState) {
        this.result.b(permissionState);
    }
}
