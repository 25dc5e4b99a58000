/*
 * Registers the routes of ParamsCopyController with AndServer. The constructor creates one
 * controller and eight Mapping entries. Each entry pairs a path, given with and without a trailing
 * slash, an HTTP method and an Addition with the handler class that calls the matching controller
 * method. getHost and getMappingMap hand these to the MappingAdapter base class. Every handler
 * receives the same controller instance, so controller state such as its copy-result cache is
 * shared by all routes and requests.
 */
package com.web.http.contorller.lg;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsCopyControllerAdapter extends MappingAdapter {
    /**
     * The single controller that every handler built below calls into.
     */
    private ParamsCopyController mHost;
    /**
     * The LinkedHashMap keeps the mappings in the order they are registered here.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public ParamsCopyControllerAdapter() {
        mHost = new ParamsCopyController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // Both path variables go to downloadBackBin. A path under /params/download/ also
                // fits this pattern, and the controller handles that by checking for sn
                // "download".
                path.addRule(new String("/params/{sn}/{fileName}/"));
                path.addRule(new String("/params/{sn}/{fileName}"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                // Six routes are GET; only pushStatus and copyParams below use POST.
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                // An empty Addition carries no markers; every route except copyParams is
                // registered this way.
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerDownloadBackBinHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // The fileName here is resolved inside the app cache directory by downloadBin.
                path.addRule(new String("/params/download/{fileName}/"));
                path.addRule(new String("/params/download/{fileName}"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerDownloadBinHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // Reads the per-serial copy-result cache held by the shared controller.
                path.addRule(new String("/params/getCopyStatus"));
                path.addRule(new String("/params/getCopyStatus/"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerGetCopyStatusHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // The handler for this route requires the sn query parameter.
                path.addRule(new String("/params/getControllersCanCopy/"));
                path.addRule(new String("/params/getControllersCanCopy"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerGetControllersCanCopyHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // The handler for this route treats searchName as optional and defaults it to an
                // empty string.
                path.addRule(new String("/params/getAllControllers/"));
                path.addRule(new String("/params/getAllControllers"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerGetAllControllersHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // Progress values are selected by type and serial through the matching
                // ParamCopyUtils instance.
                path.addRule(new String("/params/getCopyProgressRate/"));
                path.addRule(new String("/params/getCopyProgressRate"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("GET"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerGetCopyProgressRateHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                // A pushed status updates copy progress and the matching operate log row.
                path.addRule(new String("/params/pushStatus/"));
                path.addRule(new String("/params/pushStatus"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("POST"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();

                mMappingMap.put(mapping, new ParamsCopyControllerPushStatusHandler(mHost, mapping, addition, null));
            }
        }
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                path.addRule(new String("/params/copyParams/"));
                path.addRule(new String("/params/copyParams"));
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule(new String("POST"));
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();
                // copyParams is the only route whose Addition carries values: the strings
                // "needLogin", "" and "PRI_UPDATE" and the boolean true. These are available to
                // whatever reads this mapping's Addition.
                addition.setStringType(new String[]{
                        "needLogin",
                        "",
                        "PRI_UPDATE"
                });
                addition.setBooleanType(new boolean[]{
                        true
                });
                // The remaining typed arrays are set to empty arrays rather than left unset.
                addition.setIntType(new int[]{
                });
                addition.setLongType(new long[]{
                });
                addition.setShortType(new short[]{
                });
                addition.setFloatType(new float[]{
                });
                addition.setDoubleType(new double[]{
                });
                addition.setByteType(new byte[]{
                });
                addition.setCharType(new char[]{
                });

                mMappingMap.put(mapping, new ParamsCopyControllerCopyParamsHandler(mHost, mapping, addition, null));
            }
        }
    }

    @Override
    protected ParamsCopyController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
