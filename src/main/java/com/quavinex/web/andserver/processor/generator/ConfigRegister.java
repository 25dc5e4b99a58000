/*
 * Chooses one WebConfig by variant name, lets it describe its websites and multipart settings
 * through a Delegate, and copies those results into the Register. The "web" variant gets
 * LocalWebConfig, and every other name falls back to AppConfig under "default".
 */
package com.quavinex.web.andserver.processor.generator;

import android.content.Context;

import com.web.http.component.AppConfig;
import com.web.http.component.LocalWebConfig;
import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>注册WebConfig.
 */
public final class ConfigRegister implements OnRegister {

    private Map<String, WebConfig> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new AppConfig());
        mMap.put("web", new LocalWebConfig());
    }

    @Override
    public void onRegister(Context context, String variant, Register register) {
        // Unknown or null variants find nothing here and fall back to the default config; since
        // the constructor stores "default", a config is always found.
        WebConfig webConfig = mMap.get(variant);
        if (webConfig == null)
            webConfig = mMap.get("default");

        if (webConfig != null) {
            // A new Delegate is created for each call and filled by onConfig, and it is read only
            // after onConfig returns, so the websites and multipart read below are exactly what
            // the chosen config supplied.
            Delegate delegate = Delegate.newInstance();
            webConfig.onConfig(context, delegate);

            List<Website> websites = delegate.getWebsites();
            if (websites != null && !websites.isEmpty()) {
                for (Website website : websites) {
                    register.addAdapter(website);
                }
            }

            // Set even when no websites were added, so the register always receives the multipart
            // value left in the delegate.
            register.setMultipart(delegate.getMultipart());
        }
    }
}
