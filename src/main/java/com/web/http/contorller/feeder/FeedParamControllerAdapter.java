/*
 * Registers five routes under /feedparam/ with AndServer's MappingAdapter. Each path is accepted
 * with and without a trailing slash. getParamByDeptId answers GET and the other four answer POST.
 * Every route maps to its own handler, and all handlers call into the one FeedParamController held
 * here. The framework gets the routes through getMappingMap and the controller through getHost.
 * Each POST route carries an Addition holding the strings "needLogin", "" and "PRI_UPDATE" and the
 * boolean true, which its handler receives as additional data. The GET route's Addition is left
 * empty.
 */
package com.web.http.contorller.feeder;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeedParamControllerAdapter extends MappingAdapter {

  /**
   * One controller instance serves all five handlers, so requests on any of these routes share its
   * service fields.
   */
  private FeedParamController mHost = new FeedParamController();
  /**
   * LinkedHashMap keeps insertion order, so the map iterates in the order the routes are
   * registered below.
   */
  private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

  public FeedParamControllerAdapter() {

    // GET route that reads parameters by department id. Its Addition has no values set.
    Mapping getParamByDeptIdMapping = new Mapping();
    Path getParamByDeptIdPath = new Path();
    getParamByDeptIdPath.addRule("/feedparam/getParamByDeptId");
    getParamByDeptIdPath.addRule("/feedparam/getParamByDeptId/");
    getParamByDeptIdMapping.setPath(getParamByDeptIdPath);
    Method getParamByDeptIdMethod = new Method();
    getParamByDeptIdMethod.addRule("GET");
    getParamByDeptIdMapping.setMethod(getParamByDeptIdMethod);
    Addition getParamByDeptIdAdditional = new Addition();
    // Every route passes a null CrossOrigin, so none of them gets cross-origin settings.
    mMappingMap.put(getParamByDeptIdMapping, new FeedParamControllerGetParamByDeptIdHandler(mHost, getParamByDeptIdMapping, getParamByDeptIdAdditional, null));

    // POST route that saves edited room parameters.
    Mapping updateParamMapping = new Mapping();
    Path updateParamPath = new Path();
    updateParamPath.addRule("/feedparam/updateParam/");
    updateParamPath.addRule("/feedparam/updateParam");
    updateParamMapping.setPath(updateParamPath);
    Method updateParamMethod = new Method();
    updateParamMethod.addRule("POST");
    updateParamMapping.setMethod(updateParamMethod);
    Addition updateParamAdditional = new Addition();
    // Array positions matter here: the handler receives these three strings and the single true
    // flag in this order.
    updateParamAdditional.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
    updateParamAdditional.setBooleanType(new boolean[]{true});
    // The remaining typed arrays are set to empty arrays rather than left unset, as on every POST
    // route here.
    updateParamAdditional.setIntType(new int[0]);
    updateParamAdditional.setLongType(new long[0]);
    updateParamAdditional.setShortType(new short[0]);
    updateParamAdditional.setFloatType(new float[0]);
    updateParamAdditional.setDoubleType(new double[0]);
    updateParamAdditional.setByteType(new byte[0]);
    updateParamAdditional.setCharType(new char[0]);
    mMappingMap.put(updateParamMapping, new FeedParamControllerUpdateParamHandler(mHost, updateParamMapping, updateParamAdditional, null));

    // POST route that sets the hand-feed weight, with the same Addition contents as updateParam.
    Mapping updatePigParamMapping = new Mapping();
    Path updatePigParamPath = new Path();
    updatePigParamPath.addRule("/feedparam/updatePigParam/");
    updatePigParamPath.addRule("/feedparam/updatePigParam");
    updatePigParamMapping.setPath(updatePigParamPath);
    Method updatePigParamMethod = new Method();
    updatePigParamMethod.addRule("POST");
    updatePigParamMapping.setMethod(updatePigParamMethod);
    Addition updatePigParamAdditional = new Addition();
    updatePigParamAdditional.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
    updatePigParamAdditional.setBooleanType(new boolean[]{true});
    updatePigParamAdditional.setIntType(new int[0]);
    updatePigParamAdditional.setLongType(new long[0]);
    updatePigParamAdditional.setShortType(new short[0]);
    updatePigParamAdditional.setFloatType(new float[0]);
    updatePigParamAdditional.setDoubleType(new double[0]);
    updatePigParamAdditional.setByteType(new byte[0]);
    updatePigParamAdditional.setCharType(new char[0]);
    mMappingMap.put(updatePigParamMapping, new FeedParamControllerUpdatePigParamHandler(mHost, updatePigParamMapping, updatePigParamAdditional, null));

    // POST route that changes a pen's status, with the same Addition contents.
    Mapping updatePigStatusMapping = new Mapping();
    Path updatePigStatusPath = new Path();
    updatePigStatusPath.addRule("/feedparam/updatePigStatus/");
    updatePigStatusPath.addRule("/feedparam/updatePigStatus");
    updatePigStatusMapping.setPath(updatePigStatusPath);
    Method updatePigStatusMethod = new Method();
    updatePigStatusMethod.addRule("POST");
    updatePigStatusMapping.setMethod(updatePigStatusMethod);
    Addition updatePigStatusAdditional = new Addition();
    updatePigStatusAdditional.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
    updatePigStatusAdditional.setBooleanType(new boolean[]{true});
    updatePigStatusAdditional.setIntType(new int[0]);
    updatePigStatusAdditional.setLongType(new long[0]);
    updatePigStatusAdditional.setShortType(new short[0]);
    updatePigStatusAdditional.setFloatType(new float[0]);
    updatePigStatusAdditional.setDoubleType(new double[0]);
    updatePigStatusAdditional.setByteType(new byte[0]);
    updatePigStatusAdditional.setCharType(new char[0]);
    mMappingMap.put(updatePigStatusMapping, new FeedParamControllerUpdatePigStatusHandler(mHost, updatePigStatusMapping, updatePigStatusAdditional, null));

    // POST route that stops fodder and water, with the same Addition contents.
    Mapping stopFodderWaterMapping = new Mapping();
    Path stopFodderWaterPath = new Path();
    stopFodderWaterPath.addRule("/feedparam/stopFodderWater/");
    stopFodderWaterPath.addRule("/feedparam/stopFodderWater");
    stopFodderWaterMapping.setPath(stopFodderWaterPath);
    Method stopFodderWaterMethod = new Method();
    stopFodderWaterMethod.addRule("POST");
    stopFodderWaterMapping.setMethod(stopFodderWaterMethod);
    Addition stopFodderWaterAdditional = new Addition();
    stopFodderWaterAdditional.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
    stopFodderWaterAdditional.setBooleanType(new boolean[]{true});
    stopFodderWaterAdditional.setIntType(new int[0]);
    stopFodderWaterAdditional.setLongType(new long[0]);
    stopFodderWaterAdditional.setShortType(new short[0]);
    stopFodderWaterAdditional.setFloatType(new float[0]);
    stopFodderWaterAdditional.setDoubleType(new double[0]);
    stopFodderWaterAdditional.setByteType(new byte[0]);
    stopFodderWaterAdditional.setCharType(new char[0]);
    mMappingMap.put(stopFodderWaterMapping, new FeedParamControllerStopFodderWaterHandler(mHost, stopFodderWaterMapping, stopFodderWaterAdditional, null));

  }

  /**
   * Gives the framework the shared controller that the handlers were built with.
   */
  @Override
  protected FeedParamController getHost() {
    return mHost;
  }

  /**
   * Returns the live map filled in the constructor, in its registration order.
   */
  @Override
  protected Map<Mapping, RequestHandler> getMappingMap() {
    return mMappingMap;
  }
}
