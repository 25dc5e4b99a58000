/*
 * Reads cached Modbus data for the slave controllers under a gateway and builds detail or view
 * objects from it. Each builder picks a concrete entity class from the serial's flag: A1 by
 * default, or A8 or AT. ModBusCacheUtils fills that class from cache, and then alarm fields are
 * added from the per-slot external alarm values. The slave-list methods fetch a gateway's children
 * from ControllerCacheUtils and run each child through a per-controller builder. The only shared
 * state is the lazily created singleton.
 */
package com.quavinex.center.modbusutils.gw16a;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.NumUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.modbusutils.gw16a.entity.A1CtrVO;
import com.quavinex.center.modbusutils.gw16a.entity.A1InfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxConfig;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxCtrVO;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxExAlarmConfig;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxLocalAlarmConfig;
import com.quavinex.center.modbusutils.gw16a.entity.A8CtrVO;
import com.quavinex.center.modbusutils.gw16a.entity.A8InfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.ATConfig;
import com.quavinex.center.modbusutils.gw16a.entity.ATCtrVO;
import com.quavinex.center.modbusutils.gw16a.entity.ATInfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.BaseInfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.HouseA2xxConfig;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class Gw16ADataUtil {

    /**
     * Created once by getInstance and reused for every call after that.
     */
    private static Gw16ADataUtil instance;


    private Gw16ADataUtil() {

    }

    /**
     * Builds one key per external alarm config, "status1_0" up to "status1_(n-1)". The count n
     * follows getExAlarmConfigs: 2 for A1, 10 for other non-AT flags, and none for AT, which gives
     * an empty list.
     */
    private List<String> getExAlarmConfigKeys(String sn) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < getExAlarmConfigs(sn).size(); i++) {
            result.add(String.format(Locale.ENGLISH, "status1_%d", i));
        }
        return result;
    }

    /**
     * Reads the raw external alarm slot values for a controller. Slots with no cached value keep
     * 0.
     */
    private int[] getExAlarms(String sn) {
        String snFlag = ProtocolUtils.getSrcSnFlag(sn);
        // The substring leaves the prefix "status1_"; the slot index is appended when each key is
        // read.
        String key = "status1_0".substring(0, 8);
        int slotCount = 2;
        // A8 reads "status_0" and "status_1" and keeps the 2 slots.
        if (ProtocolUtils.isInSrcSnFlags(snFlag, "A8")) {
            key = "status_0".substring(0, 7);
        } else if (!ProtocolUtils.isInSrcSnFlags(snFlag, "A1", "AT")) {
            // Flags other than A8, A1 and AT read 10 slots, "status1_0" through "status1_9".
            slotCount = 10;
        }
        int[] result = new int[slotCount];
        for (int i = 0; i < result.length; i++) {
            Object obj = ModBusCacheUtils.getInstance().getModDecByKey(sn, key + i);
            if (obj != null) {
                // A value that is not numeric becomes 0 through the toInteger default.
                result[i] = NumUtils.toInteger(obj.toString(), 0);
            }
        }
        return result;
    }


    private String getHouseChar(String sn, int i) {
        // Takes 2 bytes from the hold area at offset 2*(i-1)+4, so i=1 reads offset 4 and i=3
        // reads offset 8. The bytes are passed through changedEnduan before decoding.
        byte[] bytes = ModBusCache.getInstance(sn).copyBytesByType("hold", 2 * (i - 1) + 4, 2, 0);
        Object decode = ModBusDeCoder.decodeValueByType(ArrayUtils.changedEnduan(bytes),
                "house_char_2", 2, 0);
        // Returns an empty string rather than null when decoding yields nothing.
        return decode != null ? decode.toString() : "";
    }

    /**
     * Locks on the class for every call, so concurrent first calls still create only one instance.
     */
    public static Gw16ADataUtil getInstance() {
        synchronized (Gw16ADataUtil.class) {
            if (instance == null) {
                instance = new Gw16ADataUtil();
            }
            return instance;
        }
    }

    /**
     * Returns Object because AT maps to ATConfig and other flags map to A2xxConfig. Callers must
     * check the type and handle the null returned for A8.
     */
    public Object getA2xxConfig(String sn) {
        // A8没有这个数据
        if (ProtocolUtils.isSnFlag(sn, "A8")) {
            return null;
        }
        // AT的数据和A2xx的数据存在差异
        if (ProtocolUtils.isSnFlag(sn, "AT")) {
            return ModBusCacheUtils.getInstance().getModubusEntity(sn, ATConfig.class);
        } else {
            return ModBusCacheUtils.getInstance().getModubusEntity(sn, A2xxConfig.class);
        }
    }

    public HouseA2xxConfig getA2xxHouseConfig(String sn) {
        HouseA2xxConfig config = ModBusCacheUtils.getInstance().getModubusEntity(sn,
                HouseA2xxConfig.class);
        return config;
    }

    /**
     * Picks the view class from the flag, and compareToCache fills it from the cache against the
     * given vo. exCount is the number of alarm slots with a positive value; for example, slots [1,
     * 0] give 1.
     */
    public A2xxCtrVO getCtrVOInfoDetailBySn(CtrVO vo) {
        String sn = vo.getSn();
        String snFlag = ProtocolUtils.getSnFlag(sn);
        Class<? extends A2xxCtrVO> clazz = A1CtrVO.class;
        if (snFlag.equals("A8")) {
            clazz = A8CtrVO.class;
        } else if (snFlag.equals("AT")) {
            clazz = ATCtrVO.class;
        }
        A2xxCtrVO infoDetail = ModBusCacheUtils.getInstance().compareToCache(vo.getSn(),
                clazz, vo);
        infoDetail.setSnFlag(snFlag);
        infoDetail.setExCount((int) Arrays.stream(getExAlarms(sn))
                .filter(f -> f > 0)
                .count());
        return infoDetail;
    }

    /**
     * Skips ignored controllers and builds a CtrVO for each remaining child, with its alarm type
     * set. Each CtrVO is then enriched by getCtrVOInfoDetailBySn, and the list is sorted by house
     * name.
     */
    public List<CtrVO> getCtrVOSlaveList(String parentSn) {
        List<CtrVO> list = ControllerCacheUtils.getInstance().getControllerByParent(parentSn)
                .stream()
                .filter(f -> !f.isIgnored())
                .map(m -> {
                    CtrVO vo = ControllerWrapper.build().controllerToCtrVo(m);
                    vo.setType(ControllerWrapper.build().getAlarmType(m.getSn()));
                    return getInstance()
                            .getCtrVOInfoDetailBySn(vo);
                })
                .sorted(ArrayUtils.sortedByKey(CtrVO::getHouseName))
                .collect(Collectors.toList());
        return list;
    }

    /**
     * Builds one config entity per external alarm index.
     */
    public List<A2xxExAlarmConfig> getExAlarmConfigs(String sn) {
        List<A2xxExAlarmConfig> result = new ArrayList<>();
        // 不支持外置AT
        if (ProtocolUtils.isSnFlag(sn, "AT")) {
            return result;
        }
        // 10 configs by default; A1 has 2, decided from the source flag.
        int count = 10;
        String snFlag = ProtocolUtils.getSrcSnFlag(sn);
        // A1下只有2个外部告警
        if (snFlag.equals("A1")) {
            count = 2;
        }
        for (int i = 0; i < count; i++) {
            //exType
            A2xxExAlarmConfig config = ModBusCacheUtils
                    .getInstance()
                    .getModubusEntityByReplaceIndex(
                            sn, A2xxExAlarmConfig.class,
                            new ModBusCacheUtils.ReplaceConfig[]{
                                    ModBusCacheUtils.ReplaceConfig
                                            .builder()
                                            .index(10)
                                            .fileds(new String[]{"exType"})
                                            .rStr(i + "")
                                            .build(),
                                    ModBusCacheUtils.ReplaceConfig
                                            .builder()
                                            .index(6)
                                            .fileds(new String[]{"exEn"})
                                            .rStr(i + "")
                                            .build()
                            }
                    );
            // The name is 1-based: index 0 gets the translated label followed by "1".
            config.setName(LangUtil.getI18n("EXTERNAL_ALARM") + (i + 1));
            result.add(config);
        }
        return result;
    }

    /**
     * Returns an empty detail for a null vo instead of failing.
     */
    public BaseInfoDetail getInfoDetailBySn(MtyControllerVO vo) {
        if (vo == null) {
            return new BaseInfoDetail();
        }
        String sn = vo.getSn();
        String snFlag = ProtocolUtils.getSnFlag(sn);
        Class<? extends BaseInfoDetail> clazz = A1InfoDetail.class;
        if (snFlag.equals("A8")) {
            clazz = A8InfoDetail.class;
        } else if (snFlag.equals("AT")) {
            clazz = ATInfoDetail.class;
        }
        // The vo is first copied into the chosen class, so compareToCache starts from the
        // controller record.
        BaseInfoDetail detail = BeanUtils.copy(vo, clazz);
        BaseInfoDetail infoDetail = ModBusCacheUtils.getInstance().compareToCache(
                sn, clazz, detail);
        // Parent gateway, alarm type, raw alarm slots and flag are set after the cache merge, so
        // these values always replace whatever the cache produced.
        infoDetail.setParent(ControllerCacheUtils.getInstance().getGwSn(sn));
        infoDetail.setType(ControllerWrapper.build().getAlarmType(sn));
        infoDetail.setAlarms(getExAlarms(sn));
        infoDetail.setSnFlag(snFlag);

        // House name, model and slave id are copied again from the vo copy, so they keep the
        // record's values whatever compareToCache returned.
        infoDetail.setHouseName(detail.getHouseName());
        infoDetail.setModel(detail.getModel());
        infoDetail.setSlaveId(detail.getSlaveId());

        // A8 gets no exCount here; other flags count alarms in the cache under the "status1_i"
        // keys.
        if (!ProtocolUtils.isSnFlag(sn, "A8")) {
            infoDetail.setExCount(AlarmCacheUtils.getInstance(sn).getAlarmCountByKeys(getExAlarmConfigKeys(sn)));
        }

        return infoDetail;
    }

    public A2xxLocalAlarmConfig getLocalAlarmConfig(String sn) {
        // AT has no local alarm config and gets null.
        if (ProtocolUtils.isInSnFlags(sn, "AT")) {
            return null;
        }
        return ModBusCacheUtils.getInstance().getModubusEntity(
                sn, A2xxLocalAlarmConfig.class);
    }

    /**
     * Unlike getCtrVOSlaveList, this keeps ignored controllers and does not sort the result.
     */
    public List<BaseInfoDetail> getSlaveList(String parentSn) {
        List<BaseInfoDetail> list = ControllerCacheUtils.getInstance().getControllerByParent(parentSn)
                .stream()
                .map(this::getInfoDetailBySn)
                .collect(Collectors.toList());
        return list;
    }
}
