/*
 * Builds, once per instance, a route table for the AndServer framework that binds URL paths under
 * /sys to request handlers, and every handler calls into one shared SystemController. The
 * constructor fills an insertion-ordered map. Each key is a Mapping naming the accepted paths and
 * a single HTTP method. Each value is a handler built from the shared controller, that same
 * Mapping, an Addition of extra values and, on some routes, a cross-origin policy. The framework
 * reads the finished table through getMappingMap and the controller through getHost. This class
 * adds entries only in its constructor.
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

/**
 * Adapter for <code>@RequestMapping</code> method.
 */
public final class SystemControllerAdapter extends MappingAdapter {
    /**
     * The one controller instance that every handler in the constructor receives. Any state it
     * keeps is therefore shared by all routes and by all requests served through this adapter.
     * getHost returns this same object.
     */
    private SystemController mHost;
    /**
     * Route table from request criteria to the handler that serves them. It is filled only in the
     * constructor. getMappingMap returns it directly rather than a wrapped copy, so a caller
     * holding the map can still change it.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Builds every route up front, so the adapter is complete once construction returns. Each
     * braced block creates its own Mapping, Path, Method and Addition, optionally a CrossOrigin,
     * and puts exactly one handler into the map. The blocks have separate scopes, so the same
     * local names are reused without one block's objects leaking into the next.
     */
    public SystemControllerAdapter() {
        // The controller must exist before any block runs, because each handler constructor below
        // is passed mHost. If this line moved after the blocks, every handler would be handed a
        // null controller.
        mHost = new SystemController();
        // A LinkedHashMap keeps entries in the order they are put. Iterating the table therefore
        // visits routes exactly in the order written in this constructor, which keeps that order
        // predictable when blocks are added or moved.
        mMappingMap = new LinkedHashMap<>();
        {
            // Download route. The {fileName} segment is a path placeholder, so one mapping covers
            // any file name under /sys/download instead of a single fixed URL.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Every route registers two rules, one spelling without a trailing slash and one with
            // it, so a request for either form reaches the same handler. Removing one rule would
            // make that spelling stop matching this route.
            path.addRule("/sys/download/{fileName}");
            path.addRule("/sys/download/{fileName}/");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is added to this Method, so a request with another verb does not match this
            // Mapping, even when its path fits.
            method.addRule("GET");
            mapping.setMethod(method);
            // None of this Addition's setters are called, so this route passes no extra string or
            // boolean markers to its handler.
            Addition addition = new Addition();

            // Cross-origin policy for this route. The origin, allowed-header, exposed-header and
            // method lists are all set to empty arrays, so only the credentials flag and the max
            // age below carry explicit non-empty values.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            // Credentials are allowed for cross-origin requests to this route. Every CrossOrigin
            // built in this constructor uses this same setting.
            crossOrigin.setAllowCredentials(true);
            // Max age of 1800. Read as seconds, which is how the CORS Access-Control-Max-Age
            // header counts, that is 1800 / 60 = 30 minutes during which a browser may reuse a
            // preflight answer. Every CrossOrigin here uses this value.
            crossOrigin.setMaxAge(1800);

            // The same Mapping object serves as the table key and as a constructor argument, so
            // the handler sees exactly the paths and method it is registered under, plus this
            // route's Addition and CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerDownloadModHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Copy-status route. It accepts GET on both slash forms, and its Addition is left
            // empty.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getCopyStatus");
            path.addRule("/sys/getCopyStatus/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // null is passed in place of a CrossOrigin, so unlike the download route above, no
            // cross-origin policy object is attached to this handler.
            mMappingMap.put(mapping, new SystemControllerGetCopyStatusHandler(mHost, mapping, addition, null));
        }
        {
            // Device online statistics route. It accepts GET only and carries the same
            // cross-origin settings as the download route.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/deviceOnlineStats");
            path.addRule("/sys/deviceOnlineStats/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same policy values as the download route: four empty lists, credentials allowed and
            // a max age of 1800. Each route builds its own CrossOrigin instance, so changing one
            // block does not affect the others.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // The handler gets the shared controller and this route's own CrossOrigin instance.
            mMappingMap.put(mapping, new SystemControllerGetDeviceOnlineStatsHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // The path /sys/getFeederControlList is served by
            // SystemControllerGetControlListHandler, while /sys/getControlList in the next block
            // goes to SystemControllerGetControlListOldHandler. Class names do not mirror URLs, so
            // use this table, not the names, to find which handler serves which path.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Here the slash-terminated rule is added before the plain one. Both rules are still
            // registered, so both spellings reach this handler.
            path.addRule("/sys/getFeederControlList/");
            path.addRule("/sys/getFeederControlList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // GetControlListHandler is bound to the feeder control-list path, not to
            // /sys/getControlList.
            mMappingMap.put(mapping, new SystemControllerGetControlListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // The /sys/getControlList path, bound to the handler whose class name ends in Old. It
            // also accepts only GET and carries a cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getControlList");
            path.addRule("/sys/getControlList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // Registered under /sys/getControlList. Renaming either handler class does not change
            // the URL, because only the path rules above decide matching.
            mMappingMap.put(mapping, new SystemControllerGetControlListOldHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Production model options route, GET only, with a cross-origin policy identical to
            // the other policy-carrying routes in this constructor.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getProductionModelOptions/");
            path.addRule("/sys/getProductionModelOptions");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // The handler receives this block's CrossOrigin. The instance is not shared with the
            // BySnFlag variant in the next block.
            mMappingMap.put(mapping, new SystemControllerGetProductionModelOptionsHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // A separate path for the BySnFlag variant of the production model options. It has its
            // own Mapping and handler, so the two routes can be changed independently.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getProductionModelOptionsBySnFlag/");
            path.addRule("/sys/getProductionModelOptionsBySnFlag");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // The handler class name matches the path suffix here, unlike several routes in this
            // table.
            mMappingMap.put(mapping, new SystemControllerGetProductionModelOptionsBySnFlagHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Control list info route, GET only, served by
            // SystemControllerGetControlListInfoHandler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getControlListInfo");
            path.addRule("/sys/getControlListInfo/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // This handler class is distinct from SystemControllerGetControlListInfoHandler1,
            // which the next block binds to a different path.
            mMappingMap.put(mapping, new SystemControllerGetControlListInfoHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // The paged control-list path. It is bound to
            // SystemControllerGetControlListInfoHandler1, not to a class named after
            // getControlListPage.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getControlListPage");
            path.addRule("/sys/getControlListPage/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // The last route in this run of GET routes that carry a CrossOrigin. Every route from
            // here down to operationControl passes null for that argument.
            mMappingMap.put(mapping, new SystemControllerGetControlListInfoHandler1(mHost, mapping, addition, crossOrigin));
        }
        {
            // CRC refresh route. It accepts GET, its Addition is empty and it has no cross-origin
            // policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/refreshCRCBySn/");
            path.addRule("/sys/refreshCRCBySn");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // null for the cross-origin argument means this handler is built without a CrossOrigin
            // object.
            mMappingMap.put(mapping, new SystemControllerRefreshCRCBySnHandler(mHost, mapping, addition, null));
        }
        {
            // Backup of all controllers. This is the first route in the table whose Addition is
            // populated rather than left empty.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/backupAllController/");
            path.addRule("/sys/backupAllController");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Three strings: needLogin, an empty middle entry and PRI_UPDATE. This class only
            // stores them. Their effect depends on whatever inspects the handler's Addition, and
            // nothing in this file reads them.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            // A single true value accompanies the strings in the boolean array.
            addition.setBooleanType(new boolean[]{
                    true,
            });
            // Every other primitive array is given an explicit zero-length array instead of being
            // left unset. A reader of this Addition therefore finds empty int, long, short, float,
            // double, byte and char arrays.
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

            // Registered with its populated Addition and no CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerBackupAllControllerHandler(mHost, mapping, addition, null));
        }
        {
            // Backup of system settings. It accepts GET only and carries a populated Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/backupSystemSetting");
            path.addRule("/sys/backupSystemSetting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Compared with the backupAllController route, the middle string is filled with
            // BACKUP_RECOVERY__BACK_UP_SYSTEM_SETTINGS, and the last entry is PRI_SYSTEMSET
            // instead of PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "BACKUP_RECOVERY__BACK_UP_SYSTEM_SETTINGS",
                    "PRI_SYSTEMSET",
            });
            // One true boolean, matching the other populated Additions in this constructor.
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler receives the Addition built just above, with the system-settings
            // strings.
            mMappingMap.put(mapping, new SystemControllerBackupSystemSettingHandler(mHost, mapping, addition, null));
        }
        {
            // Restore of system settings. It pairs with the backup route above and uses the same
            // Addition layout.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/restoreSystemSetting/");
            path.addRule("/sys/restoreSystemSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same shape as the system-settings backup. The middle entry is
            // BACKUP_RECOVERY__RESTORE_SYSTEM_SETTINGS, and the last entry is again PRI_SYSTEMSET.
            addition.setStringType(new String[]{
                    "needLogin",
                    "BACKUP_RECOVERY__RESTORE_SYSTEM_SETTINGS",
                    "PRI_SYSTEMSET",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered without a CrossOrigin, like the backup route it pairs with.
            mMappingMap.put(mapping, new SystemControllerRestoreSystemSettingHandler(mHost, mapping, addition, null));
        }
        {
            // Restore of all controllers. It is the counterpart of backupAllController.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/restoreAllController/");
            path.addRule("/sys/restoreAllController");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Identical strings to the backupAllController route: needLogin, an empty middle entry
            // and PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler receives that Addition and a null cross-origin policy.
            mMappingMap.put(mapping, new SystemControllerRestoreAllControllerHandler(mHost, mapping, addition, null));
        }
        {
            // Restore progress route. It accepts GET, and its Addition has no setters called,
            // unlike the restore routes above.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getRestoreProgress");
            path.addRule("/sys/getRestoreProgress/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // No CrossOrigin and no populated Addition, so this handler gets only the controller
            // and its Mapping as meaningful inputs.
            mMappingMap.put(mapping, new SystemControllerGetRestoreProgressHandler(mHost, mapping, addition, null));
        }
        {
            // Last backup info route: GET only, empty Addition, no cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getLastBackupInfo");
            path.addRule("/sys/getLastBackupInfo/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Registered after the progress route. Because the map keeps insertion order,
            // iteration follows the same order as this constructor.
            mMappingMap.put(mapping, new SystemControllerGetLastBackupInfoHandler(mHost, mapping, addition, null));
        }
        {
            // Backup file download route. Unlike /sys/download/{fileName}, its path has no
            // placeholder segment.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/downloadBackupFile");
            path.addRule("/sys/downloadBackupFile/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The handler is built with a null CrossOrigin, whereas the placeholder-based download
            // route at the top has a policy.
            mMappingMap.put(mapping, new SystemControllerDownloadBackupFileHandler(mHost, mapping, addition, null));
        }
        {
            // Backup file listing route: GET, empty Addition, no cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getBackupFiles/");
            path.addRule("/sys/getBackupFiles");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Registered like the other listing routes, with no extra markers.
            mMappingMap.put(mapping, new SystemControllerGetBackupFilesHandler(mHost, mapping, addition, null));
        }
        {
            // Per-serial-number backup file route. The {sn} segment is a path placeholder, so each
            // serial number in the URL reaches this same mapping.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/backupSnFile/{sn}/");
            path.addRule("/sys/backupSnFile/{sn}");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // This route is served by SystemControllerDownloadBackupSnFileHandler, not by
            // SystemControllerBackupSnFileHandler. The next block binds that second class to
            // /sys/backupSn.
            mMappingMap.put(mapping, new SystemControllerDownloadBackupSnFileHandler(mHost, mapping, addition, null));
        }
        {
            // The /sys/backupSn path, without a placeholder. It is bound to
            // SystemControllerBackupSnFileHandler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/backupSn");
            path.addRule("/sys/backupSn/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same three strings as the backupAllController route: needLogin, an empty middle
            // entry and PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Note the crossed names: the handler class with BackupSnFile in its name serves
            // /sys/backupSn, while the /sys/backupSnFile/{sn} path uses the Download-prefixed
            // class.
            mMappingMap.put(mapping, new SystemControllerBackupSnFileHandler(mHost, mapping, addition, null));
        }
        {
            // Restore by serial number. It is served by SystemControllerRestoreBySnHandler, with
            // GET only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/restoreSn/");
            path.addRule("/sys/restoreSn");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The first entry differs from the backupSn route above. It is an empty string here,
            // where that route has needLogin. The third entry, PRI_UPDATE, is the same in both
            // routes.
            addition.setStringType(new String[]{
                    "",
                    "",
                    "PRI_UPDATE",
            });
            // One true boolean, the same as the neighbouring populated Additions.
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with that Addition and no CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerRestoreBySnHandler(mHost, mapping, addition, null));
        }
        {
            // Route asking which controllers can be restored: GET, empty Addition, no cross-origin
            // policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getControllerCanRestore/");
            path.addRule("/sys/getControllerCanRestore");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // No CrossOrigin, like the rest of the backup and restore group.
            mMappingMap.put(mapping, new SystemControllerGetControllerCanRestoreHandler(mHost, mapping, addition, null));
        }
        {
            // HTTP check route: GET only, with no extra markers and no cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/checkHttp");
            path.addRule("/sys/checkHttp/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The handler receives a null CrossOrigin and an empty Addition.
            mMappingMap.put(mapping, new SystemControllerCheckHttpHandler(mHost, mapping, addition, null));
        }
        {
            // Level phone lookup, GET only. Its path suffix is shared with the POST route
            // /sys/bindLevelPhone near the end of the constructor, which is a separate Mapping and
            // handler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getLevelPhone/");
            path.addRule("/sys/getLevelPhone");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            mMappingMap.put(mapping, new SystemControllerGetLevelPhoneHandler(mHost, mapping, addition, null));
        }
        {
            // Phone-to-controller lookup, GET only. The POST route /sys/bindPhoneController near
            // the end is registered separately.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getPhoneController");
            path.addRule("/sys/getPhoneController/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            mMappingMap.put(mapping, new SystemControllerGetPhoneControllerHandler(mHost, mapping, addition, null));
        }
        {
            // Controller-to-phone lookup, GET only. Both this path and /sys/getPhoneController
            // above are registered, and each has its own handler class.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getControllerPhone/");
            path.addRule("/sys/getControllerPhone");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            mMappingMap.put(mapping, new SystemControllerGetControllerPhoneHandler(mHost, mapping, addition, null));
        }
        {
            // Serial number flags route: GET, empty Addition, no cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getSnFlags");
            path.addRule("/sys/getSnFlags/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            mMappingMap.put(mapping, new SystemControllerGetSnFlagsHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm type route with the same plain GET setup.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmType");
            path.addRule("/sys/getAlarmType/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            mMappingMap.put(mapping, new SystemControllerGetAlarmTypeHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm enable list route, with a populated Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmEnableList/");
            path.addRule("/sys/getAlarmEnableList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Only one string, needLogin, unlike the three-entry arrays on the backup routes. A
            // reader indexing past the first entry would find nothing here.
            addition.setStringType(new String[]{
                    "needLogin",
            });
            // One true boolean, as on the other populated routes.
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with that one-string Addition and no CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerGetAlarmEnableListHandler(mHost, mapping, addition, null));
        }
        {
            // User cost route. Its Addition is populated even though no strings are given.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getUserCostByDp/");
            path.addRule("/sys/getUserCostByDp");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The string array is explicitly empty, yet the boolean array below still holds one
            // true value. This Addition carries a boolean marker but no string marker.
            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler gets that Addition and no CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerGetUserCostByDpHandler(mHost, mapping, addition, null));
        }
        {
            // Route for data-point and cost lookups, with the same empty-string, single-true
            // Addition as the user cost route.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getDpAndCostByDp");
            path.addRule("/sys/getDpAndCostByDp/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Served by SystemControllerGetDpAndCostByDpHandler. The next block uses the class
            // with a 1 suffix.
            mMappingMap.put(mapping, new SystemControllerGetDpAndCostByDpHandler(mHost, mapping, addition, null));
        }
        {
            // The WeChat cost URL path is bound to SystemControllerGetDpAndCostByDpHandler1, not
            // to a class named after the path.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getWeChatCostUrlByDp");
            path.addRule("/sys/getWeChatCostUrlByDp/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Empty strings with one true boolean, matching the two preceding cost routes.
            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // This handler class shares its base name with the previous route's handler and
            // differs only by the trailing 1.
            mMappingMap.put(mapping, new SystemControllerGetDpAndCostByDpHandler1(mHost, mapping, addition, null));
        }
        {
            // Payment status route: GET, empty string array, one true boolean, no CrossOrigin.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getPayStatus");
            path.addRule("/sys/getPayStatus/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered after the cost routes, with the same Addition shape.
            mMappingMap.put(mapping, new SystemControllerGetPayStatusHandler(mHost, mapping, addition, null));
        }
        {
            // Phone alarm list route, with the same empty-string, single-true Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getPhoneAlarmList/");
            path.addRule("/sys/getPhoneAlarmList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // No cross-origin policy is attached.
            mMappingMap.put(mapping, new SystemControllerGetPhoneAlarmListHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm record list by data point route, with the same Addition shape as the routes
            // just above.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmRecordListByDp");
            path.addRule("/sys/getAlarmRecordListByDp/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with a null CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerGetAlarmRecordListByDpHandler(mHost, mapping, addition, null));
        }
        {
            // Serial-number company route. It has a three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/reIsSnCompany");
            path.addRule("/sys/reIsSnCompany/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same layout as the backupAllController strings, except the last entry is
            // PRI_SYSTEMSET instead of PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_SYSTEMSET",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler gets that Addition and no CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerReIsSnCompanyHandler(mHost, mapping, addition, null));
        }
        {
            // The /sys/getExclusive path is served by
            // SystemControllerGetExclusivePhoneNumberHandler, a longer name than the path
            // suggests.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getExclusive/");
            path.addRule("/sys/getExclusive");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Empty strings with one true boolean, the shape shared by the exclusive-related
            // routes that follow.
            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered without a cross-origin policy.
            mMappingMap.put(mapping, new SystemControllerGetExclusivePhoneNumberHandler(mHost, mapping, addition, null));
        }
        {
            // Exclusive insertion route. It is registered for GET rather than POST, so clients
            // must call it with GET to match.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/insertAlarmExclusive/");
            path.addRule("/sys/insertAlarmExclusive");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler receives the empty-string, single-true Addition.
            mMappingMap.put(mapping, new SystemControllerInsertAlarmExclusiveHandler(mHost, mapping, addition, null));
        }
        {
            // Route checking exclusive status: GET, with the same Addition shape.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getIsExclusive/");
            path.addRule("/sys/getIsExclusive");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // No CrossOrigin, like the surrounding exclusive routes.
            mMappingMap.put(mapping, new SystemControllerGetIsExclusiveHandler(mHost, mapping, addition, null));
        }
        {
            // Exclusive renewal route, also registered for GET only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/renewExclusive/");
            path.addRule("/sys/renewExclusive");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with the shared controller and the empty-string, single-true Addition.
            mMappingMap.put(mapping, new SystemControllerRenewExclusiveHandler(mHost, mapping, addition, null));
        }
        {
            // Company creation route. It accepts GET only, not POST.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/createCompany");
            path.addRule("/sys/createCompany/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // No strings, one true boolean, the same shape as the exclusive routes.
            addition.setStringType(new String[]{
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Handler for company creation, with no cross-origin policy.
            mMappingMap.put(mapping, new SystemControllerCreateCompanyHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm level list route. Its Addition holds needLogin only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmLevelList");
            path.addRule("/sys/getAlarmLevelList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // A single needLogin string, the same as the alarm enable list route.
            addition.setStringType(new String[]{
                    "needLogin",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with that one-string Addition.
            mMappingMap.put(mapping, new SystemControllerGetAlarmLevelListHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm relate level list route, with the same single-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmRelateLevelList/");
            path.addRule("/sys/getAlarmRelateLevelList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // No CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerGetAlarmRelateLevelListHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm level select route, with the same single needLogin string and one true
            // boolean.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/getAlarmLevelSelect");
            path.addRule("/sys/getAlarmLevelSelect/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The last of the three alarm level read routes that share this Addition.
            mMappingMap.put(mapping, new SystemControllerGetAlarmLevelSelectHandler(mHost, mapping, addition, null));
        }
        {
            // Feeder control list export route. Its Addition has no setters called and it has no
            // cross-origin policy. This is the last GET route in the table.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/exportFeederControlList");
            path.addRule("/sys/exportFeederControlList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Registered after the alarm level reads. All routes that follow accept POST.
            mMappingMap.put(mapping, new SystemControllerExportFeederControlListHandler(mHost, mapping, addition, null));
        }
        {
            // Control operation route. From here to the end of the constructor, each route accepts
            // POST only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/operationControl");
            path.addRule("/sys/operationControl/");
            mapping.setPath(path);
            Method method = new Method();
            // POST is the only verb in this Method, so a GET to this path does not match this
            // Mapping.
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same strings as the backupAllController route: needLogin, an empty middle entry and
            // PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // This route combines a populated Addition with a CrossOrigin. No earlier route sets
            // both.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            // Credentials stay allowed, as on the GET routes that carry a policy.
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // The handler gets both the Addition and the CrossOrigin built in this block.
            mMappingMap.put(mapping, new SystemControllerOperationControlHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Alias update route. It accepts POST and, like operationControl, carries both an
            // Addition and a CrossOrigin.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/updateAlias");
            path.addRule("/sys/updateAlias/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same three strings as the operationControl route.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // A separate CrossOrigin instance with the same values as every other policy in this
            // constructor.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{
            });
            crossOrigin.setAllowedHeaders(new String[]{
            });
            crossOrigin.setExposedHeaders(new String[]{
            });
            crossOrigin.setMethods(new HttpMethod[]{
            });
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);

            // This is the last route in the table with a non-null CrossOrigin. All later POST
            // routes pass null.
            mMappingMap.put(mapping, new SystemControllerUpdateAliasHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Controller deletion route. It accepts POST and has a populated Addition, but no
            // cross-origin policy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/deleteController");
            path.addRule("/sys/deleteController/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // needLogin, an empty middle entry and PRI_UPDATE, as on the other POST write routes.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // null is passed for the cross-origin argument.
            mMappingMap.put(mapping, new SystemControllerDeleteControllerHandler(mHost, mapping, addition, null));
        }
        {
            // Data distribution route: POST only, with the same three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/dataDistribution");
            path.addRule("/sys/dataDistribution/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered without a CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerDataDistributionHandler(mHost, mapping, addition, null));
        }
        {
            // Curve data scope check, registered for POST rather than GET.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/checkCurveDataScope/");
            path.addRule("/sys/checkCurveDataScope");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same strings as the surrounding POST routes.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // No cross-origin policy is attached.
            mMappingMap.put(mapping, new SystemControllerCheckCurveDataScopeHandler(mHost, mapping, addition, null));
        }
        {
            // Data scope check route: POST, with the three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/checkDataScope/");
            path.addRule("/sys/checkDataScope");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler receives that Addition and a null CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerCheckDataScopeHandler(mHost, mapping, addition, null));
        }
        {
            // Route saving mute data to a control: POST only, with the same Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/saveMuteDataToControl");
            path.addRule("/sys/saveMuteDataToControl/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered like the other POST write routes, without a CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerSaveMuteDataToControlHandler(mHost, mapping, addition, null));
        }
        {
            // Controller-phone binding route. It accepts POST, but its Addition has no setters
            // called, unlike the neighbouring POST routes.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/bindControllerPhone");
            path.addRule("/sys/bindControllerPhone/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The handler gets an empty Addition and a null CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerBindControllerPhoneHandler(mHost, mapping, addition, null));
        }
        {
            // Level-phone binding route, with the same empty Addition and POST only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/bindLevelPhone");
            path.addRule("/sys/bindLevelPhone/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Registered with no markers and no cross-origin policy.
            mMappingMap.put(mapping, new SystemControllerBindLevelPhoneHandler(mHost, mapping, addition, null));
        }
        {
            // Phone-controller binding route: POST, empty Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/bindPhoneController");
            path.addRule("/sys/bindPhoneController/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // The last of the three bind routes that carry no Addition values.
            mMappingMap.put(mapping, new SystemControllerBindPhoneControllerHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm level creation route: POST, with the three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/addAlarmLevel/");
            path.addRule("/sys/addAlarmLevel");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // needLogin, an empty middle entry and PRI_UPDATE.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered without a CrossOrigin.
            mMappingMap.put(mapping, new SystemControllerAddAlarmLevelHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm level deletion route, with the same POST setup.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/deleteAlarmLevel/");
            path.addRule("/sys/deleteAlarmLevel");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // The handler receives the three-string Addition.
            mMappingMap.put(mapping, new SystemControllerDeleteAlarmLevelHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm level update route: POST only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/updateAlarmLevel");
            path.addRule("/sys/updateAlarmLevel/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Registered with a null cross-origin policy.
            mMappingMap.put(mapping, new SystemControllerUpdateAlarmLevelHandler(mHost, mapping, addition, null));
        }
        {
            // Alarm relation list update route. This is the final entry put into the map, so it
            // comes last when the table is iterated.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/sys/updateAlarmRelateList");
            path.addRule("/sys/updateAlarmRelateList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();

            // Same three strings as the other alarm level write routes.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
            });
            addition.setBooleanType(new boolean[]{
                    true,
            });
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

            // Last registration. After this put, the constructor returns and the table is
            // complete.
            mMappingMap.put(mapping, new SystemControllerUpdateAlarmRelateListHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the same controller every handler was given. The host the framework sees and the one
     * the handlers call are therefore one object.
     */
    @Override
    protected SystemController getHost() {
        return mHost;
    }

    /**
     * Returns the live map filled in the constructor, not a copy, so entries follow the
     * constructor's insertion order.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
