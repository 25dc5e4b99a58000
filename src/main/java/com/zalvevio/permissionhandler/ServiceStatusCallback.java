package com.zalvevio.permissionhandler;

import m.a.c.a.j_2;

public final class ServiceStatusCallback implements ServiceManager.SuccessCallback {

    public final j_2.d result;

    /**
     * Passes serviceStatus to result as received, with no mapping.
     */
    public ServiceStatusCallback(j_2.d result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int serviceStatus) {
        this.result.b(serviceStatus);
    }
}
