package com.zalvevio.permissionhandler;

import m.a.c.a.j_2;

/**
 * Passes whether settings opened to result, as received, with no mapping.
 */
public final class OpenSettingsResultCallback implements AppSettingsManager.OpenAppSettingsSuccessCallback {

    public final j_2.d result;

    public OpenSettingsResultCallback(j_2.d result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean opened) {
        this.result.b(opened);
    }
}
