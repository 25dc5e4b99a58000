/*
 * Registers four OTA routes with the AndServer framework, binding each to its handler around one
 * shared OtaController. Each route matches its path both with and without a trailing slash. Three
 * routes accept only GET, while the upgrade route accepts only POST. The mappings are kept in a
 * LinkedHashMap so getMappingMap returns them in the order they were added.
 */
package com.web.http.contorller.ota;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OtaControllerAdapter extends MappingAdapter {
    /**
     * This single instance is the host handed to every handler.
     */
    private OtaController mHost = new OtaController();
    /**
     * A LinkedHashMap preserves registration order. It is keyed by Mapping.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public OtaControllerAdapter() {
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/OtaController/importOtaData");
        // Both forms are registered so that a request with a trailing slash matches as well.
        path0.addRule("/OtaController/importOtaData/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        // null is passed as the CrossOrigin, so no cross-origin settings are given to this
        // handler; the same holds for the other routes.
        this.mMappingMap.put(mapping0, new OtaControllerImportOtaDataHandler(this.mHost, mapping0, addition0, null));
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/OtaController/getOtaFiles/");
        path1.addRule("/OtaController/getOtaFiles");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        this.mMappingMap.put(mapping1, new OtaControllerGetOtaFilesHandler(this.mHost, mapping1, addition1, null));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/OtaController/getOnlineDevices");
        path2.addRule("/OtaController/getOnlineDevices/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        this.mMappingMap.put(mapping2, new OtaControllerGetOnlineDevicesHandler(this.mHost, mapping2, addition2, null));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        // This path routes to the handler for testOtaUpgrade, even though the path name differs
        // from the method name.
        path3.addRule("/OtaController/device/otaUpgrade/");
        path3.addRule("/OtaController/device/otaUpgrade");
        mapping3.setPath(path3);
        Method method3 = new Method();
        // The only route restricted to POST.
        method3.addRule("POST");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        this.mMappingMap.put(mapping3, new OtaControllerTestOtaUpgradeHandler(this.mHost, mapping3, addition3, null));
    }

    @Override
    protected OtaController getHost() {
        // Returns the same controller that the handlers were built with.
        return this.mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }
}
