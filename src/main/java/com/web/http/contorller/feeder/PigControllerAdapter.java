/*
 * Registers a routing table of HTTP endpoints under /alfeeder/pig for an AndServer embedded
 * server. The constructor creates one PigController. For each endpoint it then builds a Mapping
 * from a Path, which accepts the URL with and without a trailing slash, and a Method that allows
 * only GET or only POST. Each Mapping also gets an Addition of typed metadata and, for two
 * endpoints, a CrossOrigin policy. Every Mapping is stored with its own handler object, and each
 * handler wraps the shared controller. The framework reads the finished table through
 * getMappingMap and the controller through getHost. This class adds no entries after the
 * constructor returns.
 */
package com.web.http.contorller.feeder;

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
 * Final, so the table cannot be extended by subclassing; a new endpoint is added by appending
 * another block to the constructor. Both overridden accessors return the fields themselves, so the
 * framework works with the same map and controller instances built here.
 */
public final class PigControllerAdapter extends MappingAdapter {

    /**
     * One controller instance is handed to all 45 handlers, so any state it keeps is shared by
     * every endpoint registered in this class.
     */
    private PigController mHost;
    /**
     * Insertion-ordered, so iterating the table follows the order of the put calls below: the 19
     * GET entries come first, then the 26 POST entries.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public PigControllerAdapter() {
        // Created before any handler, so every handler constructor receives a non-null host;
        // moving this line below the first put would give that handler a null controller.
        mHost = new PigController();
        // Must be assigned before the first put, otherwise the first registration throws a
        // NullPointerException on a null map.
        mMappingMap = new LinkedHashMap<>();
        
        // Each endpoint is built in the same steps. First a Path with two rules, so the URL
        // matches with or without a trailing slash. Then a Method naming the single allowed verb,
        // an Addition of typed metadata and an optional CrossOrigin. Last, a put pairs the Mapping
        // with its handler. This first entry, selectEmptyFieldList, accepts GET only.
        Mapping PigControllerSelectEmptyFieldListMapping = new Mapping();
        Path PigControllerSelectEmptyFieldListMappingPath = new Path();
        PigControllerSelectEmptyFieldListMappingPath.addRule("/alfeeder/pig/selectEmptyFieldList/");
        PigControllerSelectEmptyFieldListMappingPath.addRule("/alfeeder/pig/selectEmptyFieldList");
        PigControllerSelectEmptyFieldListMapping.setPath(PigControllerSelectEmptyFieldListMappingPath);
        Method PigControllerSelectEmptyFieldListMappingMethod = new Method();
        // Only GET is listed, so a request with any other verb to this path does not satisfy this
        // Mapping even though the path matches.
        PigControllerSelectEmptyFieldListMappingMethod.addRule("GET");
        PigControllerSelectEmptyFieldListMapping.setMethod(PigControllerSelectEmptyFieldListMappingMethod);
        // No setters are called, so this Addition keeps only its own defaults; the POST entries
        // further down fill every typed array instead.
        Addition PigControllerSelectEmptyFieldListMappingAddition = new Addition();
        
        // The fourth handler argument is null here, as on every entry except the two level-list
        // routes that pass a CrossOrigin object.
        mMappingMap.put(PigControllerSelectEmptyFieldListMapping, new PigControllerSelectEmptyFieldListHandler(mHost, PigControllerSelectEmptyFieldListMapping, PigControllerSelectEmptyFieldListMappingAddition, null));

        // selectAllEmptyList has the same shape as the previous entry: GET only, both slash forms,
        // a bare Addition and a null CrossOrigin. Its handler is a separate class but shares the
        // one controller instance.
        Mapping PigControllerSelectAllEmptyListMapping = new Mapping();
        Path PigControllerSelectAllEmptyListMappingPath = new Path();
        PigControllerSelectAllEmptyListMappingPath.addRule("/alfeeder/pig/selectAllEmptyList/");
        PigControllerSelectAllEmptyListMappingPath.addRule("/alfeeder/pig/selectAllEmptyList");
        PigControllerSelectAllEmptyListMapping.setPath(PigControllerSelectAllEmptyListMappingPath);
        Method PigControllerSelectAllEmptyListMappingMethod = new Method();
        PigControllerSelectAllEmptyListMappingMethod.addRule("GET");
        PigControllerSelectAllEmptyListMapping.setMethod(PigControllerSelectAllEmptyListMappingMethod);
        Addition PigControllerSelectAllEmptyListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectAllEmptyListMapping, new PigControllerSelectAllEmptyListHandler(mHost, PigControllerSelectAllEmptyListMapping, PigControllerSelectAllEmptyListMappingAddition, null));

        // checkWriteFlag adds the slashless rule first, the reverse of the two entries above; both
        // forms end up in the same Path either way. GET only, with a bare Addition.
        Mapping PigControllerCheckWriteFlagMapping = new Mapping();
        Path PigControllerCheckWriteFlagMappingPath = new Path();
        PigControllerCheckWriteFlagMappingPath.addRule("/alfeeder/pig/checkWriteFlag");
        PigControllerCheckWriteFlagMappingPath.addRule("/alfeeder/pig/checkWriteFlag/");
        PigControllerCheckWriteFlagMapping.setPath(PigControllerCheckWriteFlagMappingPath);
        Method PigControllerCheckWriteFlagMappingMethod = new Method();
        PigControllerCheckWriteFlagMappingMethod.addRule("GET");
        PigControllerCheckWriteFlagMapping.setMethod(PigControllerCheckWriteFlagMappingMethod);
        Addition PigControllerCheckWriteFlagMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerCheckWriteFlagMapping, new PigControllerCheckWriteFlagHandler(mHost, PigControllerCheckWriteFlagMapping, PigControllerCheckWriteFlagMappingAddition, null));

        // selectHandFeedList is the first of four GET hand-feed entries in a row. Each gets its
        // own handler, and changing a path string here changes the URL clients must call, while
        // the handler class stays the same.
        Mapping PigControllerSelectHandFeedListMapping = new Mapping();
        Path PigControllerSelectHandFeedListMappingPath = new Path();
        PigControllerSelectHandFeedListMappingPath.addRule("/alfeeder/pig/selectHandFeedList/");
        PigControllerSelectHandFeedListMappingPath.addRule("/alfeeder/pig/selectHandFeedList");
        PigControllerSelectHandFeedListMapping.setPath(PigControllerSelectHandFeedListMappingPath);
        Method PigControllerSelectHandFeedListMappingMethod = new Method();
        PigControllerSelectHandFeedListMappingMethod.addRule("GET");
        PigControllerSelectHandFeedListMapping.setMethod(PigControllerSelectHandFeedListMappingMethod);
        Addition PigControllerSelectHandFeedListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectHandFeedListMapping, new PigControllerSelectHandFeedListHandler(mHost, PigControllerSelectHandFeedListMapping, PigControllerSelectHandFeedListMappingAddition, null));

        // selectHandFeedHistory is GET only. Because no Addition setters run, this entry carries
        // none of the string or boolean metadata that the POST entries attach.
        Mapping PigControllerSelectHandFeedHistoryMapping = new Mapping();
        Path PigControllerSelectHandFeedHistoryMappingPath = new Path();
        PigControllerSelectHandFeedHistoryMappingPath.addRule("/alfeeder/pig/selectHandFeedHistory");
        PigControllerSelectHandFeedHistoryMappingPath.addRule("/alfeeder/pig/selectHandFeedHistory/");
        PigControllerSelectHandFeedHistoryMapping.setPath(PigControllerSelectHandFeedHistoryMappingPath);
        Method PigControllerSelectHandFeedHistoryMappingMethod = new Method();
        PigControllerSelectHandFeedHistoryMappingMethod.addRule("GET");
        PigControllerSelectHandFeedHistoryMapping.setMethod(PigControllerSelectHandFeedHistoryMappingMethod);
        Addition PigControllerSelectHandFeedHistoryMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectHandFeedHistoryMapping, new PigControllerSelectHandFeedHistoryHandler(mHost, PigControllerSelectHandFeedHistoryMapping, PigControllerSelectHandFeedHistoryMappingAddition, null));

        // getTodayHandFeedCount is GET with a bare Addition and a null CrossOrigin; its two path
        // rules list the slashed form first.
        Mapping PigControllerGetTodayHandFeedCountMapping = new Mapping();
        Path PigControllerGetTodayHandFeedCountMappingPath = new Path();
        PigControllerGetTodayHandFeedCountMappingPath.addRule("/alfeeder/pig/getTodayHandFeedCount/");
        PigControllerGetTodayHandFeedCountMappingPath.addRule("/alfeeder/pig/getTodayHandFeedCount");
        PigControllerGetTodayHandFeedCountMapping.setPath(PigControllerGetTodayHandFeedCountMappingPath);
        Method PigControllerGetTodayHandFeedCountMappingMethod = new Method();
        PigControllerGetTodayHandFeedCountMappingMethod.addRule("GET");
        PigControllerGetTodayHandFeedCountMapping.setMethod(PigControllerGetTodayHandFeedCountMappingMethod);
        Addition PigControllerGetTodayHandFeedCountMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerGetTodayHandFeedCountMapping, new PigControllerGetTodayHandFeedCountHandler(mHost, PigControllerGetTodayHandFeedCountMapping, PigControllerGetTodayHandFeedCountMappingAddition, null));

        // getHandFeedDispatchProgress completes the run of GET hand-feed entries, with the same
        // bare Addition and null CrossOrigin as its neighbours.
        Mapping PigControllerGetHandFeedDispatchProgressMapping = new Mapping();
        Path PigControllerGetHandFeedDispatchProgressMappingPath = new Path();
        PigControllerGetHandFeedDispatchProgressMappingPath.addRule("/alfeeder/pig/getHandFeedDispatchProgress");
        PigControllerGetHandFeedDispatchProgressMappingPath.addRule("/alfeeder/pig/getHandFeedDispatchProgress/");
        PigControllerGetHandFeedDispatchProgressMapping.setPath(PigControllerGetHandFeedDispatchProgressMappingPath);
        Method PigControllerGetHandFeedDispatchProgressMappingMethod = new Method();
        PigControllerGetHandFeedDispatchProgressMappingMethod.addRule("GET");
        PigControllerGetHandFeedDispatchProgressMapping.setMethod(PigControllerGetHandFeedDispatchProgressMappingMethod);
        Addition PigControllerGetHandFeedDispatchProgressMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerGetHandFeedDispatchProgressMapping, new PigControllerGetHandFeedDispatchProgressHandler(mHost, PigControllerGetHandFeedDispatchProgressMapping, PigControllerGetHandFeedDispatchProgressMappingAddition, null));

        // addPigNormalParam is registered under GET with a bare Addition. Because the Method rule
        // is checked together with the path, changing the verb here changes which requests reach
        // its handler.
        Mapping PigControllerAddPigNormalParamMapping = new Mapping();
        Path PigControllerAddPigNormalParamMappingPath = new Path();
        PigControllerAddPigNormalParamMappingPath.addRule("/alfeeder/pig/addPigNormalParam/");
        PigControllerAddPigNormalParamMappingPath.addRule("/alfeeder/pig/addPigNormalParam");
        PigControllerAddPigNormalParamMapping.setPath(PigControllerAddPigNormalParamMappingPath);
        Method PigControllerAddPigNormalParamMappingMethod = new Method();
        PigControllerAddPigNormalParamMappingMethod.addRule("GET");
        PigControllerAddPigNormalParamMapping.setMethod(PigControllerAddPigNormalParamMappingMethod);
        Addition PigControllerAddPigNormalParamMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerAddPigNormalParamMapping, new PigControllerAddPigNormalParamHandler(mHost, PigControllerAddPigNormalParamMapping, PigControllerAddPigNormalParamMappingAddition, null));

        // selectPigByEarId is GET only with a bare Addition. Its write counterpart,
        // updatePigEarId, is registered near the end under POST and also has a bare Addition.
        Mapping PigControllerSelectPigByEarIdMapping = new Mapping();
        Path PigControllerSelectPigByEarIdMappingPath = new Path();
        PigControllerSelectPigByEarIdMappingPath.addRule("/alfeeder/pig/selectPigByEarId");
        PigControllerSelectPigByEarIdMappingPath.addRule("/alfeeder/pig/selectPigByEarId/");
        PigControllerSelectPigByEarIdMapping.setPath(PigControllerSelectPigByEarIdMappingPath);
        Method PigControllerSelectPigByEarIdMappingMethod = new Method();
        PigControllerSelectPigByEarIdMappingMethod.addRule("GET");
        PigControllerSelectPigByEarIdMapping.setMethod(PigControllerSelectPigByEarIdMappingMethod);
        Addition PigControllerSelectPigByEarIdMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectPigByEarIdMapping, new PigControllerSelectPigByEarIdHandler(mHost, PigControllerSelectPigByEarIdMapping, PigControllerSelectPigByEarIdMappingAddition, null));

        // getPigEarTagBySn is GET. It pairs by name with savePigEarTagBySn under POST further
        // down, and neither of the two fills its Addition.
        Mapping PigControllerGetPigEarTagBySnMapping = new Mapping();
        Path PigControllerGetPigEarTagBySnMappingPath = new Path();
        PigControllerGetPigEarTagBySnMappingPath.addRule("/alfeeder/pig/getPigEarTagBySn/");
        PigControllerGetPigEarTagBySnMappingPath.addRule("/alfeeder/pig/getPigEarTagBySn");
        PigControllerGetPigEarTagBySnMapping.setPath(PigControllerGetPigEarTagBySnMappingPath);
        Method PigControllerGetPigEarTagBySnMappingMethod = new Method();
        PigControllerGetPigEarTagBySnMappingMethod.addRule("GET");
        PigControllerGetPigEarTagBySnMapping.setMethod(PigControllerGetPigEarTagBySnMappingMethod);
        Addition PigControllerGetPigEarTagBySnMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerGetPigEarTagBySnMapping, new PigControllerGetPigEarTagBySnHandler(mHost, PigControllerGetPigEarTagBySnMapping, PigControllerGetPigEarTagBySnMappingAddition, null));

        // selectMqttPigStatusList is GET with a bare Addition and a null CrossOrigin; it is one of
        // two adjacent MQTT read entries.
        Mapping PigControllerSelectMqttPigStatusListMapping = new Mapping();
        Path PigControllerSelectMqttPigStatusListMappingPath = new Path();
        PigControllerSelectMqttPigStatusListMappingPath.addRule("/alfeeder/pig/selectMqttPigStatusList");
        PigControllerSelectMqttPigStatusListMappingPath.addRule("/alfeeder/pig/selectMqttPigStatusList/");
        PigControllerSelectMqttPigStatusListMapping.setPath(PigControllerSelectMqttPigStatusListMappingPath);
        Method PigControllerSelectMqttPigStatusListMappingMethod = new Method();
        PigControllerSelectMqttPigStatusListMappingMethod.addRule("GET");
        PigControllerSelectMqttPigStatusListMapping.setMethod(PigControllerSelectMqttPigStatusListMappingMethod);
        Addition PigControllerSelectMqttPigStatusListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectMqttPigStatusListMapping, new PigControllerSelectMqttPigStatusListHandler(mHost, PigControllerSelectMqttPigStatusListMapping, PigControllerSelectMqttPigStatusListMappingAddition, null));

        // selectMqttStatus is GET only and has the same empty metadata as selectMqttPigStatusList.
        Mapping PigControllerSelectMqttStatusMapping = new Mapping();
        Path PigControllerSelectMqttStatusMappingPath = new Path();
        PigControllerSelectMqttStatusMappingPath.addRule("/alfeeder/pig/selectMqttStatus");
        PigControllerSelectMqttStatusMappingPath.addRule("/alfeeder/pig/selectMqttStatus/");
        PigControllerSelectMqttStatusMapping.setPath(PigControllerSelectMqttStatusMappingPath);
        Method PigControllerSelectMqttStatusMappingMethod = new Method();
        PigControllerSelectMqttStatusMappingMethod.addRule("GET");
        PigControllerSelectMqttStatusMapping.setMethod(PigControllerSelectMqttStatusMappingMethod);
        Addition PigControllerSelectMqttStatusMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectMqttStatusMapping, new PigControllerSelectMqttStatusHandler(mHost, PigControllerSelectMqttStatusMapping, PigControllerSelectMqttStatusMappingAddition, null));

        // selectAllHandFeedSnList is GET with a bare Addition; its slashed rule is registered
        // first, which does not change what matches.
        Mapping PigControllerSelectAllHandFeedSnListMapping = new Mapping();
        Path PigControllerSelectAllHandFeedSnListMappingPath = new Path();
        PigControllerSelectAllHandFeedSnListMappingPath.addRule("/alfeeder/pig/selectAllHandFeedSnList/");
        PigControllerSelectAllHandFeedSnListMappingPath.addRule("/alfeeder/pig/selectAllHandFeedSnList");
        PigControllerSelectAllHandFeedSnListMapping.setPath(PigControllerSelectAllHandFeedSnListMappingPath);
        Method PigControllerSelectAllHandFeedSnListMappingMethod = new Method();
        PigControllerSelectAllHandFeedSnListMappingMethod.addRule("GET");
        PigControllerSelectAllHandFeedSnListMapping.setMethod(PigControllerSelectAllHandFeedSnListMappingMethod);
        Addition PigControllerSelectAllHandFeedSnListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectAllHandFeedSnListMapping, new PigControllerSelectAllHandFeedSnListHandler(mHost, PigControllerSelectAllHandFeedSnListMapping, PigControllerSelectAllHandFeedSnListMappingAddition, null));

        // selectHormoneFeedList is GET only. Its write-side counterparts, updatePigHormoneList and
        // pigsHormoneFeed, appear under POST with filled Additions.
        Mapping PigControllerSelectHormoneFeedListMapping = new Mapping();
        Path PigControllerSelectHormoneFeedListMappingPath = new Path();
        PigControllerSelectHormoneFeedListMappingPath.addRule("/alfeeder/pig/selectHormoneFeedList");
        PigControllerSelectHormoneFeedListMappingPath.addRule("/alfeeder/pig/selectHormoneFeedList/");
        PigControllerSelectHormoneFeedListMapping.setPath(PigControllerSelectHormoneFeedListMappingPath);
        Method PigControllerSelectHormoneFeedListMappingMethod = new Method();
        PigControllerSelectHormoneFeedListMappingMethod.addRule("GET");
        PigControllerSelectHormoneFeedListMapping.setMethod(PigControllerSelectHormoneFeedListMappingMethod);
        Addition PigControllerSelectHormoneFeedListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectHormoneFeedListMapping, new PigControllerSelectHormoneFeedListHandler(mHost, PigControllerSelectHormoneFeedListMapping, PigControllerSelectHormoneFeedListMappingAddition, null));

        // selectHormoneFeedSnList is GET with a bare Addition, the hormone counterpart of
        // selectAllHandFeedSnList above.
        Mapping PigControllerSelectHormoneFeedSnListMapping = new Mapping();
        Path PigControllerSelectHormoneFeedSnListMappingPath = new Path();
        PigControllerSelectHormoneFeedSnListMappingPath.addRule("/alfeeder/pig/selectHormoneFeedSnList/");
        PigControllerSelectHormoneFeedSnListMappingPath.addRule("/alfeeder/pig/selectHormoneFeedSnList");
        PigControllerSelectHormoneFeedSnListMapping.setPath(PigControllerSelectHormoneFeedSnListMappingPath);
        Method PigControllerSelectHormoneFeedSnListMappingMethod = new Method();
        PigControllerSelectHormoneFeedSnListMappingMethod.addRule("GET");
        PigControllerSelectHormoneFeedSnListMapping.setMethod(PigControllerSelectHormoneFeedSnListMappingMethod);
        Addition PigControllerSelectHormoneFeedSnListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSelectHormoneFeedSnListMapping, new PigControllerSelectHormoneFeedSnListHandler(mHost, PigControllerSelectHormoneFeedSnListMapping, PigControllerSelectHormoneFeedSnListMappingAddition, null));

        // clearFeedReportList is registered under GET with a bare Addition, so it is reachable
        // with a plain GET and carries no metadata. Compare clearBoxFeederList, which is POST with
        // a three-string Addition.
        Mapping PigControllerClearFeedReportListMapping = new Mapping();
        Path PigControllerClearFeedReportListMappingPath = new Path();
        PigControllerClearFeedReportListMappingPath.addRule("/alfeeder/pig/clearFeedReportList");
        PigControllerClearFeedReportListMappingPath.addRule("/alfeeder/pig/clearFeedReportList/");
        PigControllerClearFeedReportListMapping.setPath(PigControllerClearFeedReportListMappingPath);
        Method PigControllerClearFeedReportListMappingMethod = new Method();
        PigControllerClearFeedReportListMappingMethod.addRule("GET");
        PigControllerClearFeedReportListMapping.setMethod(PigControllerClearFeedReportListMappingMethod);
        Addition PigControllerClearFeedReportListMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerClearFeedReportListMapping, new PigControllerClearFeedReportListHandler(mHost, PigControllerClearFeedReportListMapping, PigControllerClearFeedReportListMappingAddition, null));

        // changePigLevelList is GET and is one of only two entries built with a CrossOrigin
        // policy; updatePigLevelList further down is a separate POST route without one.
        Mapping PigControllerChangePigLevelListMapping = new Mapping();
        Path PigControllerChangePigLevelListMappingPath = new Path();
        PigControllerChangePigLevelListMappingPath.addRule("/alfeeder/pig/changePigLevelList");
        PigControllerChangePigLevelListMappingPath.addRule("/alfeeder/pig/changePigLevelList/");
        PigControllerChangePigLevelListMapping.setPath(PigControllerChangePigLevelListMappingPath);
        Method PigControllerChangePigLevelListMappingMethod = new Method();
        PigControllerChangePigLevelListMappingMethod.addRule("GET");
        PigControllerChangePigLevelListMapping.setMethod(PigControllerChangePigLevelListMappingMethod);
        Addition PigControllerChangePigLevelListMappingAddition = new Addition();
        // Only this entry and selectPigLevelList create a CrossOrigin; every other put passes null
        // in the same argument position.
        CrossOrigin PigControllerChangePigLevelListMappingOrigin = new CrossOrigin();
        // Origins, allowed headers, exposed headers and methods are all set to explicit
        // zero-length arrays rather than left at the object's defaults.
        PigControllerChangePigLevelListMappingOrigin.setOrigins(new String[0]);
        PigControllerChangePigLevelListMappingOrigin.setAllowedHeaders(new String[0]);
        PigControllerChangePigLevelListMappingOrigin.setExposedHeaders(new String[0]);
        PigControllerChangePigLevelListMappingOrigin.setMethods(new HttpMethod[0]);
        // In the CORS standard this flag corresponds to the Access-Control-Allow-Credentials
        // response header.
        PigControllerChangePigLevelListMappingOrigin.setAllowCredentials(true);
        // The CORS max-age is measured in seconds, so 1800 lets a browser cache a preflight result
        // for 30 minutes (1800 / 60).
        PigControllerChangePigLevelListMappingOrigin.setMaxAge(1800);
        
        // This is the first put with a non-null fourth argument; the handler receives the
        // CrossOrigin built just above.
        mMappingMap.put(PigControllerChangePigLevelListMapping, new PigControllerChangePigLevelListHandler(mHost, PigControllerChangePigLevelListMapping, PigControllerChangePigLevelListMappingAddition, PigControllerChangePigLevelListMappingOrigin));

        // selectPigLevelList uses the same CrossOrigin values as changePigLevelList but builds a
        // separate object, so editing one policy leaves the other unchanged.
        Mapping PigControllerSelectPigLevelListMapping = new Mapping();
        Path PigControllerSelectPigLevelListMappingPath = new Path();
        PigControllerSelectPigLevelListMappingPath.addRule("/alfeeder/pig/selectPigLevelList/");
        PigControllerSelectPigLevelListMappingPath.addRule("/alfeeder/pig/selectPigLevelList");
        PigControllerSelectPigLevelListMapping.setPath(PigControllerSelectPigLevelListMappingPath);
        Method PigControllerSelectPigLevelListMappingMethod = new Method();
        PigControllerSelectPigLevelListMappingMethod.addRule("GET");
        PigControllerSelectPigLevelListMapping.setMethod(PigControllerSelectPigLevelListMappingMethod);
        Addition PigControllerSelectPigLevelListMappingAddition = new Addition();
        CrossOrigin PigControllerSelectPigLevelListMappingOrigin = new CrossOrigin();
        PigControllerSelectPigLevelListMappingOrigin.setOrigins(new String[0]);
        PigControllerSelectPigLevelListMappingOrigin.setAllowedHeaders(new String[0]);
        PigControllerSelectPigLevelListMappingOrigin.setExposedHeaders(new String[0]);
        PigControllerSelectPigLevelListMappingOrigin.setMethods(new HttpMethod[0]);
        PigControllerSelectPigLevelListMappingOrigin.setAllowCredentials(true);
        PigControllerSelectPigLevelListMappingOrigin.setMaxAge(1800);
        
        mMappingMap.put(PigControllerSelectPigLevelListMapping, new PigControllerSelectPigLevelListHandler(mHost, PigControllerSelectPigLevelListMapping, PigControllerSelectPigLevelListMappingAddition, PigControllerSelectPigLevelListMappingOrigin));

        // changeTouchNum is the last GET entry, again with a bare Addition and a null CrossOrigin;
        // every entry after it is POST only.
        Mapping PigControllerChangeTouchNumMapping = new Mapping();
        Path PigControllerChangeTouchNumMappingPath = new Path();
        PigControllerChangeTouchNumMappingPath.addRule("/alfeeder/pig/changeTouchNum/");
        PigControllerChangeTouchNumMappingPath.addRule("/alfeeder/pig/changeTouchNum");
        PigControllerChangeTouchNumMapping.setPath(PigControllerChangeTouchNumMappingPath);
        Method PigControllerChangeTouchNumMappingMethod = new Method();
        PigControllerChangeTouchNumMappingMethod.addRule("GET");
        PigControllerChangeTouchNumMapping.setMethod(PigControllerChangeTouchNumMappingMethod);
        Addition PigControllerChangeTouchNumMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerChangeTouchNumMapping, new PigControllerChangeTouchNumHandler(mHost, PigControllerChangeTouchNumMapping, PigControllerChangeTouchNumMappingAddition, null));

        // savePigList is the first POST entry and the first whose Addition is filled. All 26 POST
        // entries are registered from here to the end of the constructor.
        Mapping PigControllerSavePigListMapping = new Mapping();
        Path PigControllerSavePigListMappingPath = new Path();
        PigControllerSavePigListMappingPath.addRule("/alfeeder/pig/savePigList/");
        PigControllerSavePigListMappingPath.addRule("/alfeeder/pig/savePigList");
        PigControllerSavePigListMapping.setPath(PigControllerSavePigListMappingPath);
        Method PigControllerSavePigListMappingMethod = new Method();
        PigControllerSavePigListMappingMethod.addRule("POST");
        PigControllerSavePigListMapping.setMethod(PigControllerSavePigListMappingMethod);
        Addition PigControllerSavePigListMappingAddition = new Addition();
        // Four strings in this order: needLogin, an empty entry, PRI_UPDATE and CLZL. Every filled
        // Addition here starts with the same first three values; 13 entries append CLZL and 11
        // stop after three.
        PigControllerSavePigListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        // A one-element array holding true; every filled Addition in this table uses exactly this
        // boolean array.
        PigControllerSavePigListMappingAddition.setBooleanType(new boolean[]{true});
        // This and the six setters after it give each remaining typed array an explicit
        // zero-length array; none of the entries in this table puts a value into them.
        PigControllerSavePigListMappingAddition.setIntType(new int[]{});
        PigControllerSavePigListMappingAddition.setLongType(new long[]{});
        PigControllerSavePigListMappingAddition.setShortType(new short[]{});
        PigControllerSavePigListMappingAddition.setFloatType(new float[]{});
        PigControllerSavePigListMappingAddition.setDoubleType(new double[]{});
        PigControllerSavePigListMappingAddition.setByteType(new byte[]{});
        PigControllerSavePigListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerSavePigListMapping, new PigControllerSavePigListHandler(mHost, PigControllerSavePigListMapping, PigControllerSavePigListMappingAddition, null));

        // pigsHandFeed is POST with a three-string Addition that leaves out CLZL, unlike
        // savePigList above; the rest of the POST entries divide along this same split.
        Mapping PigControllerPigsHandFeedMapping = new Mapping();
        Path PigControllerPigsHandFeedMappingPath = new Path();
        PigControllerPigsHandFeedMappingPath.addRule("/alfeeder/pig/pigsHandFeed/");
        PigControllerPigsHandFeedMappingPath.addRule("/alfeeder/pig/pigsHandFeed");
        PigControllerPigsHandFeedMapping.setPath(PigControllerPigsHandFeedMappingPath);
        Method PigControllerPigsHandFeedMappingMethod = new Method();
        PigControllerPigsHandFeedMappingMethod.addRule("POST");
        PigControllerPigsHandFeedMapping.setMethod(PigControllerPigsHandFeedMappingMethod);
        Addition PigControllerPigsHandFeedMappingAddition = new Addition();
        // Three strings instead of four, so this array has length 3; any consumer indexing past
        // position 2 would find nothing here.
        PigControllerPigsHandFeedMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerPigsHandFeedMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerPigsHandFeedMappingAddition.setIntType(new int[]{});
        PigControllerPigsHandFeedMappingAddition.setLongType(new long[]{});
        PigControllerPigsHandFeedMappingAddition.setShortType(new short[]{});
        PigControllerPigsHandFeedMappingAddition.setFloatType(new float[]{});
        PigControllerPigsHandFeedMappingAddition.setDoubleType(new double[]{});
        PigControllerPigsHandFeedMappingAddition.setByteType(new byte[]{});
        PigControllerPigsHandFeedMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerPigsHandFeedMapping, new PigControllerPigsHandFeedHandler(mHost, PigControllerPigsHandFeedMapping, PigControllerPigsHandFeedMappingAddition, null));

        // updatePigList is POST with the four-string Addition including CLZL, the same metadata as
        // savePigList and deletePigList.
        Mapping PigControllerUpdatePigListMapping = new Mapping();
        Path PigControllerUpdatePigListMappingPath = new Path();
        PigControllerUpdatePigListMappingPath.addRule("/alfeeder/pig/updatePigList");
        PigControllerUpdatePigListMappingPath.addRule("/alfeeder/pig/updatePigList/");
        PigControllerUpdatePigListMapping.setPath(PigControllerUpdatePigListMappingPath);
        Method PigControllerUpdatePigListMappingMethod = new Method();
        PigControllerUpdatePigListMappingMethod.addRule("POST");
        PigControllerUpdatePigListMapping.setMethod(PigControllerUpdatePigListMappingMethod);
        Addition PigControllerUpdatePigListMappingAddition = new Addition();
        PigControllerUpdatePigListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigListMapping, new PigControllerUpdatePigListHandler(mHost, PigControllerUpdatePigListMapping, PigControllerUpdatePigListMappingAddition, null));

        // deletePigList is POST with the four-string Addition; its slashless rule is added first,
        // which does not change what matches.
        Mapping PigControllerDeletePigListMapping = new Mapping();
        Path PigControllerDeletePigListMappingPath = new Path();
        PigControllerDeletePigListMappingPath.addRule("/alfeeder/pig/deletePigList");
        PigControllerDeletePigListMappingPath.addRule("/alfeeder/pig/deletePigList/");
        PigControllerDeletePigListMapping.setPath(PigControllerDeletePigListMappingPath);
        Method PigControllerDeletePigListMappingMethod = new Method();
        PigControllerDeletePigListMappingMethod.addRule("POST");
        PigControllerDeletePigListMapping.setMethod(PigControllerDeletePigListMappingMethod);
        Addition PigControllerDeletePigListMappingAddition = new Addition();
        PigControllerDeletePigListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerDeletePigListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerDeletePigListMappingAddition.setIntType(new int[]{});
        PigControllerDeletePigListMappingAddition.setLongType(new long[]{});
        PigControllerDeletePigListMappingAddition.setShortType(new short[]{});
        PigControllerDeletePigListMappingAddition.setFloatType(new float[]{});
        PigControllerDeletePigListMappingAddition.setDoubleType(new double[]{});
        PigControllerDeletePigListMappingAddition.setByteType(new byte[]{});
        PigControllerDeletePigListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerDeletePigListMapping, new PigControllerDeletePigListHandler(mHost, PigControllerDeletePigListMapping, PigControllerDeletePigListMappingAddition, null));

        // The path here is updatePig, but the handler class is PigControllerUpdateHandler, which
        // does not follow the name-plus-Handler pattern of the other entries. Search by the path
        // string when tracing this route. POST, four-string Addition.
        Mapping PigControllerUpdateHandlerMapping = new Mapping();
        Path PigControllerUpdateHandlerMappingPath = new Path();
        PigControllerUpdateHandlerMappingPath.addRule("/alfeeder/pig/updatePig/");
        PigControllerUpdateHandlerMappingPath.addRule("/alfeeder/pig/updatePig");
        PigControllerUpdateHandlerMapping.setPath(PigControllerUpdateHandlerMappingPath);
        Method PigControllerUpdateHandlerMappingMethod = new Method();
        PigControllerUpdateHandlerMappingMethod.addRule("POST");
        PigControllerUpdateHandlerMapping.setMethod(PigControllerUpdateHandlerMappingMethod);
        Addition PigControllerUpdateHandlerMappingAddition = new Addition();
        PigControllerUpdateHandlerMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdateHandlerMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdateHandlerMappingAddition.setIntType(new int[]{});
        PigControllerUpdateHandlerMappingAddition.setLongType(new long[]{});
        PigControllerUpdateHandlerMappingAddition.setShortType(new short[]{});
        PigControllerUpdateHandlerMappingAddition.setFloatType(new float[]{});
        PigControllerUpdateHandlerMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdateHandlerMappingAddition.setByteType(new byte[]{});
        PigControllerUpdateHandlerMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdateHandlerMapping, new PigControllerUpdateHandler(mHost, PigControllerUpdateHandlerMapping, PigControllerUpdateHandlerMappingAddition, null));

        // clearBoxFeederList is POST with a three-string Addition, so it omits CLZL, unlike
        // oneKeyStopFeed just below.
        Mapping PigControllerClearBoxFeederListMapping = new Mapping();
        Path PigControllerClearBoxFeederListMappingPath = new Path();
        PigControllerClearBoxFeederListMappingPath.addRule("/alfeeder/pig/clearBoxFeederList/");
        PigControllerClearBoxFeederListMappingPath.addRule("/alfeeder/pig/clearBoxFeederList");
        PigControllerClearBoxFeederListMapping.setPath(PigControllerClearBoxFeederListMappingPath);
        Method PigControllerClearBoxFeederListMappingMethod = new Method();
        PigControllerClearBoxFeederListMappingMethod.addRule("POST");
        PigControllerClearBoxFeederListMapping.setMethod(PigControllerClearBoxFeederListMappingMethod);
        Addition PigControllerClearBoxFeederListMappingAddition = new Addition();
        PigControllerClearBoxFeederListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerClearBoxFeederListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerClearBoxFeederListMappingAddition.setIntType(new int[]{});
        PigControllerClearBoxFeederListMappingAddition.setLongType(new long[]{});
        PigControllerClearBoxFeederListMappingAddition.setShortType(new short[]{});
        PigControllerClearBoxFeederListMappingAddition.setFloatType(new float[]{});
        PigControllerClearBoxFeederListMappingAddition.setDoubleType(new double[]{});
        PigControllerClearBoxFeederListMappingAddition.setByteType(new byte[]{});
        PigControllerClearBoxFeederListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerClearBoxFeederListMapping, new PigControllerClearBoxFeederListHandler(mHost, PigControllerClearBoxFeederListMapping, PigControllerClearBoxFeederListMappingAddition, null));

        // oneKeyStopFeed is POST with the four-string Addition. Registering it under POST only
        // means a plain GET to this path does not satisfy this Mapping.
        Mapping PigControllerOneKeyStopFeedMapping = new Mapping();
        Path PigControllerOneKeyStopFeedMappingPath = new Path();
        PigControllerOneKeyStopFeedMappingPath.addRule("/alfeeder/pig/oneKeyStopFeed");
        PigControllerOneKeyStopFeedMappingPath.addRule("/alfeeder/pig/oneKeyStopFeed/");
        PigControllerOneKeyStopFeedMapping.setPath(PigControllerOneKeyStopFeedMappingPath);
        Method PigControllerOneKeyStopFeedMappingMethod = new Method();
        PigControllerOneKeyStopFeedMappingMethod.addRule("POST");
        PigControllerOneKeyStopFeedMapping.setMethod(PigControllerOneKeyStopFeedMappingMethod);
        Addition PigControllerOneKeyStopFeedMappingAddition = new Addition();
        PigControllerOneKeyStopFeedMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerOneKeyStopFeedMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerOneKeyStopFeedMappingAddition.setIntType(new int[]{});
        PigControllerOneKeyStopFeedMappingAddition.setLongType(new long[]{});
        PigControllerOneKeyStopFeedMappingAddition.setShortType(new short[]{});
        PigControllerOneKeyStopFeedMappingAddition.setFloatType(new float[]{});
        PigControllerOneKeyStopFeedMappingAddition.setDoubleType(new double[]{});
        PigControllerOneKeyStopFeedMappingAddition.setByteType(new byte[]{});
        PigControllerOneKeyStopFeedMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerOneKeyStopFeedMapping, new PigControllerOneKeyStopFeedHandler(mHost, PigControllerOneKeyStopFeedMapping, PigControllerOneKeyStopFeedMappingAddition, null));

        // pigMoveAndCover is POST with the four-string Addition including CLZL and the usual
        // single true boolean.
        Mapping PigControllerPigMoveAndCoverMapping = new Mapping();
        Path PigControllerPigMoveAndCoverMappingPath = new Path();
        PigControllerPigMoveAndCoverMappingPath.addRule("/alfeeder/pig/pigMoveAndCover/");
        PigControllerPigMoveAndCoverMappingPath.addRule("/alfeeder/pig/pigMoveAndCover");
        PigControllerPigMoveAndCoverMapping.setPath(PigControllerPigMoveAndCoverMappingPath);
        Method PigControllerPigMoveAndCoverMappingMethod = new Method();
        PigControllerPigMoveAndCoverMappingMethod.addRule("POST");
        PigControllerPigMoveAndCoverMapping.setMethod(PigControllerPigMoveAndCoverMappingMethod);
        Addition PigControllerPigMoveAndCoverMappingAddition = new Addition();
        PigControllerPigMoveAndCoverMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerPigMoveAndCoverMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerPigMoveAndCoverMappingAddition.setIntType(new int[]{});
        PigControllerPigMoveAndCoverMappingAddition.setLongType(new long[]{});
        PigControllerPigMoveAndCoverMappingAddition.setShortType(new short[]{});
        PigControllerPigMoveAndCoverMappingAddition.setFloatType(new float[]{});
        PigControllerPigMoveAndCoverMappingAddition.setDoubleType(new double[]{});
        PigControllerPigMoveAndCoverMappingAddition.setByteType(new byte[]{});
        PigControllerPigMoveAndCoverMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerPigMoveAndCoverMapping, new PigControllerPigMoveAndCoverHandler(mHost, PigControllerPigMoveAndCoverMapping, PigControllerPigMoveAndCoverMappingAddition, null));

        // doOnePig is POST with a three-string Addition and no CLZL, matching pigsHandFeed and
        // clearBoxFeederList.
        Mapping PigControllerDoOnePigMapping = new Mapping();
        Path PigControllerDoOnePigMappingPath = new Path();
        PigControllerDoOnePigMappingPath.addRule("/alfeeder/pig/doOnePig/");
        PigControllerDoOnePigMappingPath.addRule("/alfeeder/pig/doOnePig");
        PigControllerDoOnePigMapping.setPath(PigControllerDoOnePigMappingPath);
        Method PigControllerDoOnePigMappingMethod = new Method();
        PigControllerDoOnePigMappingMethod.addRule("POST");
        PigControllerDoOnePigMapping.setMethod(PigControllerDoOnePigMappingMethod);
        Addition PigControllerDoOnePigMappingAddition = new Addition();
        PigControllerDoOnePigMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerDoOnePigMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerDoOnePigMappingAddition.setIntType(new int[]{});
        PigControllerDoOnePigMappingAddition.setLongType(new long[]{});
        PigControllerDoOnePigMappingAddition.setShortType(new short[]{});
        PigControllerDoOnePigMappingAddition.setFloatType(new float[]{});
        PigControllerDoOnePigMappingAddition.setDoubleType(new double[]{});
        PigControllerDoOnePigMappingAddition.setByteType(new byte[]{});
        PigControllerDoOnePigMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerDoOnePigMapping, new PigControllerDoOnePigHandler(mHost, PigControllerDoOnePigMapping, PigControllerDoOnePigMappingAddition, null));

        // savePigEarTagBySn is one of only two POST entries whose Addition is left bare; no typed
        // arrays are set, unlike the POST entries around it.
        Mapping PigControllerSavePigEarTagBySnMapping = new Mapping();
        Path PigControllerSavePigEarTagBySnMappingPath = new Path();
        PigControllerSavePigEarTagBySnMappingPath.addRule("/alfeeder/pig/savePigEarTagBySn");
        PigControllerSavePigEarTagBySnMappingPath.addRule("/alfeeder/pig/savePigEarTagBySn/");
        PigControllerSavePigEarTagBySnMapping.setPath(PigControllerSavePigEarTagBySnMappingPath);
        Method PigControllerSavePigEarTagBySnMappingMethod = new Method();
        PigControllerSavePigEarTagBySnMappingMethod.addRule("POST");
        PigControllerSavePigEarTagBySnMapping.setMethod(PigControllerSavePigEarTagBySnMappingMethod);
        Addition PigControllerSavePigEarTagBySnMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerSavePigEarTagBySnMapping, new PigControllerSavePigEarTagBySnHandler(mHost, PigControllerSavePigEarTagBySnMapping, PigControllerSavePigEarTagBySnMappingAddition, null));

        // updatePigAgeList is POST with a three-string Addition, which opens a run of
        // per-attribute update routes with differing metadata.
        Mapping PigControllerUpdatePigAgeListMapping = new Mapping();
        Path PigControllerUpdatePigAgeListMappingPath = new Path();
        PigControllerUpdatePigAgeListMappingPath.addRule("/alfeeder/pig/updatePigAgeList");
        PigControllerUpdatePigAgeListMappingPath.addRule("/alfeeder/pig/updatePigAgeList/");
        PigControllerUpdatePigAgeListMapping.setPath(PigControllerUpdatePigAgeListMappingPath);
        Method PigControllerUpdatePigAgeListMappingMethod = new Method();
        PigControllerUpdatePigAgeListMappingMethod.addRule("POST");
        PigControllerUpdatePigAgeListMapping.setMethod(PigControllerUpdatePigAgeListMappingMethod);
        Addition PigControllerUpdatePigAgeListMappingAddition = new Addition();
        PigControllerUpdatePigAgeListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerUpdatePigAgeListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigAgeListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigAgeListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigAgeListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigAgeListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigAgeListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigAgeListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigAgeListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigAgeListMapping, new PigControllerUpdatePigAgeListHandler(mHost, PigControllerUpdatePigAgeListMapping, PigControllerUpdatePigAgeListMappingAddition, null));

        // updatePigCurveList is POST and includes CLZL, unlike updatePigAgeList just above it.
        Mapping PigControllerUpdatePigCurveListMapping = new Mapping();
        Path PigControllerUpdatePigCurveListMappingPath = new Path();
        PigControllerUpdatePigCurveListMappingPath.addRule("/alfeeder/pig/updatePigCurveList");
        PigControllerUpdatePigCurveListMappingPath.addRule("/alfeeder/pig/updatePigCurveList/");
        PigControllerUpdatePigCurveListMapping.setPath(PigControllerUpdatePigCurveListMappingPath);
        Method PigControllerUpdatePigCurveListMappingMethod = new Method();
        PigControllerUpdatePigCurveListMappingMethod.addRule("POST");
        PigControllerUpdatePigCurveListMapping.setMethod(PigControllerUpdatePigCurveListMappingMethod);
        Addition PigControllerUpdatePigCurveListMappingAddition = new Addition();
        PigControllerUpdatePigCurveListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigCurveListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigCurveListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigCurveListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigCurveListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigCurveListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigCurveListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigCurveListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigCurveListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigCurveListMapping, new PigControllerUpdatePigCurveListHandler(mHost, PigControllerUpdatePigCurveListMapping, PigControllerUpdatePigCurveListMappingAddition, null));

        // updatePigLevelList is POST with a three-string Addition and a null CrossOrigin, while
        // the GET routes changePigLevelList and selectPigLevelList each carry a CrossOrigin.
        Mapping PigControllerUpdatePigLevelListMapping = new Mapping();
        Path PigControllerUpdatePigLevelListMappingPath = new Path();
        PigControllerUpdatePigLevelListMappingPath.addRule("/alfeeder/pig/updatePigLevelList/");
        PigControllerUpdatePigLevelListMappingPath.addRule("/alfeeder/pig/updatePigLevelList");
        PigControllerUpdatePigLevelListMapping.setPath(PigControllerUpdatePigLevelListMappingPath);
        Method PigControllerUpdatePigLevelListMappingMethod = new Method();
        PigControllerUpdatePigLevelListMappingMethod.addRule("POST");
        PigControllerUpdatePigLevelListMapping.setMethod(PigControllerUpdatePigLevelListMappingMethod);
        Addition PigControllerUpdatePigLevelListMappingAddition = new Addition();
        PigControllerUpdatePigLevelListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerUpdatePigLevelListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigLevelListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigLevelListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigLevelListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigLevelListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigLevelListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigLevelListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigLevelListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigLevelListMapping, new PigControllerUpdatePigLevelListHandler(mHost, PigControllerUpdatePigLevelListMapping, PigControllerUpdatePigLevelListMappingAddition, null));

        // updatePigPlanList is POST with the four-string Addition including CLZL.
        Mapping PigControllerUpdatePigPlanListMapping = new Mapping();
        Path PigControllerUpdatePigPlanListMappingPath = new Path();
        PigControllerUpdatePigPlanListMappingPath.addRule("/alfeeder/pig/updatePigPlanList");
        PigControllerUpdatePigPlanListMappingPath.addRule("/alfeeder/pig/updatePigPlanList/");
        PigControllerUpdatePigPlanListMapping.setPath(PigControllerUpdatePigPlanListMappingPath);
        Method PigControllerUpdatePigPlanListMappingMethod = new Method();
        PigControllerUpdatePigPlanListMappingMethod.addRule("POST");
        PigControllerUpdatePigPlanListMapping.setMethod(PigControllerUpdatePigPlanListMappingMethod);
        Addition PigControllerUpdatePigPlanListMappingAddition = new Addition();
        PigControllerUpdatePigPlanListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigPlanListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigPlanListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigPlanListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigPlanListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigPlanListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigPlanListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigPlanListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigPlanListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigPlanListMapping, new PigControllerUpdatePigPlanListHandler(mHost, PigControllerUpdatePigPlanListMapping, PigControllerUpdatePigPlanListMappingAddition, null));

        // updatePigFodderList is POST with the four-string Addition; sendFodderAdjustList further
        // down handles fodder too but omits CLZL.
        Mapping PigControllerUpdatePigFodderListMapping = new Mapping();
        Path PigControllerUpdatePigFodderListMappingPath = new Path();
        PigControllerUpdatePigFodderListMappingPath.addRule("/alfeeder/pig/updatePigFodderList");
        PigControllerUpdatePigFodderListMappingPath.addRule("/alfeeder/pig/updatePigFodderList/");
        PigControllerUpdatePigFodderListMapping.setPath(PigControllerUpdatePigFodderListMappingPath);
        Method PigControllerUpdatePigFodderListMappingMethod = new Method();
        PigControllerUpdatePigFodderListMappingMethod.addRule("POST");
        PigControllerUpdatePigFodderListMapping.setMethod(PigControllerUpdatePigFodderListMappingMethod);
        Addition PigControllerUpdatePigFodderListMappingAddition = new Addition();
        PigControllerUpdatePigFodderListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigFodderListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigFodderListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigFodderListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigFodderListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigFodderListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigFodderListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigFodderListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigFodderListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigFodderListMapping, new PigControllerUpdatePigFodderListHandler(mHost, PigControllerUpdatePigFodderListMapping, PigControllerUpdatePigFodderListMappingAddition, null));

        // updatePigMatingDeliveryList is POST with the four-string Addition including CLZL and the
        // single true boolean.
        Mapping PigControllerUpdatePigMatingDeliveryListMapping = new Mapping();
        Path PigControllerUpdatePigMatingDeliveryListMappingPath = new Path();
        PigControllerUpdatePigMatingDeliveryListMappingPath.addRule("/alfeeder/pig/updatePigMatingDeliveryList");
        PigControllerUpdatePigMatingDeliveryListMappingPath.addRule("/alfeeder/pig/updatePigMatingDeliveryList/");
        PigControllerUpdatePigMatingDeliveryListMapping.setPath(PigControllerUpdatePigMatingDeliveryListMappingPath);
        Method PigControllerUpdatePigMatingDeliveryListMappingMethod = new Method();
        PigControllerUpdatePigMatingDeliveryListMappingMethod.addRule("POST");
        PigControllerUpdatePigMatingDeliveryListMapping.setMethod(PigControllerUpdatePigMatingDeliveryListMappingMethod);
        Addition PigControllerUpdatePigMatingDeliveryListMappingAddition = new Addition();
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigMatingDeliveryListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigMatingDeliveryListMapping, new PigControllerUpdatePigMatingDeliveryListHandler(mHost, PigControllerUpdatePigMatingDeliveryListMapping, PigControllerUpdatePigMatingDeliveryListMappingAddition, null));

        // updatePigStopList is POST and includes CLZL, while the two neighbouring stop routes
        // below, for feed and water, omit it.
        Mapping PigControllerUpdatePigStopListMapping = new Mapping();
        Path PigControllerUpdatePigStopListMappingPath = new Path();
        PigControllerUpdatePigStopListMappingPath.addRule("/alfeeder/pig/updatePigStopList/");
        PigControllerUpdatePigStopListMappingPath.addRule("/alfeeder/pig/updatePigStopList");
        PigControllerUpdatePigStopListMapping.setPath(PigControllerUpdatePigStopListMappingPath);
        Method PigControllerUpdatePigStopListMappingMethod = new Method();
        PigControllerUpdatePigStopListMappingMethod.addRule("POST");
        PigControllerUpdatePigStopListMapping.setMethod(PigControllerUpdatePigStopListMappingMethod);
        Addition PigControllerUpdatePigStopListMappingAddition = new Addition();
        PigControllerUpdatePigStopListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerUpdatePigStopListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigStopListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigStopListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigStopListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigStopListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigStopListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigStopListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigStopListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigStopListMapping, new PigControllerUpdatePigStopListHandler(mHost, PigControllerUpdatePigStopListMapping, PigControllerUpdatePigStopListMappingAddition, null));

        // updatePigStopFeedList is POST with a three-string Addition and no CLZL, unlike
        // updatePigStopList above.
        Mapping PigControllerUpdatePigStopFeedListMapping = new Mapping();
        Path PigControllerUpdatePigStopFeedListMappingPath = new Path();
        PigControllerUpdatePigStopFeedListMappingPath.addRule("/alfeeder/pig/updatePigStopFeedList/");
        PigControllerUpdatePigStopFeedListMappingPath.addRule("/alfeeder/pig/updatePigStopFeedList");
        PigControllerUpdatePigStopFeedListMapping.setPath(PigControllerUpdatePigStopFeedListMappingPath);
        Method PigControllerUpdatePigStopFeedListMappingMethod = new Method();
        PigControllerUpdatePigStopFeedListMappingMethod.addRule("POST");
        PigControllerUpdatePigStopFeedListMapping.setMethod(PigControllerUpdatePigStopFeedListMappingMethod);
        Addition PigControllerUpdatePigStopFeedListMappingAddition = new Addition();
        PigControllerUpdatePigStopFeedListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerUpdatePigStopFeedListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigStopFeedListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigStopFeedListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigStopFeedListMapping, new PigControllerUpdatePigStopFeedListHandler(mHost, PigControllerUpdatePigStopFeedListMapping, PigControllerUpdatePigStopFeedListMappingAddition, null));

        // updatePigStopWaterList is POST with the same three-string Addition as
        // updatePigStopFeedList.
        Mapping PigControllerUpdatePigStopWaterListMapping = new Mapping();
        Path PigControllerUpdatePigStopWaterListMappingPath = new Path();
        PigControllerUpdatePigStopWaterListMappingPath.addRule("/alfeeder/pig/updatePigStopWaterList/");
        PigControllerUpdatePigStopWaterListMappingPath.addRule("/alfeeder/pig/updatePigStopWaterList");
        PigControllerUpdatePigStopWaterListMapping.setPath(PigControllerUpdatePigStopWaterListMappingPath);
        Method PigControllerUpdatePigStopWaterListMappingMethod = new Method();
        PigControllerUpdatePigStopWaterListMappingMethod.addRule("POST");
        PigControllerUpdatePigStopWaterListMapping.setMethod(PigControllerUpdatePigStopWaterListMappingMethod);
        Addition PigControllerUpdatePigStopWaterListMappingAddition = new Addition();
        PigControllerUpdatePigStopWaterListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerUpdatePigStopWaterListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigStopWaterListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigStopWaterListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigStopWaterListMapping, new PigControllerUpdatePigStopWaterListHandler(mHost, PigControllerUpdatePigStopWaterListMapping, PigControllerUpdatePigStopWaterListMappingAddition, null));

        // sendFodderAdjustList is POST with a three-string Addition; its slashed rule is
        // registered first.
        Mapping PigControllerSendFodderAdjustListMapping = new Mapping();
        Path PigControllerSendFodderAdjustListMappingPath = new Path();
        PigControllerSendFodderAdjustListMappingPath.addRule("/alfeeder/pig/sendFodderAdjustList/");
        PigControllerSendFodderAdjustListMappingPath.addRule("/alfeeder/pig/sendFodderAdjustList");
        PigControllerSendFodderAdjustListMapping.setPath(PigControllerSendFodderAdjustListMappingPath);
        Method PigControllerSendFodderAdjustListMappingMethod = new Method();
        PigControllerSendFodderAdjustListMappingMethod.addRule("POST");
        PigControllerSendFodderAdjustListMapping.setMethod(PigControllerSendFodderAdjustListMappingMethod);
        Addition PigControllerSendFodderAdjustListMappingAddition = new Addition();
        PigControllerSendFodderAdjustListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerSendFodderAdjustListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerSendFodderAdjustListMappingAddition.setIntType(new int[]{});
        PigControllerSendFodderAdjustListMappingAddition.setLongType(new long[]{});
        PigControllerSendFodderAdjustListMappingAddition.setShortType(new short[]{});
        PigControllerSendFodderAdjustListMappingAddition.setFloatType(new float[]{});
        PigControllerSendFodderAdjustListMappingAddition.setDoubleType(new double[]{});
        PigControllerSendFodderAdjustListMappingAddition.setByteType(new byte[]{});
        PigControllerSendFodderAdjustListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerSendFodderAdjustListMapping, new PigControllerSendFodderAdjustListHandler(mHost, PigControllerSendFodderAdjustListMapping, PigControllerSendFodderAdjustListMappingAddition, null));

        // sendFeederPigStatusList is POST with a three-string Addition and no CLZL, like
        // sendFodderAdjustList.
        Mapping PigControllerSendFeederPigStatusListMapping = new Mapping();
        Path PigControllerSendFeederPigStatusListMappingPath = new Path();
        PigControllerSendFeederPigStatusListMappingPath.addRule("/alfeeder/pig/sendFeederPigStatusList/");
        PigControllerSendFeederPigStatusListMappingPath.addRule("/alfeeder/pig/sendFeederPigStatusList");
        PigControllerSendFeederPigStatusListMapping.setPath(PigControllerSendFeederPigStatusListMappingPath);
        Method PigControllerSendFeederPigStatusListMappingMethod = new Method();
        PigControllerSendFeederPigStatusListMappingMethod.addRule("POST");
        PigControllerSendFeederPigStatusListMapping.setMethod(PigControllerSendFeederPigStatusListMappingMethod);
        Addition PigControllerSendFeederPigStatusListMappingAddition = new Addition();
        PigControllerSendFeederPigStatusListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerSendFeederPigStatusListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerSendFeederPigStatusListMappingAddition.setIntType(new int[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setLongType(new long[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setShortType(new short[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setFloatType(new float[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setDoubleType(new double[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setByteType(new byte[]{});
        PigControllerSendFeederPigStatusListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerSendFeederPigStatusListMapping, new PigControllerSendFeederPigStatusListHandler(mHost, PigControllerSendFeederPigStatusListMapping, PigControllerSendFeederPigStatusListMappingAddition, null));

        // updatePigHormoneList is POST with a three-string Addition, the write-side partner of the
        // GET selectHormoneFeedList.
        Mapping PigControllerUpdatePigHormoneListMapping = new Mapping();
        Path PigControllerUpdatePigHormoneListMappingPath = new Path();
        PigControllerUpdatePigHormoneListMappingPath.addRule("/alfeeder/pig/updatePigHormoneList");
        PigControllerUpdatePigHormoneListMappingPath.addRule("/alfeeder/pig/updatePigHormoneList/");
        PigControllerUpdatePigHormoneListMapping.setPath(PigControllerUpdatePigHormoneListMappingPath);
        Method PigControllerUpdatePigHormoneListMappingMethod = new Method();
        PigControllerUpdatePigHormoneListMappingMethod.addRule("POST");
        PigControllerUpdatePigHormoneListMapping.setMethod(PigControllerUpdatePigHormoneListMappingMethod);
        Addition PigControllerUpdatePigHormoneListMappingAddition = new Addition();
        PigControllerUpdatePigHormoneListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerUpdatePigHormoneListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerUpdatePigHormoneListMappingAddition.setIntType(new int[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setLongType(new long[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setShortType(new short[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setFloatType(new float[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setDoubleType(new double[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setByteType(new byte[]{});
        PigControllerUpdatePigHormoneListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerUpdatePigHormoneListMapping, new PigControllerUpdatePigHormoneListHandler(mHost, PigControllerUpdatePigHormoneListMapping, PigControllerUpdatePigHormoneListMappingAddition, null));

        // updatePigEarId is the second POST entry with a bare Addition, alongside
        // savePigEarTagBySn; no typed arrays are set on it.
        Mapping PigControllerUpdatePigEarIdMapping = new Mapping();
        Path PigControllerUpdatePigEarIdMappingPath = new Path();
        PigControllerUpdatePigEarIdMappingPath.addRule("/alfeeder/pig/updatePigEarId/");
        PigControllerUpdatePigEarIdMappingPath.addRule("/alfeeder/pig/updatePigEarId");
        PigControllerUpdatePigEarIdMapping.setPath(PigControllerUpdatePigEarIdMappingPath);
        Method PigControllerUpdatePigEarIdMappingMethod = new Method();
        PigControllerUpdatePigEarIdMappingMethod.addRule("POST");
        PigControllerUpdatePigEarIdMapping.setMethod(PigControllerUpdatePigEarIdMappingMethod);
        Addition PigControllerUpdatePigEarIdMappingAddition = new Addition();
        
        mMappingMap.put(PigControllerUpdatePigEarIdMapping, new PigControllerUpdatePigEarIdHandler(mHost, PigControllerUpdatePigEarIdMapping, PigControllerUpdatePigEarIdMappingAddition, null));

        // saveAllPigList is POST with the four-string Addition, the same metadata as savePigList.
        Mapping PigControllerSaveAllPigListMapping = new Mapping();
        Path PigControllerSaveAllPigListMappingPath = new Path();
        PigControllerSaveAllPigListMappingPath.addRule("/alfeeder/pig/saveAllPigList/");
        PigControllerSaveAllPigListMappingPath.addRule("/alfeeder/pig/saveAllPigList");
        PigControllerSaveAllPigListMapping.setPath(PigControllerSaveAllPigListMappingPath);
        Method PigControllerSaveAllPigListMappingMethod = new Method();
        PigControllerSaveAllPigListMappingMethod.addRule("POST");
        PigControllerSaveAllPigListMapping.setMethod(PigControllerSaveAllPigListMappingMethod);
        Addition PigControllerSaveAllPigListMappingAddition = new Addition();
        PigControllerSaveAllPigListMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerSaveAllPigListMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerSaveAllPigListMappingAddition.setIntType(new int[]{});
        PigControllerSaveAllPigListMappingAddition.setLongType(new long[]{});
        PigControllerSaveAllPigListMappingAddition.setShortType(new short[]{});
        PigControllerSaveAllPigListMappingAddition.setFloatType(new float[]{});
        PigControllerSaveAllPigListMappingAddition.setDoubleType(new double[]{});
        PigControllerSaveAllPigListMappingAddition.setByteType(new byte[]{});
        PigControllerSaveAllPigListMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerSaveAllPigListMapping, new PigControllerSaveAllPigListHandler(mHost, PigControllerSaveAllPigListMapping, PigControllerSaveAllPigListMappingAddition, null));

        // savePigListNew is POST with the four-string Addition. It is a separate path and handler
        // from savePigList, so each can be changed without affecting the other.
        Mapping PigControllerSavePigListNewMapping = new Mapping();
        Path PigControllerSavePigListNewMappingPath = new Path();
        PigControllerSavePigListNewMappingPath.addRule("/alfeeder/pig/savePigListNew");
        PigControllerSavePigListNewMappingPath.addRule("/alfeeder/pig/savePigListNew/");
        PigControllerSavePigListNewMapping.setPath(PigControllerSavePigListNewMappingPath);
        Method PigControllerSavePigListNewMappingMethod = new Method();
        PigControllerSavePigListNewMappingMethod.addRule("POST");
        PigControllerSavePigListNewMapping.setMethod(PigControllerSavePigListNewMappingMethod);
        Addition PigControllerSavePigListNewMappingAddition = new Addition();
        PigControllerSavePigListNewMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        PigControllerSavePigListNewMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerSavePigListNewMappingAddition.setIntType(new int[]{});
        PigControllerSavePigListNewMappingAddition.setLongType(new long[]{});
        PigControllerSavePigListNewMappingAddition.setShortType(new short[]{});
        PigControllerSavePigListNewMappingAddition.setFloatType(new float[]{});
        PigControllerSavePigListNewMappingAddition.setDoubleType(new double[]{});
        PigControllerSavePigListNewMappingAddition.setByteType(new byte[]{});
        PigControllerSavePigListNewMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerSavePigListNewMapping, new PigControllerSavePigListNewHandler(mHost, PigControllerSavePigListNewMapping, PigControllerSavePigListNewMappingAddition, null));

        // pigsHormoneFeed is the last entry, POST with a three-string Addition and no CLZL, like
        // pigsHandFeed. A new endpoint added after it would iterate last.
        Mapping PigControllerPigsHormoneFeedMapping = new Mapping();
        Path PigControllerPigsHormoneFeedMappingPath = new Path();
        PigControllerPigsHormoneFeedMappingPath.addRule("/alfeeder/pig/pigsHormoneFeed");
        PigControllerPigsHormoneFeedMappingPath.addRule("/alfeeder/pig/pigsHormoneFeed/");
        PigControllerPigsHormoneFeedMapping.setPath(PigControllerPigsHormoneFeedMappingPath);
        Method PigControllerPigsHormoneFeedMappingMethod = new Method();
        PigControllerPigsHormoneFeedMappingMethod.addRule("POST");
        PigControllerPigsHormoneFeedMapping.setMethod(PigControllerPigsHormoneFeedMappingMethod);
        Addition PigControllerPigsHormoneFeedMappingAddition = new Addition();
        PigControllerPigsHormoneFeedMappingAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        PigControllerPigsHormoneFeedMappingAddition.setBooleanType(new boolean[]{true});
        PigControllerPigsHormoneFeedMappingAddition.setIntType(new int[]{});
        PigControllerPigsHormoneFeedMappingAddition.setLongType(new long[]{});
        PigControllerPigsHormoneFeedMappingAddition.setShortType(new short[]{});
        PigControllerPigsHormoneFeedMappingAddition.setFloatType(new float[]{});
        PigControllerPigsHormoneFeedMappingAddition.setDoubleType(new double[]{});
        PigControllerPigsHormoneFeedMappingAddition.setByteType(new byte[]{});
        PigControllerPigsHormoneFeedMappingAddition.setCharType(new char[]{});
        
        mMappingMap.put(PigControllerPigsHormoneFeedMapping, new PigControllerPigsHormoneFeedHandler(mHost, PigControllerPigsHormoneFeedMapping, PigControllerPigsHormoneFeedMappingAddition, null));

    }

    /**
     * Returns the field itself, so the framework and all 45 handlers refer to the single
     * controller created in the constructor.
     */
    @Override
    protected PigController getHost() {
        return mHost;
    }

    /**
     * Returns the live map rather than a copy, so any caller that changes it changes routing for
     * this adapter. Left unmodified, it holds 45 entries in registration order.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
