package com.zalvevio.permissionhandler;

import m.a.c.a.j_2;

/**
 * Forwards the rationale flag to result unchanged; one instance serves one result.
 */
public final class RationaleResultCallback implements PermissionManager.ShouldShowRequestPermissionRationaleSuccessCallback {

    public final j_2.d result;

    public RationaleResultCallback(j_2.d result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean isRationaleNeeded) {
        this.result.b(isRationaleNeeded);
    }
}
