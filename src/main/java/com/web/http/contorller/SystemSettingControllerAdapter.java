/*
 * Builds the routing table for one shared SystemSettingController. The constructor creates
 * twenty-four entries. Each entry pairs a Path and a Method rule with its own handler object and
 * an Addition of extra typed values, and all entries are stored in the order they are listed.
 * Thirteen entries accept GET (the reads) and eleven accept POST (the writes). Every handler gets
 * the same controller instance, so any state inside that controller is shared by all routes and
 * all requests. getHost and getMappingMap hand the controller and the finished map to the
 * MappingAdapter base class for routing.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declared final, so no subclass can add or replace routes. All entries are put into the map
 * inside the constructor, before the adapter can be used.
 */
public final class SystemSettingControllerAdapter extends MappingAdapter {

    /**
     * The single controller behind every route. It is created together with the adapter and passed
     * as host to each of the twenty-four handlers, so no handler gets a controller of its own. Any
     * change here changes what every route calls.
     */
    private SystemSettingController mHost = new SystemSettingController();

    /**
     * Maps each route rule to the handler that serves it. LinkedHashMap keeps insertion order, so
     * any walk over the map meets the entries in exactly the order the constructor lists them.
     * That order matters where two entries can fit the same URL, as with the {group} and slave
     * getSetting entries below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Every block below repeats the same steps: a new Mapping, a Path with two rules, a Method
     * rule, an Addition, then one put. The two path rules differ only by a trailing slash, so
     * /setting/getPushSetting and /setting/getPushSetting/ reach the same handler. CrossOrigin is
     * passed as null for every handler here. Each block creates fresh objects, so no two entries
     * share a Path, Method or Addition.
     */
    public SystemSettingControllerAdapter() {
        
        // GET read of the push settings. Its Addition gets no setters at all, as in every entry up
        // to and including mapping12; only the POST entries and getPhoneBookBySn fill theirs.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/setting/getPushSetting/");
        path0.addRule("/setting/getPushSetting");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        mMappingMap.put(mapping0, new SystemSettingControllerGetPushSettingHandler(
                mHost, mapping0, addition0, null));
        
        // {group} is a path variable: the single segment between /setting/ and /getSetting is
        // captured under the name group. For example, /setting/abc/getSetting yields group = abc,
        // which a handler can read through getPathVariable(path) as the handlers in this document
        // do.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/setting/{group}/getSetting/");
        path1.addRule("/setting/{group}/getSetting");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        mMappingMap.put(mapping1, new SystemSettingControllerGetSettingHandler(
                mHost, mapping1, addition1, null));
        
        // The literal path /setting/slave/getSetting also fits the {group} pattern of the previous
        // entry, with group = slave. A request to it therefore matches two entries, and this one
        // is inserted after the pattern entry. Keep both in mind, and their relative order, when
        // changing either path.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/setting/slave/getSetting");
        path2.addRule("/setting/slave/getSetting/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2, new SystemSettingControllerGetSlaveSettingHandler(
                mHost, mapping2, addition2, null));
        
        // Reads settings for a group given some other way than in the path, since this path has no
        // variable, unlike the {group} entry above.
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/setting/getSettingByGroup/");
        path3.addRule("/setting/getSettingByGroup");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new SystemSettingControllerGetSettingByGroupHandler(
                mHost, mapping3, addition3, null));
        
        // GET read of the contact list. It has a blank Addition, unlike the phone book read that
        // follows, which carries needLogin.
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/setting/getContactList");
        path4.addRule("/setting/getContactList/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4, new SystemSettingControllerGetContactListHandler(
                mHost, mapping4, addition4, null));
        
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        // Phone book lookup. The path has no variable, so whatever the handler needs to identify
        // the book comes from the request, not from the URL.
        path5.addRule("/setting/getPhoneBookBySn");
        path5.addRule("/setting/getPhoneBookBySn/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        // First entry to fill its Addition: the string array holds needLogin and the boolean array
        // a single true, at the same index 0. Every other typed array is set to an empty array
        // instead of being left unset. Each filled Addition in this constructor sets all nine
        // arrays in this same way.
        addition5.setStringType(new String[]{"needLogin"});
        addition5.setBooleanType(new boolean[]{true});
        addition5.setIntType(new int[0]);
        addition5.setLongType(new long[0]);
        addition5.setShortType(new short[0]);
        addition5.setFloatType(new float[0]);
        addition5.setDoubleType(new double[0]);
        addition5.setByteType(new byte[0]);
        addition5.setCharType(new char[0]);
        mMappingMap.put(mapping5, new SystemSettingControllerGetPhoneBookBySnHandler(
                mHost, mapping5, addition5, null));
        
        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        // These two routes sit outside the /setting prefix, so they are reached at the server
        // root. Both have blank Additions.
        path6.addRule("/getAllControllerSns/");
        path6.addRule("/getAllControllerSns");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        mMappingMap.put(mapping6, new SystemSettingControllerGetAllControllerSnsHandler(
                mHost, mapping6, addition6, null));
        
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/getConnectSetting");
        path7.addRule("/getConnectSetting/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        mMappingMap.put(mapping7, new SystemSettingControllerGetConnectSettingHandler(
                mHost, mapping7, addition7, null));
        
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        // This and the next four entries (privilege, level, bind controller, MQTT config, BidaNet
        // config) are plain GET reads with blank Additions. They differ only in path and handler
        // class.
        path8.addRule("/setting/getAllPrivilege");
        path8.addRule("/setting/getAllPrivilege/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        mMappingMap.put(mapping8, new SystemSettingControllerGetAllPrivilegeHandler(
                mHost, mapping8, addition8, null));
        
        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/setting/getAllLevel/");
        path9.addRule("/setting/getAllLevel");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        mMappingMap.put(mapping9, new SystemSettingControllerGetAllLevelHandler(
                mHost, mapping9, addition9, null));
        
        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/setting/getBindController/");
        path10.addRule("/setting/getBindController");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("GET");
        mapping10.setMethod(method10);
        Addition addition10 = new Addition();
        mMappingMap.put(mapping10, new SystemSettingControllerGetBindControllerHandler(
                mHost, mapping10, addition10, null));
        
        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        // Read side of the MQTT configuration. Its write counterpart, saveMqttConfig, is mapping22
        // further down.
        path11.addRule("/setting/getMqttConfig/");
        path11.addRule("/setting/getMqttConfig");
        mapping11.setPath(path11);
        Method method11 = new Method();
        method11.addRule("GET");
        mapping11.setMethod(method11);
        Addition addition11 = new Addition();
        mMappingMap.put(mapping11, new SystemSettingControllerGetMqttConfigHandler(
                mHost, mapping11, addition11, null));
        
        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        // Read side of the BidaNet configuration. Its POST counterpart, updateBidaNetConfig, is
        // the last entry in the constructor.
        path12.addRule("/setting/getBidaNetConfig/");
        path12.addRule("/setting/getBidaNetConfig");
        mapping12.setPath(path12);
        Method method12 = new Method();
        method12.addRule("GET");
        mapping12.setMethod(method12);
        Addition addition12 = new Addition();
        mMappingMap.put(mapping12, new SystemSettingControllerGetBidaNetConfigHandler(
                mHost, mapping12, addition12, null));
        
        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        path13.addRule("/setting/updatePushSetting/");
        path13.addRule("/setting/updatePushSetting");
        mapping13.setPath(path13);
        Method method13 = new Method();
        // First POST entry, used for writes. From here to the end every entry accepts only POST,
        // and each has a filled Addition.
        method13.addRule("POST");
        mapping13.setMethod(method13);
        Addition addition13 = new Addition();
        // Three strings with one boolean. needLogin stays at index 0 with true beside it, and the
        // push-settings tag and PRI_SYSTEMSET follow. mapping14 carries exactly the same three
        // values, so both push-setting writes are described alike.
        addition13.setStringType(new String[]{"needLogin", "REPORT_PUSH__PUSH_SETTINGS_MODIFICATION", "PRI_SYSTEMSET"});
        addition13.setBooleanType(new boolean[]{true});
        addition13.setIntType(new int[0]);
        addition13.setLongType(new long[0]);
        addition13.setShortType(new short[0]);
        addition13.setFloatType(new float[0]);
        addition13.setDoubleType(new double[0]);
        addition13.setByteType(new byte[0]);
        addition13.setCharType(new char[0]);
        mMappingMap.put(mapping13, new SystemSettingControllerUpdatePushSettingHandler(
                mHost, mapping13, addition13, null));
        
        Mapping mapping14 = new Mapping();
        Path path14 = new Path();
        path14.addRule("/setting/enablePushSetting/");
        path14.addRule("/setting/enablePushSetting");
        mapping14.setPath(path14);
        Method method14 = new Method();
        // Enables the push settings. Its method rule and Addition copy those of updatePushSetting,
        // so a change to one pair of values usually belongs in both.
        method14.addRule("POST");
        mapping14.setMethod(method14);
        Addition addition14 = new Addition();
        addition14.setStringType(new String[]{"needLogin", "REPORT_PUSH__PUSH_SETTINGS_MODIFICATION", "PRI_SYSTEMSET"});
        addition14.setBooleanType(new boolean[]{true});
        addition14.setIntType(new int[0]);
        addition14.setLongType(new long[0]);
        addition14.setShortType(new short[0]);
        addition14.setFloatType(new float[0]);
        addition14.setDoubleType(new double[0]);
        addition14.setByteType(new byte[0]);
        addition14.setCharType(new char[0]);
        mMappingMap.put(mapping14, new SystemSettingControllerEnablePushSettingHandler(
                mHost, mapping14, addition14, null));
        
        Mapping mapping15 = new Mapping();
        Path path15 = new Path();
        path15.addRule("/setting/updateSetting");
        path15.addRule("/setting/updateSetting/");
        mapping15.setPath(path15);
        Method method15 = new Method();
        method15.addRule("POST");
        mapping15.setMethod(method15);
        Addition addition15 = new Addition();
        // Same three-slot layout as the push entries, but without the push tag in the middle slot.
        // The last slot again names PRI_SYSTEMSET, as do the next two entries and the restore,
        // MQTT and BidaNet writes.
        addition15.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition15.setBooleanType(new boolean[]{true});
        addition15.setIntType(new int[0]);
        addition15.setLongType(new long[0]);
        addition15.setShortType(new short[0]);
        addition15.setFloatType(new float[0]);
        addition15.setDoubleType(new double[0]);
        addition15.setByteType(new byte[0]);
        addition15.setCharType(new char[0]);
        mMappingMap.put(mapping15, new SystemSettingControllerUpdateSettingHandler(
                mHost, mapping15, addition15, null));
        
        Mapping mapping16 = new Mapping();
        Path path16 = new Path();
        // Batch counterpart of updateSetting above; its Addition is identical to that one.
        path16.addRule("/setting/updateSettingList/");
        path16.addRule("/setting/updateSettingList");
        mapping16.setPath(path16);
        Method method16 = new Method();
        method16.addRule("POST");
        mapping16.setMethod(method16);
        Addition addition16 = new Addition();
        addition16.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition16.setBooleanType(new boolean[]{true});
        addition16.setIntType(new int[0]);
        addition16.setLongType(new long[0]);
        addition16.setShortType(new short[0]);
        addition16.setFloatType(new float[0]);
        addition16.setDoubleType(new double[0]);
        addition16.setByteType(new byte[0]);
        addition16.setCharType(new char[0]);
        mMappingMap.put(mapping16, new SystemSettingControllerUpdateSettingListHandler(
                mHost, mapping16, addition16, null));
        
        Mapping mapping17 = new Mapping();
        Path path17 = new Path();
        // Write route for the system configuration log. It carries the same PRI_SYSTEMSET Addition
        // as the setting writes, and its handler parses a ConfigVO body.
        path17.addRule("/setting/addSystemConfigLog");
        path17.addRule("/setting/addSystemConfigLog/");
        mapping17.setPath(path17);
        Method method17 = new Method();
        method17.addRule("POST");
        mapping17.setMethod(method17);
        Addition addition17 = new Addition();
        addition17.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition17.setBooleanType(new boolean[]{true});
        addition17.setIntType(new int[0]);
        addition17.setLongType(new long[0]);
        addition17.setShortType(new short[0]);
        addition17.setFloatType(new float[0]);
        addition17.setDoubleType(new double[0]);
        addition17.setByteType(new byte[0]);
        addition17.setCharType(new char[0]);
        mMappingMap.put(mapping17, new SystemSettingControllerAddSystemConfigLogHandler(
                mHost, mapping17, addition17, null));
        
        Mapping mapping18 = new Mapping();
        Path path18 = new Path();
        path18.addRule("/setting/addContact");
        path18.addRule("/setting/addContact/");
        mapping18.setPath(path18);
        Method method18 = new Method();
        method18.addRule("POST");
        mapping18.setMethod(method18);
        Addition addition18 = new Addition();
        // The contact add and update entries name PRI_USERMANAGE in the last slot instead of
        // PRI_SYSTEMSET. They are the only entries here that do.
        addition18.setStringType(new String[]{"needLogin", "", "PRI_USERMANAGE"});
        addition18.setBooleanType(new boolean[]{true});
        addition18.setIntType(new int[0]);
        addition18.setLongType(new long[0]);
        addition18.setShortType(new short[0]);
        addition18.setFloatType(new float[0]);
        addition18.setDoubleType(new double[0]);
        addition18.setByteType(new byte[0]);
        addition18.setCharType(new char[0]);
        mMappingMap.put(mapping18, new SystemSettingControllerAddContactHandler(
                mHost, mapping18, addition18, null));
        
        Mapping mapping19 = new Mapping();
        Path path19 = new Path();
        path19.addRule("/setting/updateContact/");
        path19.addRule("/setting/updateContact");
        mapping19.setPath(path19);
        Method method19 = new Method();
        method19.addRule("POST");
        mapping19.setMethod(method19);
        Addition addition19 = new Addition();
        addition19.setStringType(new String[]{"needLogin", "", "PRI_USERMANAGE"});
        addition19.setBooleanType(new boolean[]{true});
        addition19.setIntType(new int[0]);
        addition19.setLongType(new long[0]);
        addition19.setShortType(new short[0]);
        addition19.setFloatType(new float[0]);
        addition19.setDoubleType(new double[0]);
        addition19.setByteType(new byte[0]);
        addition19.setCharType(new char[0]);
        mMappingMap.put(mapping19, new SystemSettingControllerUpdateContactHandler(
                mHost, mapping19, addition19, null));
        
        Mapping mapping20 = new Mapping();
        Path path20 = new Path();
        path20.addRule("/setting/updateSelfContact/");
        path20.addRule("/setting/updateSelfContact");
        mapping20.setPath(path20);
        Method method20 = new Method();
        method20.addRule("POST");
        mapping20.setMethod(method20);
        Addition addition20 = new Addition();
        // Only needLogin, with no second or third string, unlike the contact entries around it.
        // This is the same shape as the getPhoneBookBySn entry.
        addition20.setStringType(new String[]{"needLogin"});
        addition20.setBooleanType(new boolean[]{true});
        addition20.setIntType(new int[0]);
        addition20.setLongType(new long[0]);
        addition20.setShortType(new short[0]);
        addition20.setFloatType(new float[0]);
        addition20.setDoubleType(new double[0]);
        addition20.setByteType(new byte[0]);
        addition20.setCharType(new char[0]);
        mMappingMap.put(mapping20, new SystemSettingControllerUpdateSelfContactHandler(
                mHost, mapping20, addition20, null));
        
        Mapping mapping21 = new Mapping();
        Path path21 = new Path();
        // The path says restoreSetting, while the handler class is named
        // SystemSettingControllerRestoreHandler. The path rules, not the class name, decide which
        // URL reaches this handler.
        path21.addRule("/setting/restoreSetting/");
        path21.addRule("/setting/restoreSetting");
        mapping21.setPath(path21);
        Method method21 = new Method();
        method21.addRule("POST");
        mapping21.setMethod(method21);
        Addition addition21 = new Addition();
        addition21.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition21.setBooleanType(new boolean[]{true});
        addition21.setIntType(new int[0]);
        addition21.setLongType(new long[0]);
        addition21.setShortType(new short[0]);
        addition21.setFloatType(new float[0]);
        addition21.setDoubleType(new double[0]);
        addition21.setByteType(new byte[0]);
        addition21.setCharType(new char[0]);
        mMappingMap.put(mapping21, new SystemSettingControllerRestoreHandler(
                mHost, mapping21, addition21, null));
        
        Mapping mapping22 = new Mapping();
        Path path22 = new Path();
        // POST write for the MQTT configuration, paired with the getMqttConfig read. It uses the
        // PRI_SYSTEMSET Addition.
        path22.addRule("/setting/saveMqttConfig/");
        path22.addRule("/setting/saveMqttConfig");
        mapping22.setPath(path22);
        Method method22 = new Method();
        method22.addRule("POST");
        mapping22.setMethod(method22);
        Addition addition22 = new Addition();
        addition22.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition22.setBooleanType(new boolean[]{true});
        addition22.setIntType(new int[0]);
        addition22.setLongType(new long[0]);
        addition22.setShortType(new short[0]);
        addition22.setFloatType(new float[0]);
        addition22.setDoubleType(new double[0]);
        addition22.setByteType(new byte[0]);
        addition22.setCharType(new char[0]);
        mMappingMap.put(mapping22, new SystemSettingControllerSaveMqttConfigHandler(
                mHost, mapping22, addition22, null));
        
        Mapping mapping23 = new Mapping();
        Path path23 = new Path();
        // Last entry put into the map, so it comes last in any walk over it. It is the POST
        // counterpart of getBidaNetConfig.
        path23.addRule("/setting/updateBidaNetConfig/");
        path23.addRule("/setting/updateBidaNetConfig");
        mapping23.setPath(path23);
        Method method23 = new Method();
        method23.addRule("POST");
        mapping23.setMethod(method23);
        Addition addition23 = new Addition();
        addition23.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET"});
        addition23.setBooleanType(new boolean[]{true});
        addition23.setIntType(new int[0]);
        addition23.setLongType(new long[0]);
        addition23.setShortType(new short[0]);
        addition23.setFloatType(new float[0]);
        addition23.setDoubleType(new double[0]);
        addition23.setByteType(new byte[0]);
        addition23.setCharType(new char[0]);
        mMappingMap.put(mapping23, new SystemSettingControllerUpdateBidaNetConfigHandler(
                mHost, mapping23, addition23, null));
    }

    /**
     * Returns the same controller instance that was handed to every handler in the constructor.
     */
    @Override
    protected SystemSettingController getHost() {
        return mHost;
    }

    /**
     * Returns the field itself, not a copy, so the base class sees exactly the twenty-four entries
     * put in by the constructor, in their insertion order.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
