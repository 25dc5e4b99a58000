/*
 * Builds the route table for a single shared TestController. Every route binds two path spellings,
 * with and without a trailing slash, to one handler class and accepts only GET. The constructor
 * fills an insertion-ordered map from Mapping to handler, and the framework reads that map through
 * getMappingMap and the controller through getHost. Some routes get a CrossOrigin policy with
 * credentials allowed and a 1800-second preflight cache. The rest pass null, so no per-route CORS
 * policy is attached to them. Each handler receives the same controller instance, along with its
 * own Mapping and Addition.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TestControllerAdapter extends MappingAdapter {
  /**
   * A single controller is created eagerly and shared by every handler built below. Any state it
   * keeps is therefore seen by all test routes and all requests.
   */
  private TestController mHost = new TestController();

  /**
   * LinkedHashMap keeps the order of the put calls below, so iteration over the map follows the
   * order in which the routes are declared.
   */
  private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

  /**
   * Each brace block builds one complete route: a fresh Mapping, its path and method rules, an
   * Addition, and the handler that receives them. Because every block uses its own Mapping object,
   * no put replaces an earlier entry.
   */
  public TestControllerAdapter() {
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        // Both spellings are registered so that "/test/manualSendBrodCast" and
        // "/test/manualSendBrodCast/" reach the same handler. In later blocks the two rules are
        // added in either order.
        path.addRule("/test/manualSendBrodCast");
        path.addRule("/test/manualSendBrodCast/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        // Only GET is listed, so other methods on this path do not match this mapping.
        method.addRule("GET");
        mapping.setMethod(method);
      }

      // An empty Addition is created for every route here; no extra rules are set on any of them.
      Addition addition = new Addition();

      // The last argument is the CrossOrigin policy. Null means this route carries no CORS
      // settings of its own.
      mMappingMap.put(mapping,new TestControllerManualSendBrodCastHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/testI18n/");
        path.addRule("/test/testI18n");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestI18nHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/getDebugMode/");
        path.addRule("/test/getDebugMode");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerGetDebugModeHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/testWetherPush/");
        path.addRule("/test/testWetherPush");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestWetherPushHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testAlarm");
        path.addRule("/test/device/testAlarm/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestAlarmHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testHttp/");
        path.addRule("/test/device/testHttp");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestHttpHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/restartApp");
        path.addRule("/test/device/restartApp/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerRestartAppHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testUpgrade/");
        path.addRule("/test/device/testUpgrade");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestUpgradeHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testOtaUpgrade/");
        path.addRule("/test/device/testOtaUpgrade");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestOtaUpgradeHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/openAdb");
        path.addRule("/test/openAdb/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      // From here on, ten routes get the same CORS settings: openAdb, the four getAll and
      // updateDeviceWifiPower/getAllOfflineDevice queries, deleteAllBin, deleteAllApk, and the two
      // debugParse routes. A new CrossOrigin object is built for each route, so changing one does
      // not affect the others.
      CrossOrigin crossOrigin = new CrossOrigin();
      // Origins, allowed headers, exposed headers and methods are all set to empty arrays. Only
      // credentials and max age carry non-empty values.
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      // Allowing credentials lets browsers send cookies or auth headers with cross-origin calls to
      // this route.
      crossOrigin.setAllowCredentials(true);
      // The value is in seconds, as for the CORS Access-Control-Max-Age header: 1800 lets a
      // browser cache a preflight result for 30 minutes.
      crossOrigin.setMaxAge(1800);
      // Unlike the earlier blocks, this put passes the crossOrigin built above instead of null.
      mMappingMap.put(mapping,new TestControllerOpenAdbHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/getAllChannelNum");
        path.addRule("/test/getAllChannelNum/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerGetAllChannelNumHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/getAllRssi/");
        path.addRule("/test/getAllRssi");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerGetAllRssiHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/getAllVersion/");
        path.addRule("/test/getAllVersion");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerGetAllVersionHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/updateDeviceWifiPower");
        path.addRule("/test/updateDeviceWifiPower/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerUpdateDeviceWifiPowerHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/getAllOfflineDevice");
        path.addRule("/test/getAllOfflineDevice/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerGetAllOfflineDeviceHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/deleteAllBin/");
        path.addRule("/test/deleteAllBin");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerDeleteAllBinHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/deleteAllApk");
        path.addRule("/test/deleteAllApk/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerDeleteAllApkHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testCloseOta/");
        path.addRule("/test/device/testCloseOta");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      // The path /test/device/testCloseOta is bound to TestControllerTestOtaUpgradeHandler1. This
      // is a different class from the handler for /test/device/testOtaUpgrade, so edits to one
      // handler do not affect the other route.
      mMappingMap.put(mapping,new TestControllerTestOtaUpgradeHandler1(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/getOtaAndAddr/");
        path.addRule("/test/device/getOtaAndAddr");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerGetOtaAndAddrHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testPlatformCache");
        path.addRule("/test/device/testPlatformCache/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      mMappingMap.put(mapping,new TestControllerTestPlatformCacheHandler(this.mHost, mapping, addition,null));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/debugParseFeederRecords/");
        path.addRule("/test/device/debugParseFeederRecords");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      // The "Feeder" route here and the "Feed" route in the next block are separate paths with
      // separate handler classes. Renaming either one requires matching its handler.
      mMappingMap.put(mapping,new TestControllerDebugParseFeederRecordsHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/debugParseFeedRecords/");
        path.addRule("/test/device/debugParseFeedRecords");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();
      CrossOrigin crossOrigin = new CrossOrigin();
      crossOrigin.setOrigins(new String[] {

      });
      crossOrigin.setAllowedHeaders(new String[] {

      });
      crossOrigin.setExposedHeaders(new String[] {

      });
      crossOrigin.setMethods(new HttpMethod[] {

      });
      crossOrigin.setAllowCredentials(true);
      crossOrigin.setMaxAge(1800);
      mMappingMap.put(mapping,new TestControllerDebugParseFeedRecordsHandler(this.mHost, mapping, addition,crossOrigin));
    }
    {
      Mapping mapping = new Mapping();
      {
        Path path = new Path();
        path.addRule("/test/device/testAllPlatforms");
        path.addRule("/test/device/testAllPlatforms/");
        mapping.setPath(path);
      }
      {
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
      }

      Addition addition = new Addition();

      // This is the last of 23 routes and the last one without a CORS policy.
      mMappingMap.put(mapping,new TestControllerTestAllPlatformsHandler(this.mHost, mapping, addition,null));
    }
  }

  @Override
  protected TestController getHost() {
    // Returns the single controller that all handlers above were built with.
    return this.mHost;
  }

  @Override
  protected Map<Mapping, RequestHandler> getMappingMap() {
    // Returns the live map itself, not a copy, so any change a caller makes to it changes routing.
    return this.mMappingMap;
  }
}
