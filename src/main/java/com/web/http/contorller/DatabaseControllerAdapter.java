/*
 * Registers the DatabaseController endpoints with the AndServer dispatcher. The constructor builds
 * one Mapping per endpoint from its path rules and HTTP method, pairs it with a handler bound to
 * one shared DatabaseController, and stores the pairs in a map the framework reads through
 * getMappingMap. Only the two upload endpoints carry a CrossOrigin configuration; the other seven
 * pass null.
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

public final class DatabaseControllerAdapter extends MappingAdapter {
    private DatabaseController mHost;
    /**
     * LinkedHashMap keeps the mappings in the order they are put here, so iterating getMappingMap
     * follows that order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public DatabaseControllerAdapter() {
        mMappingMap = new LinkedHashMap<>();
        // One host instance is created per adapter and passed to every handler below.
        mHost = new DatabaseController();

        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Each path is registered with and without a trailing slash, so both spellings reach the
        // same handler. {dbName} is a path variable.
        path0.addRule("/data/remove/{dbName}/");
        path0.addRule("/data/remove/{dbName}");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // Restricted to GET, so requests with other methods are not matched by this mapping.
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        RequestHandler handler0 = new DatabaseControllerRemoveHandler(mHost, mapping0, addition0, null);
        mMappingMap.put(mapping0, handler0);

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/data/getDbNames/");
        path1.addRule("/data/getDbNames");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        RequestHandler handler1 = new DatabaseControllerGetDbNamesHandler(mHost, mapping1, addition1, null);
        mMappingMap.put(mapping1, handler1);

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/data/getDbData/");
        path2.addRule("/data/getDbData");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        RequestHandler handler2 = new DatabaseControllerGetDbDataHandler(mHost, mapping2, addition2, null);
        mMappingMap.put(mapping2, handler2);

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/data/getTableNames/");
        path3.addRule("/data/getTableNames");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        RequestHandler handler3 = new DatabaseControllerGetTableNamesHandler(mHost, mapping3, addition3, null);
        mMappingMap.put(mapping3, handler3);

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/data/runSql");
        path4.addRule("/data/runSql/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        RequestHandler handler4 = new DatabaseControllerRunSqlHandler(mHost, mapping4, addition4, null);
        mMappingMap.put(mapping4, handler4);

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/data/backupDatebase");
        path5.addRule("/data/backupDatebase/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        RequestHandler handler5 = new DatabaseControllerBackupDatebaseHandler(mHost, mapping5, addition5, null);
        mMappingMap.put(mapping5, handler5);

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/data/database/");
        path6.addRule("/data/database");
        mapping6.setPath(path6);
        Method method6 = new Method();
        // The database file download is mapped to POST, unlike the GET query endpoints above.
        method6.addRule("POST");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        RequestHandler handler6 = new DatabaseControllerDatabaseHandler(mHost, mapping6, addition6, null);
        mMappingMap.put(mapping6, handler6);

        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        // Upload takes the target database name as a path variable and accepts only POST.
        path7.addRule("/data/upload/{dbName}");
        path7.addRule("/data/upload/{dbName}/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("POST");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();

        // Cross-origin settings for this upload: empty arrays for origins, allowed and exposed
        // headers, and methods; credentials allowed; and a max age of 1800 seconds, which is 30
        // minutes.
        CrossOrigin origin0 = new CrossOrigin();
        String[] origins0 = new String[0];
        origin0.setOrigins(origins0);
        String[] allowedHeaders0 = new String[0];
        origin0.setAllowedHeaders(allowedHeaders0);
        String[] exposedHeaders0 = new String[0];
        origin0.setExposedHeaders(exposedHeaders0);
        HttpMethod[] methods0 = new HttpMethod[0];
        origin0.setMethods(methods0);
        origin0.setAllowCredentials(true);
        origin0.setMaxAge(1800);
        RequestHandler handler7 = new DatabaseControllerUploadHandler(mHost, mapping7, addition7, origin0);
        mMappingMap.put(mapping7, handler7);

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        // The variable here is named filename, and this mapping is bound to the handler for
        // uploadFile, which writes the upload without first making a backup.
        path8.addRule("/data/upload/{filename}/");
        path8.addRule("/data/upload/{filename}");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("POST");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();

        // Same cross-origin values as origin0, built as a separate object for this handler.
        CrossOrigin origin1 = new CrossOrigin();
        String[] origins1 = new String[0];
        origin1.setOrigins(origins1);
        String[] allowedHeaders1 = new String[0];
        origin1.setAllowedHeaders(allowedHeaders1);
        String[] exposedHeaders1 = new String[0];
        origin1.setExposedHeaders(exposedHeaders1);
        HttpMethod[] methods1 = new HttpMethod[0];
        origin1.setMethods(methods1);
        origin1.setAllowCredentials(true);
        origin1.setMaxAge(1800);
        RequestHandler handler8 = new DatabaseControllerUploadFileHandler(mHost, mapping8, addition8, origin1);
        mMappingMap.put(mapping8, handler8);

    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected DatabaseController getHost() {
        return mHost;
    }
}
