/*
 * Builds the route table that the AndServer framework reads for the feeder endpoints. One
 * FattenController instance is created and shared by eighteen handlers. Each handler is keyed by a
 * Mapping that pairs a path, registered with and without a trailing slash, with one HTTP method:
 * eleven routes take GET and seven take POST. Five routes attach an Addition filled with string
 * and boolean arrays, and the rest get an empty Addition. All registration happens in the
 * constructor, and the two overridden getters expose the results to the MappingAdapter base.
 */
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
 * Generate mapping adapter for Controller.
 */
public final class FattenControllerAdapter extends MappingAdapter {
  /**
   * Single controller shared by every handler registered below, so any state it keeps is seen by
   * all eighteen routes; getHost returns this same object.
   */
  private FattenController mHost;

  /**
   * Route table keyed by Mapping; LinkedHashMap keeps iteration in registration order, so a walk
   * over the map meets getFeederList first and updateFeederStatusList last.
   */
  private Map<Mapping, RequestHandler> mMappingMap;

  /**
   * Every braced block below follows one recipe: build a Path with both slash forms, a Method with
   * a single verb and an Addition, then put a new handler bound to mHost. The controller must be
   * created before the blocks because every handler constructor receives it; adding a route means
   * copying a block and supplying a matching handler class.
   */
  public FattenControllerAdapter() {
    this.mHost = new FattenController();
    this.mMappingMap = new LinkedHashMap<>();
    {
      // The block braces scope the locals, so each route can reuse the names mapping, mPath,
      // mMethod and mAddition without clashes.
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      // Registering both the bare path and the trailing-slash form lets /feeder/getFeederList/
      // reach the same handler as /feeder/getFeederList.
      mPath.addRule("/feeder/getFeederList");
      mPath.addRule("/feeder/getFeederList/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      // Only GET is listed, so a POST to this path does not satisfy this Mapping's method rule.
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      // Left with no arrays set, for routes that carry no extra attributes.
      final Addition mAddition = new Addition();
      // The last argument is the CrossOrigin, which is null for every route in this table.
      this.mMappingMap.put(mapping, new FattenControllerGetFeederListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getFeederTreeList");
      mPath.addRule("/feeder/getFeederTreeList/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetFeederTreeListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getFeederTreeListNew");
      mPath.addRule("/feeder/getFeederTreeListNew/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetFeederTreeListNewHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/restoreSn/");
      mPath.addRule("/feeder/restoreSn");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      // Unlike the earlier GET routes, restoreSn carries string attributes: needLogin, an empty
      // string, PRI_UPDATE and CLZL, in that order.
      mAddition.setStringType(new String[] {"needLogin", "","PRI_UPDATE","CLZL", });
      // A single true accompanies the strings; the numeric, byte and char arrays that follow are
      // set to empty arrays rather than left unset.
      mAddition.setBooleanType(new boolean[] {true, });
      mAddition.setIntType(new int[] {});
      mAddition.setLongType(new long[] {});
      mAddition.setShortType(new short[] {});
      mAddition.setFloatType(new float[] {});
      mAddition.setDoubleType(new double[] {});
      mAddition.setByteType(new byte[] {});
      mAddition.setCharType(new char[] {});
      this.mMappingMap.put(mapping, new FattenControllerRestoreSnHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getChangeFeederList/");
      mPath.addRule("/feeder/getChangeFeederList");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetChangeFeederListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getFeederCurve");
      mPath.addRule("/feeder/getFeederCurve/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetFeederCurveHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getShortFeederList");
      mPath.addRule("/feeder/getShortFeederList/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetShortFeederListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/selectFeederStatusList");
      mPath.addRule("/feeder/selectFeederStatusList/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerSelectFeederStatusListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/selectFeederIdleElectList/");
      mPath.addRule("/feeder/selectFeederIdleElectList");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerSelectFeederIdleElectListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/getFeederIdleElect/");
      mPath.addRule("/feeder/getFeederIdleElect");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerGetFeederIdleElectHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/selectAllFattenStatusSns");
      mPath.addRule("/feeder/selectAllFattenStatusSns/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("GET");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      // selectAllFattenStatusSns is served by its own class,
      // FattenControllerSelectFeederStatusListHandler1, which is separate from the handler
      // registered for selectFeederStatusList.
      this.mMappingMap.put(mapping, new FattenControllerSelectFeederStatusListHandler1(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/updateDTUController");
      mPath.addRule("/feeder/updateDTUController/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      // From this route onward every mapping accepts POST only, so a GET to updateDTUController or
      // any later path does not match.
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      // Same four strings and single true as restoreSn; setParamAll below repeats them unchanged.
      mAddition.setStringType(new String[] {"needLogin", "","PRI_UPDATE","CLZL", });
      mAddition.setBooleanType(new boolean[] {true, });
      mAddition.setIntType(new int[] {});
      mAddition.setLongType(new long[] {});
      mAddition.setShortType(new short[] {});
      mAddition.setFloatType(new float[] {});
      mAddition.setDoubleType(new double[] {});
      mAddition.setByteType(new byte[] {});
      mAddition.setCharType(new char[] {});
      this.mMappingMap.put(mapping, new FattenControllerUpdateDTUControllerHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/setParamAll/");
      mPath.addRule("/feeder/setParamAll");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      mAddition.setStringType(new String[] {"needLogin", "","PRI_UPDATE","CLZL", });
      mAddition.setBooleanType(new boolean[] {true, });
      mAddition.setIntType(new int[] {});
      mAddition.setLongType(new long[] {});
      mAddition.setShortType(new short[] {});
      mAddition.setFloatType(new float[] {});
      mAddition.setDoubleType(new double[] {});
      mAddition.setByteType(new byte[] {});
      mAddition.setCharType(new char[] {});
      this.mMappingMap.put(mapping, new FattenControllerSetParamAllHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/checkFeederParam");
      mPath.addRule("/feeder/checkFeederParam/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      // checkFeederParam drops the fourth token CLZL and keeps only needLogin, the empty string
      // and PRI_UPDATE; updateFeederStatusList uses the same three.
      mAddition.setStringType(new String[] {"needLogin", "","PRI_UPDATE", });
      mAddition.setBooleanType(new boolean[] {true, });
      mAddition.setIntType(new int[] {});
      mAddition.setLongType(new long[] {});
      mAddition.setShortType(new short[] {});
      mAddition.setFloatType(new float[] {});
      mAddition.setDoubleType(new double[] {});
      mAddition.setByteType(new byte[] {});
      mAddition.setCharType(new char[] {});
      this.mMappingMap.put(mapping, new FattenControllerCheckFeederParamHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/doFattenAutoOrder/");
      mPath.addRule("/feeder/doFattenAutoOrder");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      // doFattenAutoOrder, moveFattenSort and moveFattenSortList are POST routes with an empty
      // Addition, unlike the other POST routes, which carry attribute arrays.
      this.mMappingMap.put(mapping, new FattenControllerDoFattenAutoOrderHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/moveFattenSort");
      mPath.addRule("/feeder/moveFattenSort/");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerMoveFattenSortHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/moveFattenSortList/");
      mPath.addRule("/feeder/moveFattenSortList");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      this.mMappingMap.put(mapping, new FattenControllerMoveFattenSortListHandler(mHost, mapping, mAddition, null));
    }
    {
      final Mapping mapping = new Mapping();
      final Path mPath = new Path();
      mPath.addRule("/feeder/updateFeederStatusList/");
      mPath.addRule("/feeder/updateFeederStatusList");
      mapping.setPath(mPath);
      final Method mMethod = new Method();
      mMethod.addRule("POST");
      mapping.setMethod(mMethod);
      final Addition mAddition = new Addition();
      mAddition.setStringType(new String[] {"needLogin", "","PRI_UPDATE", });
      mAddition.setBooleanType(new boolean[] {true, });
      mAddition.setIntType(new int[] {});
      mAddition.setLongType(new long[] {});
      mAddition.setShortType(new short[] {});
      mAddition.setFloatType(new float[] {});
      mAddition.setDoubleType(new double[] {});
      mAddition.setByteType(new byte[] {});
      mAddition.setCharType(new char[] {});
      this.mMappingMap.put(mapping, new FattenControllerUpdateFeederStatusListHandler(mHost, mapping, mAddition, null));
    }
  }

  /**
   * Hands the shared controller to the MappingAdapter base.
   */
  @Override
  protected FattenController getHost() {
    return mHost;
  }

  /**
   * Returns the live map rather than a copy, so changes made through the returned reference alter
   * the table this adapter holds.
   */
  @Override
  protected Map<Mapping, RequestHandler> getMappingMap() {
    return mMappingMap;
  }
}
