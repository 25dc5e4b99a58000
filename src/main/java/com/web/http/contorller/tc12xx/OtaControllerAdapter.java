/*
 * Registers the download handler with the AndServer mapping framework. An instance initializer
 * creates one shared OtaController and builds a single Mapping that matches GET on the downloadOta
 * path, with or without a trailing slash. It stores that Mapping with its
 * OtaControllerDownloadOtaHandler in a map, which the base adapter reads through getMappingMap.
 */
package com.web.http.contorller.tc12xx;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adapt [OtaController#([HttpRequest,HttpResponse])] to [RequestHandler]
 */
public final class OtaControllerAdapter extends MappingAdapter {

    private OtaController mHost;

    private Map<Mapping, RequestHandler> mMappingMap;

    {
        mHost = new OtaController();

        // LinkedHashMap keeps the mappings in insertion order when the base adapter walks them.
        mMappingMap = new LinkedHashMap<>();

		{
Mapping mapping = new Mapping();

/*
Path
*/
Path path = new Path();

{
// /ota/controller/downloadOta/
{
// Both spellings are registered, so requests with and without the trailing slash reach the same
// handler.
path.addRule("/ota/controller/downloadOta/");
}

// /ota/controller/downloadOta
{
path.addRule("/ota/controller/downloadOta");
}
}
    mapping.setPath(path);


/*
Method
*/
Method method = new Method();
{
    // GET
    {
        method.addRule("GET");
    }
}
    mapping.setMethod(method);

Addition addition = new Addition();


    mMappingMap.put(mapping, new OtaControllerDownloadOtaHandler(mHost, mapping, addition, null));
		}
		
    }

    @Override
    protected OtaController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
