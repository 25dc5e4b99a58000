/*
 * Registers the HTTP routes of the WT380 data center under /G8/dataCenter/ and hands each one to a
 * handler built around a single G8DataCenterController. The constructor fills the mapping map once
 * with 15 routes: 13 answer GET and two, doBindChannel and doUnBindChannel, answer POST. Each
 * route accepts its path both with and without a trailing slash. The MappingAdapter base class
 * reads the host and the routes through getHost and getMappingMap.
 */
package com.web.http.contorller.wt380;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class G8DataCenterControllerAdapter extends MappingAdapter {
  /**
   * One controller instance backs all 15 handlers, so its service fields are shared by every
   * request.
   */
  private G8DataCenterController mHost = new G8DataCenterController();

  /**
   * A LinkedHashMap keeps the routes in the order they are registered below.
   */
  private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping,RequestHandler>();

  public G8DataCenterControllerAdapter() {
    {
      // Each block follows the same steps: one Mapping with two path rules, one method rule and an
      // empty Addition, stored with its handler.
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getSiloList/");
      path.addRule("/G8/dataCenter/getSiloList");
      mapping.setPath(path);
      Method method = new Method();
      // Only GET requests match; any other method on this path is not routed here.
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      // Each handler receives the shared controller, its own mapping, an empty Addition and null
      // as the fourth argument.
      mMappingMap.put(mapping,new G8DataCenterControllerGetSiloListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // The alarm list route lists the plain path first; the order of the two rules differs
      // between blocks and both forms are accepted.
      path.addRule("/G8/dataCenter/getAlarmList");
      path.addRule("/G8/dataCenter/getAlarmList/");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetAlarmListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // Serves the paged slave-status list, which reads pageNo and pageSize.
      path.addRule("/G8/dataCenter/getInstallList/");
      path.addRule("/G8/dataCenter/getInstallList");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetInstallListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // Serves the RS-485 port list plus, for weight1, the unbound slave list.
      path.addRule("/G8/dataCenter/getChannelList");
      path.addRule("/G8/dataCenter/getChannelList/");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetChannelListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getChoosePortList/");
      path.addRule("/G8/dataCenter/getChoosePortList");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetChoosePortListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getChooseMacList/");
      path.addRule("/G8/dataCenter/getChooseMacList");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetChooseMacListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getInsAlarm/");
      path.addRule("/G8/dataCenter/getInsAlarm");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetInsAlarmHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // Serves the paged weight list, limited to silos that have a tower.
      path.addRule("/G8/dataCenter/getCtrWeightList");
      path.addRule("/G8/dataCenter/getCtrWeightList/");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetCtrWeightListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getCtrParam");
      path.addRule("/G8/dataCenter/getCtrParam/");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetCtrParamHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getWTInternet/");
      path.addRule("/G8/dataCenter/getWTInternet");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetWTInternetHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // Serves the report count, where an empty end falls back to a default date range.
      path.addRule("/G8/dataCenter/getWTReportCount/");
      path.addRule("/G8/dataCenter/getWTReportCount");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetWTReportCountHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/getWTReportList/");
      path.addRule("/G8/dataCenter/getWTReportList");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetWTReportListHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      // Serves the module list of one silo with its alias.
      path.addRule("/G8/dataCenter/getSiloModules");
      path.addRule("/G8/dataCenter/getSiloModules/");
      mapping.setPath(path);
      Method method = new Method();
      method.addRule("GET");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerGetSiloModulesHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/doBindChannel");
      path.addRule("/G8/dataCenter/doBindChannel/");
      mapping.setPath(path);
      Method method = new Method();
      // Binding writes registers on the device, so this route accepts POST only.
      method.addRule("POST");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerDoBindChannelHandler(mHost,mapping,addition,null));
    }
    {
      final Mapping mapping = new Mapping();
      Path path = new Path();
      path.addRule("/G8/dataCenter/doUnBindChannel");
      path.addRule("/G8/dataCenter/doUnBindChannel/");
      mapping.setPath(path);
      Method method = new Method();
      // Unbinding also changes device state and likewise accepts POST only.
      method.addRule("POST");
      mapping.setMethod(method);
      Addition addition = new Addition();
      mMappingMap.put(mapping,new G8DataCenterControllerDoUnBindChannelHandler(mHost,mapping,addition,null));
    }
  }

  /**
   * Gives the base class the controller shared by every handler.
   */
  @Override
  protected G8DataCenterController getHost() {
    return this.mHost;
  }

  /**
   * Returns the map itself, so what the constructor registered is exactly what is routed.
   */
  @Override
  protected Map<Mapping,RequestHandler> getMappingMap() {
    return this.mMappingMap;
  }
}
