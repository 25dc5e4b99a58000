/*
 * Registers three app fattening routes with AndServer, and each route is bound to a handler
 * wrapping one shared AppFattenController. Every route gets its path with and without a trailing
 * slash and accepts only GET. The framework then reads the host and the mapping-to-handler table
 * through the two overridden getters.
 */
package com.web.http.service.app;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppFattenControllerAdapter extends MappingAdapter {

    private AppFattenController mHost;
    private Map<Mapping, RequestHandler> mMappingMap;

    public AppFattenControllerAdapter() {
        // This single controller instance is passed to every handler built below.
        mHost = new AppFattenController();
        // LinkedHashMap keeps the routes in registration order: report list, alarm list, alarm
        // update.
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

        Mapping reportListMapping = new Mapping();
        Path reportListPath = new Path();
        
        // Both slash forms are listed so "/app/getFeederReportList" and
        // "/app/getFeederReportList/" reach the same handler.
        reportListPath.addRule("/app/getFeederReportList");
        reportListPath.addRule("/app/getFeederReportList/");
        reportListMapping.setPath(reportListPath);

        Method reportListMethod = new Method();
        
        reportListMethod.addRule("GET");
        reportListMapping.setMethod(reportListMethod);

        Addition reportListAddition = new Addition();

        // An empty Addition and a null CrossOrigin are passed, so this route carries no extra
        // mapping conditions or cross-origin settings; the other two routes are built the same
        // way.
        RequestHandler reportListHandler = new AppFattenControllerGetFeederReportListHandler(mHost ,reportListMapping, reportListAddition, null);
        mMappingMap.put(reportListMapping, reportListHandler);
        
        Mapping alarmListMapping = new Mapping();
        Path alarmListPath = new Path();
        
        alarmListPath.addRule("/app/feederAlarmListBySn/");
        alarmListPath.addRule("/app/feederAlarmListBySn");
        alarmListMapping.setPath(alarmListPath);

        Method alarmListMethod = new Method();
        
        alarmListMethod.addRule("GET");
        alarmListMapping.setMethod(alarmListMethod);

        Addition alarmListAddition = new Addition();

        RequestHandler alarmListHandler = new AppFattenControllerFeederAlarmListHandler(mHost ,alarmListMapping, alarmListAddition, null);
        mMappingMap.put(alarmListMapping, alarmListHandler);
        
        Mapping updateAlarmMapping = new Mapping();
        Path updateAlarmPath = new Path();
        
        updateAlarmPath.addRule("/app/updateAlarmById");
        updateAlarmPath.addRule("/app/updateAlarmById/");
        updateAlarmMapping.setPath(updateAlarmPath);

        Method updateAlarmMethod = new Method();
        
        // The alarm update also uses GET, so its id arrives as a query parameter.
        updateAlarmMethod.addRule("GET");
        updateAlarmMapping.setMethod(updateAlarmMethod);

        Addition updateAlarmAddition = new Addition();

        RequestHandler updateAlarmHandler = new AppFattenControllerUpdateAlarmByIdHandler(mHost ,updateAlarmMapping, updateAlarmAddition, null);
        mMappingMap.put(updateAlarmMapping, updateAlarmHandler);
    }

    @Override
    protected AppFattenController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
