package com.web.http.contorller.fatten;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Mapping;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: AdapterRegister registers this adapter, but the tree holds no AlarmLogController and
 * no handler for it, so nothing says which routes it served. It registers no route; every request
 * falls through to the other adapters.
 */
public final class AlarmLogControllerAdapter extends MappingAdapter {

    private final Object mHost = new Object();

    @Override
    protected Object getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return Collections.emptyMap();
    }
}
