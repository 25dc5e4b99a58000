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
 * Routes of AutoTestController: GET /autoTest/{method}, no login.
 */
public final class AutoTestControllerAdapter extends MappingAdapter {
    private AutoTestController mHost;
    private Map<Mapping, RequestHandler> mMappingMap;

    {
        mHost = new AutoTestController();
        mMappingMap = new LinkedHashMap<>();
        Mapping mapping = new Mapping();
        Path path = new Path();
        path.addRule("/autoTest/getAcStatus");
        path.addRule("/autoTest/getAcStatus/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin requestTarget = new CrossOrigin();
        requestTarget.setOrigins(new String[]{});
        requestTarget.setAllowedHeaders(new String[]{});
        requestTarget.setExposedHeaders(new String[]{});
        requestTarget.setMethods(new HttpMethod[]{});
        requestTarget.setAllowCredentials(true);
        requestTarget.setMaxAge(1800L);
        mMappingMap.put(mapping, new AutoTestControllerGetAcStatusHandler(mHost, mapping, addition, requestTarget));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/autoTest/getBaseInfo");
        path2.addRule("/autoTest/getBaseInfo/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        CrossOrigin requestTarget2 = new CrossOrigin();
        requestTarget2.setOrigins(new String[]{});
        requestTarget2.setAllowedHeaders(new String[]{});
        requestTarget2.setExposedHeaders(new String[]{});
        requestTarget2.setMethods(new HttpMethod[]{});
        requestTarget2.setAllowCredentials(true);
        requestTarget2.setMaxAge(1800L);
        mMappingMap.put(mapping2, new AutoTestControllerGetBaseInfoHandler(mHost, mapping2, addition2, requestTarget2));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/autoTest/getProtocol");
        path3.addRule("/autoTest/getProtocol/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        CrossOrigin requestTarget3 = new CrossOrigin();
        requestTarget3.setOrigins(new String[]{});
        requestTarget3.setAllowedHeaders(new String[]{});
        requestTarget3.setExposedHeaders(new String[]{});
        requestTarget3.setMethods(new HttpMethod[]{});
        requestTarget3.setAllowCredentials(true);
        requestTarget3.setMaxAge(1800L);
        mMappingMap.put(mapping3, new AutoTestControllerGetProtocolHandler(mHost, mapping3, addition3, requestTarget3));
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/autoTest/sendBeepLed");
        path4.addRule("/autoTest/sendBeepLed/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        CrossOrigin requestTarget4 = new CrossOrigin();
        requestTarget4.setOrigins(new String[]{});
        requestTarget4.setAllowedHeaders(new String[]{});
        requestTarget4.setExposedHeaders(new String[]{});
        requestTarget4.setMethods(new HttpMethod[]{});
        requestTarget4.setAllowCredentials(true);
        requestTarget4.setMaxAge(1800L);
        mMappingMap.put(mapping4, new AutoTestControllerSendBeepLedHandler(mHost, mapping4, addition4, requestTarget4));
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/autoTest/setSpeaker");
        path5.addRule("/autoTest/setSpeaker/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        CrossOrigin requestTarget5 = new CrossOrigin();
        requestTarget5.setOrigins(new String[]{});
        requestTarget5.setAllowedHeaders(new String[]{});
        requestTarget5.setExposedHeaders(new String[]{});
        requestTarget5.setMethods(new HttpMethod[]{});
        requestTarget5.setAllowCredentials(true);
        requestTarget5.setMaxAge(1800L);
        mMappingMap.put(mapping5, new AutoTestControllerSetSpeakerHandler(mHost, mapping5, addition5, requestTarget5));
        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/autoTest/speakWord");
        path6.addRule("/autoTest/speakWord/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        CrossOrigin requestTarget6 = new CrossOrigin();
        requestTarget6.setOrigins(new String[]{});
        requestTarget6.setAllowedHeaders(new String[]{});
        requestTarget6.setExposedHeaders(new String[]{});
        requestTarget6.setMethods(new HttpMethod[]{});
        requestTarget6.setAllowCredentials(true);
        requestTarget6.setMaxAge(1800L);
        mMappingMap.put(mapping6, new AutoTestControllerSpeakWordHandler(mHost, mapping6, addition6, requestTarget6));
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/autoTest/testAudio");
        path7.addRule("/autoTest/testAudio/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        CrossOrigin requestTarget7 = new CrossOrigin();
        requestTarget7.setOrigins(new String[]{});
        requestTarget7.setAllowedHeaders(new String[]{});
        requestTarget7.setExposedHeaders(new String[]{});
        requestTarget7.setMethods(new HttpMethod[]{});
        requestTarget7.setAllowCredentials(true);
        requestTarget7.setMaxAge(1800L);
        mMappingMap.put(mapping7, new AutoTestControllerTestAudioHandler(mHost, mapping7, addition7, requestTarget7));
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/autoTest/testInstall");
        path8.addRule("/autoTest/testInstall/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        CrossOrigin requestTarget8 = new CrossOrigin();
        requestTarget8.setOrigins(new String[]{});
        requestTarget8.setAllowedHeaders(new String[]{});
        requestTarget8.setExposedHeaders(new String[]{});
        requestTarget8.setMethods(new HttpMethod[]{});
        requestTarget8.setAllowCredentials(true);
        requestTarget8.setMaxAge(1800L);
        mMappingMap.put(mapping8, new AutoTestControllerTestInstallHandler(mHost, mapping8, addition8, requestTarget8));
        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/autoTest/testSerialPort");
        path9.addRule("/autoTest/testSerialPort/");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        CrossOrigin requestTarget9 = new CrossOrigin();
        requestTarget9.setOrigins(new String[]{});
        requestTarget9.setAllowedHeaders(new String[]{});
        requestTarget9.setExposedHeaders(new String[]{});
        requestTarget9.setMethods(new HttpMethod[]{});
        requestTarget9.setAllowCredentials(true);
        requestTarget9.setMaxAge(1800L);
        mMappingMap.put(mapping9, new AutoTestControllerTestSerialPortHandler(mHost, mapping9, addition9, requestTarget9));
    }

    @Override
    protected AutoTestController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
