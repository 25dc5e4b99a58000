package com.web.http.contorller.fatten;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers the routes of ConsumeAlarmLogController, in the form AndServer's processor gives the
 * other adapters. Nothing in the tree names this controller's prefix; it follows the other
 * fattening controllers (/fatten/&lt;name&gt;/).
 */
public final class ConsumeAlarmLogControllerAdapter extends MappingAdapter {

    private ConsumeAlarmLogController mHost = new ConsumeAlarmLogController();

    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public ConsumeAlarmLogControllerAdapter() {
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/consumealarmlog/getMeterAlarmList");
            path.addRule("/fatten/consumealarmlog/getMeterAlarmList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new ConsumeAlarmLogControllerGetMeterAlarmListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/consumealarmlog/getMeterAlarmNum");
            path.addRule("/fatten/consumealarmlog/getMeterAlarmNum/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new ConsumeAlarmLogControllerGetMeterAlarmNumHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/consumealarmlog/updateList");
            path.addRule("/fatten/consumealarmlog/updateList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new ConsumeAlarmLogControllerUpdateListHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected ConsumeAlarmLogController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
