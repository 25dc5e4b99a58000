/*
 * Keeps one recorder pair per device serial number. Each pair holds a feed recorder built with
 * type 1 and the feed record flag, and a water recorder built with type 2 and the water record
 * flag. startRecord starts the feed recorder first, then the water recorder.
 */
package com.web.http.utils.fatten;

import com.renvatec.utils.SPFlag;

import java.util.HashMap;
import java.util.Map;

/**
 * 育肥：记录喂料统计数据工具类
 *
 */
public class FattenRecorderUtil {
    private final String sn;
    private final BaseRecorder feedRecorder;
    private final BaseRecorder waterRecorder;
    private static final Map<String, FattenRecorderUtil> instanceMap = new HashMap<>();

    private FattenRecorderUtil(String sn) {
        this.sn = sn;
        this.feedRecorder = new BaseRecorder(sn, 1, SPFlag.SP_FATTEN_RECORD);
        this.waterRecorder = new BaseRecorder(sn, 2, SPFlag.SP_FATTEN_WATER_RECORD);
    }

    /**
     * Lookup and creation run under the class lock, so concurrent callers passing the same serial
     * get one shared instance. Entries are never removed from the map.
     */
    public static FattenRecorderUtil getInstance(String sn) {
        synchronized (FattenRecorderUtil.class) {
            if (FattenRecorderUtil.instanceMap.get(sn) == null) {
                FattenRecorderUtil.instanceMap.put(sn, new FattenRecorderUtil(sn));
            }
            return FattenRecorderUtil.instanceMap.get(sn);
        }
    }

    public void startRecord() {
        this.feedRecorder.startRecord();
        this.waterRecorder.startRecord();
    }
}
