/*
 * Registers eight department HTTP routes on one shared DeptController and pairs each route with
 * its own handler. For every route the constructor builds a Mapping from two path rules (with and
 * without a trailing slash) and one HTTP method rule, then an Addition and a CrossOrigin. It
 * stores the Mapping in the table together with a handler built from the same pieces.
 * getMappingMap and getHost expose the table and the controller to MappingAdapter. Each handler
 * decodes request parameters or the body and calls one DeptController method. Both fields are set
 * only in the constructor.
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

public final class DeptControllerAdapter extends MappingAdapter {

    /**
     * The one controller instance created in the constructor is handed to every handler, so any
     * state it keeps is shared by all eight routes.
     */
    private DeptController mHost;
    /**
     * Route table keyed by Mapping; this class fills it once in the constructor and does not
     * change it afterwards.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    @Override
    protected DeptController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    public DeptControllerAdapter() {
        mHost = new DeptController();
        // The order of the put calls fixes the LinkedHashMap's iteration order: detail,
        // getDeptTree, getDeptChildren, initCache, addDept, updateDept, removeDept, remove.
        mMappingMap = new LinkedHashMap<>();

        Mapping mapping_0 = new Mapping();
        Path path_0 = new Path();
        // Both slash forms are listed so that /dept/detail and /dept/detail/ map to the same
        // Mapping and handler.
        path_0.addRule("/dept/detail/");
        path_0.addRule("/dept/detail");
        mapping_0.setPath(path_0);
        Method method_0 = new Method();
        // Only a GET rule is added, so this mapping matches no other method for these paths.
        method_0.addRule("GET");
        mapping_0.setMethod(method_0);
        // Left empty: the read routes get no string or boolean markers, unlike addDept, updateDept
        // and removeDept below.
        Addition addition_0 = new Addition();
        // Every route gets the same CORS settings: empty origin, header and method arrays,
        // credentials allowed, and a preflight cache age of 1800 seconds (30 minutes).
        CrossOrigin crossOrigin_0 = new CrossOrigin();
        crossOrigin_0.setOrigins(new String[0]);
        crossOrigin_0.setAllowedHeaders(new String[0]);
        crossOrigin_0.setExposedHeaders(new String[0]);
        crossOrigin_0.setMethods(new HttpMethod[0]);
        crossOrigin_0.setAllowCredentials(true);
        crossOrigin_0.setMaxAge(1800);
        // The handler receives the same Mapping instance that is used as the key, along with the
        // shared host, the Addition and the CrossOrigin.
        mMappingMap.put(mapping_0, new DeptControllerDetailHandler(mHost, mapping_0, addition_0, crossOrigin_0));

        Mapping mapping_1 = new Mapping();
        Path path_1 = new Path();
        path_1.addRule("/dept/getDeptTree");
        path_1.addRule("/dept/getDeptTree/");
        mapping_1.setPath(path_1);
        Method method_1 = new Method();
        method_1.addRule("GET");
        mapping_1.setMethod(method_1);
        Addition addition_1 = new Addition();
        CrossOrigin crossOrigin_1 = new CrossOrigin();
        crossOrigin_1.setOrigins(new String[0]);
        crossOrigin_1.setAllowedHeaders(new String[0]);
        crossOrigin_1.setExposedHeaders(new String[0]);
        crossOrigin_1.setMethods(new HttpMethod[0]);
        crossOrigin_1.setAllowCredentials(true);
        crossOrigin_1.setMaxAge(1800);
        mMappingMap.put(mapping_1, new DeptControllerGetDeptTreeHandler(mHost, mapping_1, addition_1, crossOrigin_1));

        Mapping mapping_2 = new Mapping();
        Path path_2 = new Path();
        path_2.addRule("/dept/getDeptChildren/");
        path_2.addRule("/dept/getDeptChildren");
        mapping_2.setPath(path_2);
        Method method_2 = new Method();
        method_2.addRule("GET");
        mapping_2.setMethod(method_2);
        Addition addition_2 = new Addition();
        CrossOrigin crossOrigin_2 = new CrossOrigin();
        crossOrigin_2.setOrigins(new String[0]);
        crossOrigin_2.setAllowedHeaders(new String[0]);
        crossOrigin_2.setExposedHeaders(new String[0]);
        crossOrigin_2.setMethods(new HttpMethod[0]);
        crossOrigin_2.setAllowCredentials(true);
        crossOrigin_2.setMaxAge(1800);
        mMappingMap.put(mapping_2, new DeptControllerGetDeptChildrenHandler(mHost, mapping_2, addition_2, crossOrigin_2));

        Mapping mapping_3 = new Mapping();
        Path path_3 = new Path();
        path_3.addRule("/dept/initCache/");
        path_3.addRule("/dept/initCache");
        mapping_3.setPath(path_3);
        Method method_3 = new Method();
        // initCache takes no parameters but is registered as POST, so a GET to this path does not
        // match this mapping.
        method_3.addRule("POST");
        mapping_3.setMethod(method_3);
        Addition addition_3 = new Addition();
        CrossOrigin crossOrigin_3 = new CrossOrigin();
        crossOrigin_3.setOrigins(new String[0]);
        crossOrigin_3.setAllowedHeaders(new String[0]);
        crossOrigin_3.setExposedHeaders(new String[0]);
        crossOrigin_3.setMethods(new HttpMethod[0]);
        crossOrigin_3.setAllowCredentials(true);
        crossOrigin_3.setMaxAge(1800);
        mMappingMap.put(mapping_3, new DeptControllerInitCacheHandler(mHost, mapping_3, addition_3, crossOrigin_3));

        Mapping mapping_4 = new Mapping();
        Path path_4 = new Path();
        path_4.addRule("/dept/addDept");
        path_4.addRule("/dept/addDept/");
        mapping_4.setPath(path_4);
        Method method_4 = new Method();
        method_4.addRule("POST");
        mapping_4.setMethod(method_4);
        Addition addition_4 = new Addition();
        // Three strings and one true boolean are attached to the addDept route, and updateDept and
        // removeDept carry the same set. DeptControllerAddDeptHandler's onHandle does not read
        // this Addition; it only passes it on to MappingHandler.
        addition_4.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition_4.setBooleanType(new boolean[]{true});
        // All the other typed arrays are set to empty arrays.
        addition_4.setIntType(new int[0]);
        addition_4.setLongType(new long[0]);
        addition_4.setShortType(new short[0]);
        addition_4.setFloatType(new float[0]);
        addition_4.setDoubleType(new double[0]);
        addition_4.setByteType(new byte[0]);
        addition_4.setCharType(new char[0]);
        CrossOrigin crossOrigin_4 = new CrossOrigin();
        crossOrigin_4.setOrigins(new String[0]);
        crossOrigin_4.setAllowedHeaders(new String[0]);
        crossOrigin_4.setExposedHeaders(new String[0]);
        crossOrigin_4.setMethods(new HttpMethod[0]);
        crossOrigin_4.setAllowCredentials(true);
        crossOrigin_4.setMaxAge(1800);
        mMappingMap.put(mapping_4, new DeptControllerAddDeptHandler(mHost, mapping_4, addition_4, crossOrigin_4));

        Mapping mapping_5 = new Mapping();
        Path path_5 = new Path();
        path_5.addRule("/dept/updateDept");
        path_5.addRule("/dept/updateDept/");
        mapping_5.setPath(path_5);
        Method method_5 = new Method();
        method_5.addRule("POST");
        mapping_5.setMethod(method_5);
        Addition addition_5 = new Addition();
        // Same Addition contents as addDept: the three-string array and the single true boolean.
        addition_5.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition_5.setBooleanType(new boolean[]{true});
        addition_5.setIntType(new int[0]);
        addition_5.setLongType(new long[0]);
        addition_5.setShortType(new short[0]);
        addition_5.setFloatType(new float[0]);
        addition_5.setDoubleType(new double[0]);
        addition_5.setByteType(new byte[0]);
        addition_5.setCharType(new char[0]);
        CrossOrigin crossOrigin_5 = new CrossOrigin();
        crossOrigin_5.setOrigins(new String[0]);
        crossOrigin_5.setAllowedHeaders(new String[0]);
        crossOrigin_5.setExposedHeaders(new String[0]);
        crossOrigin_5.setMethods(new HttpMethod[0]);
        crossOrigin_5.setAllowCredentials(true);
        crossOrigin_5.setMaxAge(1800);
        mMappingMap.put(mapping_5, new DeptControllerUpdateDeptHandler(mHost, mapping_5, addition_5, crossOrigin_5));

        Mapping mapping_6 = new Mapping();
        Path path_6 = new Path();
        path_6.addRule("/dept/removeDept/");
        path_6.addRule("/dept/removeDept");
        mapping_6.setPath(path_6);
        Method method_6 = new Method();
        method_6.addRule("POST");
        mapping_6.setMethod(method_6);
        Addition addition_6 = new Addition();
        // removeDept carries the same Addition values, while the similarly named /dept/remove
        // route below gets an empty Addition.
        addition_6.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition_6.setBooleanType(new boolean[]{true});
        addition_6.setIntType(new int[0]);
        addition_6.setLongType(new long[0]);
        addition_6.setShortType(new short[0]);
        addition_6.setFloatType(new float[0]);
        addition_6.setDoubleType(new double[0]);
        addition_6.setByteType(new byte[0]);
        addition_6.setCharType(new char[0]);
        CrossOrigin crossOrigin_6 = new CrossOrigin();
        crossOrigin_6.setOrigins(new String[0]);
        crossOrigin_6.setAllowedHeaders(new String[0]);
        crossOrigin_6.setExposedHeaders(new String[0]);
        crossOrigin_6.setMethods(new HttpMethod[0]);
        crossOrigin_6.setAllowCredentials(true);
        crossOrigin_6.setMaxAge(1800);
        mMappingMap.put(mapping_6, new DeptControllerRemoveDeptHandler(mHost, mapping_6, addition_6, crossOrigin_6));

        // Separate from removeDept: different paths, a different handler class and no Addition
        // values, though both routes are POST.
        Mapping mapping_7 = new Mapping();
        Path path_7 = new Path();
        path_7.addRule("/dept/remove");
        path_7.addRule("/dept/remove/");
        mapping_7.setPath(path_7);
        Method method_7 = new Method();
        method_7.addRule("POST");
        mapping_7.setMethod(method_7);
        Addition addition_7 = new Addition();
        CrossOrigin crossOrigin_7 = new CrossOrigin();
        crossOrigin_7.setOrigins(new String[0]);
        crossOrigin_7.setAllowedHeaders(new String[0]);
        crossOrigin_7.setExposedHeaders(new String[0]);
        crossOrigin_7.setMethods(new HttpMethod[0]);
        crossOrigin_7.setAllowCredentials(true);
        crossOrigin_7.setMaxAge(1800);
        // Last route; after this put the table holds eight entries, one per Mapping object created
        // above.
        mMappingMap.put(mapping_7, new DeptControllerRemoveHandler(mHost, mapping_7, addition_7, crossOrigin_7));
    }
}
