/*
 * Serves one controller's data for the screens that read it (ventilation stages, alarms, alarm
 * bounds, cooling, heating, day-age curve, module flags and timers) by reading cached entities and
 * reshaping them into maps and lists wrapped in Result. Controller-level entities come from
 * ModBusCacheUtils, the bound serial-port devices from Tc2816ModBucCacheUtils(sn), and
 * per-device-index entities from SerialPortModBusUtils. The ventilation-stage methods build one
 * map per stage whose keys follow the "SimpleClassName_index_field" form of getKeyByClass, and a
 * title map with the same keys, so each value meets its column. getAirStageNew then runs
 * calculateVentilate over those rows, using the wind map from getAcCtrAirWind to add per-stage air
 * totals and cumulative temperatures. Both ventilation methods call initBindDevice(true) before
 * they query the pump and spray devices.
 */
package com.web.http.service.impl;

import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.base.api.Result;
import com.common.entity.TitleType;
import com.common.entity.TitleUI;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.MapUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.utils.AnnotationUtil;
import com.greendao.entity.ins.AcInsWeight;
import com.greendao.entity.ins.alarmctr.AirSpeedAlarmCtr1;
import com.greendao.entity.ins.alarmctr.AirSpeedAlarmCtr2;
import com.greendao.entity.ins.alarmctr.Co2AlarmCtr;
import com.greendao.entity.ins.alarmctr.Nh3AlarmCtr;
import com.greendao.entity.ins.alarmctr.PdAlarmCtr;
import com.greendao.vo.AcCtrHeaterTemp;
import com.greendao.vo.AcCtrModuleExist;
import com.greendao.vo.AcSprayTemp;
import com.greendao.vo.AcWaterPumpTemp;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.AcCoolerSprayVO;
import com.web.http.entity.AcCoolerWaterVO;
import com.web.http.entity.AcCtrAlarmCO2VO;
import com.web.http.entity.AcCtrAlarmHumVO;
import com.web.http.entity.AcCtrAlarmNH3VO;
import com.web.http.entity.AcCtrAlarmPDVO;
import com.web.http.entity.AcCtrAlarmSwitch;
import com.web.http.entity.AcCtrAlarmWindVO;
import com.web.http.entity.AcCtrHeaterStage;
import com.web.http.entity.AcCtrHeaterVO;
import com.web.http.entity.AcCtrTimerVO;
import com.web.http.entity.AcNowTargetSetVO;
import com.web.http.entity.AcTargetSetVO;
import com.web.http.entity.AcTargetVO;
import com.web.http.entity.Coordinates;
import com.web.http.entity.Tc2816CtrAlarmWeightVO;
import com.web.http.entity.TempDTO;
import com.web.http.entity.acairstage.AcAirStageFanVO;
import com.web.http.entity.acairstage.AcAirStageFanWindST;
import com.web.http.entity.acairstage.AcAirStagePumpST;
import com.web.http.entity.acairstage.AcAirStagePumpVO;
import com.web.http.entity.acairstage.AcAirStageSprayST;
import com.web.http.entity.acairstage.AcAirStageSprayVO;
import com.web.http.entity.acairstage.AcAirStageVfanVO;
import com.web.http.entity.acairstage.AcAirStageVfanWindST;
import com.web.http.entity.acairstage.AcCtrAirStageST;
import com.web.http.entity.acairstage.AcCtrAirStageVO;
import com.web.http.entity.acairstage.Tc2816VentilateDataDTO;
import com.web.http.service.ICtrCenterService;
import com.web.http.utils.AirUtils;
import com.web.http.utils.CurveCalculateUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/**
 * 中控数据获取
 */
public class CtrCenterServiceImpl implements ICtrCenterService {

    private static String ASPD1 = "风速1";

    private static String ASPD2 = "风速2";


    /**
     * Builds one column description for an annotated field and stores it under the same key
     * getFiledMap uses for that field's value, so a row value and its header match. The title
     * joins the class title, the device index when non-zero, and the localized field title. The
     * type is the text after the last dot of the field type's toString, so "class
     * java.lang.String" becomes "String", and "int", having no dot, stays "int". Order is the
     * device type's enum order times 1000 plus the index times 10: enum order 3 with index 2 gives
     * 3020, so every field of one device index shares one order value.
     */
    private void putFieldTitle(Map titleMap, Class<?> cla, int tIndex, String title, int deviceType, Field field) {
        // Callers pass only fields selected by RemoteCtrFiled, so the annotation is read without a
        // null check.
        RemoteCtrFiled ui = field.getDeclaredAnnotation(RemoteCtrFiled.class);
        // Index 0 means "no index": the key becomes "Class__field" and any connKey becomes
        // "Class__key", the same double-underscore form that an empty index string produces
        // elsewhere.
        titleMap.put(getKeyByClass(cla, field, tIndex != 0 ? tIndex + "" : ""),
                TitleType.builder().title(title + (tIndex != 0 ? tIndex + "" : "") +
                        LangUtil.getI18n(ui.title())).type(field.getType().toString().substring(field.getType().toString().lastIndexOf(".") + 1))
                        .autoType(ui.autoType())
                        .connKey(StringUtils.isNotEmpty(ui.connKey()) ? cla.getSimpleName() + "_" + (tIndex != 0 ? tIndex + "" : "") + "_" + ui.connKey() : "")
                        .connValue(ui.connValue())
                        .valueType(ui.valueType())
                        .errorMessage(ui.errorMessage())
                        .order(DeviceTypeEum.getByType(deviceType).getOrder() * 1000 + tIndex * 10)
                        .defaultWidth(ui.width())
                        .build());
    }

    /**
     * Collects, for each selected bound device of type 17 or 24, the airflow figures that
     * calculateVentilate reads. Keys take the form "AcAirStageVfanVO_<idx>_..." or
     * "AcAirStageFanVO_<idx>_..." so they line up with the stage-row keys of those classes.
     * Devices whose selected flag is not 1 get no entries.
     */
    private Map<String, Double> getAcCtrAirWind(String sn, AcCtrAirStageST ctrAirStageST) {
        Map<String, Double> windMap = new HashMap<>();
        AtomicInteger vfanIndex = new AtomicInteger();
        List<AcSerialPort> acSerialPortList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(17, 24);
        acSerialPortList.stream().filter(acSerialPort -> acSerialPort.getSelected() == 1).forEach(acSerialPort -> {
            if (acSerialPort.getDeviceType() == 17) {
                AcAirStageVfanWindST acAirStageVfanWindST = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStageVfanWindST.class, acSerialPort.getIdx());
                // For type 17 the variable range is the maximum minus the minimum vent, rounded
                // half-up to one decimal: a maximum of 12.34 and a minimum of 2.0 give 10.3. The
                // minimum is stored separately so calculateVentilate can add it back after it
                // scales the range by a percentage.
                windMap.put("AcAirStageVfanVO_" + acSerialPort.getIdx() + "_calculateWind", BigDecimal.valueOf(acAirStageVfanWindST.getVfanMaxVent().doubleValue() - acAirStageVfanWindST.getVfanMinVent().doubleValue()).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue());
                windMap.put("AcAirStageVfanVO_" + acSerialPort.getIdx() + "_minWind", acAirStageVfanWindST.getVfanMinVent());
            } else if (acSerialPort.getDeviceType() == 24) {
                AcAirStageFanWindST acAirStageFanWindST = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStageFanWindST.class, acSerialPort.getIdx());
                // Type 24 stores only the maximum vent, rounded the same way. No _minWind key
                // exists for these devices, and the fan branch of calculateVentilate never asks
                // for one.
                windMap.put("AcAirStageFanVO_" + acSerialPort.getIdx() + "_calculateWind", BigDecimal.valueOf(acAirStageFanWindST.getFanMaxVent().doubleValue()).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue());
            }
        });
        return windMap;
    }

    /**
     * Reads every RemoteCtrFiled-annotated field of obj by reflection into an insertion-ordered
     * map keyed "SimpleClassName_index_fieldName". With index "", a field named stage becomes
     * "AcCtrAirStageVO__stage". The titles for these values must be built with the same index
     * string, or value keys and column keys will not match.
     */
    private Map<String, Object> getFiledMap(Object obj, String index) {
        Map<String, Object> map = new LinkedHashMap<>();
        List<Field> lst = ColumnUtil.getFieldsByAnn(obj.getClass(), RemoteCtrFiled.class);
        for (Field field : lst) {
            // The previous accessibility flag is saved here and restored after the read, so the
            // Field is left as it was found.
            boolean flag = field.isAccessible();
            field.setAccessible(true);
            try {
                map.put(getKeyByClass(obj.getClass(), field, index), field.get(obj));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(flag);
        }
        return map;
    }


    /**
     * Produces the column descriptions for one class at one device index. Fields are inserted in
     * ascending RemoteCtrFiled.order(), so the insertion-ordered map follows the annotation order.
     */
    private Map<String, TitleType> getFiledTile(Class<?> cla, int deviceType, String title, int tIndex) {
        Map<String, TitleType> titleMap = new LinkedHashMap<>();
        List<Field> lst = ColumnUtil.getFieldsByAnn(cla, RemoteCtrFiled.class);
        lst.stream()
                .sorted((f1, f2) -> {
                    RemoteCtrFiled ui1 = f1.getDeclaredAnnotation(RemoteCtrFiled.class);
                    RemoteCtrFiled ui2 = f2.getDeclaredAnnotation(RemoteCtrFiled.class);
                    return ui1.order() - ui2.order();
                })
                .forEach(field -> {
                    putFieldTitle(titleMap, cla, tIndex, title, deviceType, field);
                });
        return titleMap;
    }

    /**
     * The one place that fixes the key format shared by values and titles: the class simple name,
     * an underscore, the index (possibly empty), an underscore, then the field name.
     * AcAirStagePumpVO at index "3" gives "AcAirStagePumpVO_3_<field>".
     */
    private String getKeyByClass(Class<?> name, Field field, String index) {
        return name.getSimpleName() + "_" + index + "_" + field.getName();
    }

    /**
     * The title is the localized SerialPortIndex name of the class, or stays empty when the class
     * lacks that annotation. A null indexArr yields one unindexed set of columns. Otherwise each
     * index gets its own set, so indexArr {1, 3} yields "Cls_1_f" and "Cls_3_f" for every field f,
     * and an empty array yields no columns at all.
     */
    private Map<String, TitleType> getKeyMap(Class<?> cla, int deviceType, int[] indexArr) {
        Map<String, TitleType> map = new LinkedHashMap<>();
        SerialPortIndex anns = cla.getDeclaredAnnotation(SerialPortIndex.class);
        String title = "";
        if (anns != null) {
            title = LangUtil.getI18n(anns.name());
        }
        if (indexArr == null) {
            return getFiledTile(cla, deviceType, title, 0);
        } else {
            for (int index : indexArr) {
                map.putAll(getFiledTile(cla, deviceType, title, index));
            }
        }
        return map;
    }

    /**
     * Stage fields use an empty index, which gives keys such as "AcCtrAirStageVO__startTemp";
     * calculateVentilate reads stage values by these literal names.
     */
    private Map<String, Object> stageFieldMap(AcCtrAirStageVO vo) {
        return getFiledMap(vo, "");
    }


    /**
     * Adds one device class's columns to every stage row. The class must carry AcSerialPortClass.
     * When its on() is not -1, the devices come from getDeviceList(type, on, off); otherwise they
     * are the bound devices of that type. Entities come back as one list per stage, each holding
     * one entity per device index in indexArr order, so the j-th entity is keyed with indexArr[j].
     * stageVOList must have at least as many rows as the outer list, or get(i) throws.
     */
    private void fillSerialPortData(String sn, AcCtrAirStageST stageSt, Map titleMap, List stageVOList, Class cla) {
        AcSerialPortClass anns = (AcSerialPortClass) cla.getDeclaredAnnotation(AcSerialPortClass.class);
        List<AcSerialPort> serialPortList = anns.on() != -1 ? Tc2816ModBucCacheUtils.getInstance(sn).getDeviceList(anns.type(), anns.on(), anns.off()) : Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(anns.type());
        // Indexes are sorted so the column keys and the entity order both follow ascending device
        // index.
        int[] indexArr = serialPortList.stream().mapToInt(SerialPort::getIdx).sorted().toArray();
        List<List> serialPortVentEntiyList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, cla, stageSt.getVentCount(), indexArr);
        // Titles are registered for every index in indexArr whether or not any stage row receives
        // values for it.
        titleMap.putAll(getKeyMap(cla, anns.type(), indexArr));
        for (int i = 0; i < serialPortVentEntiyList.size(); i++) {
            for (int j = 0; j < serialPortVentEntiyList.get(i).size(); j++) {
                Map filedVentMap = getFiledMap(serialPortVentEntiyList.get(i).get(j), indexArr[j] + "");
                Map<String, Object> stageMap = (Map) stageVOList.get(i);
                stageMap.putAll(filedVentMap);
            }
        }
    }

    /**
     * Used by getAirStageNew; its keys have the same empty-index form as those from stageFieldMap.
     */
    private Map<String, Object> stageObjectMap(AcCtrAirStageVO vo) {
        return getFiledMap(vo, "");
    }


    /**
     * Selects devices and fills rows the same way as fillSerialPortData. Types 17 and 24, the ones
     * getAcCtrAirWind builds wind entries for, take their titles and row values from AirUtils,
     * which also receives the serial number. Every other type goes through the local reflection
     * helpers.
     */
    private void fillSerialPortDataByType(String sn, AcCtrAirStageST stageSt, Map titleMap, List stageVOList, Class cla) {
        AcSerialPortClass anns = (AcSerialPortClass) cla.getDeclaredAnnotation(AcSerialPortClass.class);
        List<AcSerialPort> serialPortList = anns.on() != -1 ? Tc2816ModBucCacheUtils.getInstance(sn).getDeviceList(anns.type(), anns.on(), anns.off()) : Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(anns.type());
        int[] indexArr = serialPortList.stream().mapToInt(SerialPort::getIdx).sorted().toArray();
        List<List> serialPortVentEntiyList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, cla, stageSt.getVentCount(), indexArr);
        if (anns.type() == 17 || anns.type() == 24) {
            titleMap.putAll(AirUtils.getClassKeyMap(sn, cla, anns.type(), indexArr));
            for (int i = 0; i < serialPortVentEntiyList.size(); i++) {
                for (int j = 0; j < serialPortVentEntiyList.get(i).size(); j++) {
                    Map filedVentMap = AirUtils.getObjectMap(serialPortVentEntiyList.get(i).get(j), indexArr[j] + "");
                    Map<String, Object> stageMap = (Map) stageVOList.get(i);
                    stageMap.putAll(filedVentMap);
                }
            }
        } else {
            titleMap.putAll(getKeyMap(cla, anns.type(), indexArr));
            for (int i = 0; i < serialPortVentEntiyList.size(); i++) {
                for (int j = 0; j < serialPortVentEntiyList.get(i).size(); j++) {
                    Map filedVentMap = getFiledMap(serialPortVentEntiyList.get(i).get(j), indexArr[j] + "");
                    Map<String, Object> stageMap = (Map) stageVOList.get(i);
                    stageMap.putAll(filedVentMap);
                }
            }
        }
    }

    /**
     * Writes two derived values into each stage map of the DTO and returns that same DTO: an air
     * total under "AcCtrAirStageVO__stageAir" and a cumulative temperature under
     * "AcCtrAirStageVO__temp". Stage numbers are first rewritten 1..n from list order. Every entry
     * whose key contains AcAirStageVfanVO or AcAirStageFanVO needs a "<key>_calculateWind" entry
     * in windMap, and variable fans also need "<key>_minWind". A missing entry unboxes null and
     * throws NullPointerException.
     */
    @Override
    public Tc2816VentilateDataDTO calculateVentilate(Tc2816VentilateDataDTO ventilateDataDTO) {
        String baseTemp = ventilateDataDTO.getBaseTemp();
        List<Map<String, Object>> collectMaps = ventilateDataDTO.getCollectMaps();
        Map<String, Double> windMap = ventilateDataDTO.getWindMap();
        for (int z = 0; z < collectMaps.size(); z++) {
            collectMaps.get(z).put("AcCtrAirStageVO__stage", String.valueOf(z + 1));
        }
        collectMaps.forEach(ctrAirStage -> {
            // Print modes 2 and 4 go into sets instead of the running sum, so equal values from
            // several devices in one stage count once; modes 1 and 3 add every device. Each device
            // kind and mode has its own set, so an equal value from a variable fan and from a fan
            // still counts twice.
            Set<Double> timeNumberInternalSet = new HashSet<>();
            Set<Double> timeNumberExternalSet = new HashSet<>();
            Set<Double> timeFanInternalSet = new HashSet<>();
            Set<Double> timeFanExternalSet = new HashSet<>();
            double ventilateStageAir = 0.0D;
            Iterator<Map.Entry<String, Object>> iterator = ctrAirStage.entrySet().iterator();
            // The outer loop body runs once: the inner loop drains the entries, and after the
            // total is written, break leaves.
            while (true) {
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    String key = entry.getKey();
                    Object object = entry.getValue();
                    if (key.contains("AcAirStageVfanVO")) {
                        double airWind = windMap.get(key + "_calculateWind");
                        double minWind = windMap.get(key + "_minWind");
                        AcAirStageVfanVO acAirStageVfan = BeanUtils.objectToEnity(object, AcAirStageVfanVO.class);
                        // Print size, open time and close time are parsed as integers; an empty or
                        // non-numeric value throws NumberFormatException.
                        int printSize = Integer.parseInt(acAirStageVfan.getPrintSize().getValue());
                        int openTime = Integer.parseInt(acAirStageVfan.getOpenTime().getValue());
                        int closeTime = Integer.parseInt(acAirStageVfan.getCloseTime().getValue());
                        // A print size of 0 skips the device whatever its mode, and a print mode
                        // other than 1 to 4 contributes nothing.
                        if (printSize != 0) {
                            switch (acAirStageVfan.getPrintMode().getDec()) {
                                case "1":
                                    // Mode 1 adds printSize percent of the variable range plus the
                                    // minimum. A print size of 50 with a range of 8.0 and a
                                    // minimum of 2.0 gives 50 * 8.0 / 100 + 2.0 = 6.0, rounded to
                                    // one decimal.
                                    ventilateStageAir += NumUtils.formatScaleDouble(printSize * airWind / 100.0D + minWind, 1);
                                    break;
                                case "2":
                                    timeNumberInternalSet.add(NumUtils.formatScaleDouble(printSize * airWind / 100.0D + minWind, 1));
                                    break;
                                case "3":
                                    // Mode 3 scales that air by the open share of the cycle: 6.0
                                    // with openTime 30 and closeTime 90 gives 6.0 * 30 / 120 =
                                    // 1.5. The openTime == 0 test returns 0 before any division,
                                    // which also avoids 0 / 0 when both times are 0.
                                    ventilateStageAir += openTime == 0 ? 0.0D : NumUtils.formatScaleDouble((printSize * airWind / 100.0D + minWind) * openTime / (openTime + closeTime), 1);
                                    break;
                                case "4":
                                    // Mode 4 computes the same duty-cycle value as mode 3 but
                                    // stores it in the set.
                                    if (openTime == 0) {
                                        timeNumberExternalSet.add(0.0D);
                                    } else {
                                        timeNumberExternalSet.add(NumUtils.formatScaleDouble((printSize * airWind / 100.0D + minWind) * openTime / (openTime + closeTime), 1));
                                    }
                                    break;
                            }
                        }
                    }
                    if (key.contains("AcAirStageFanVO")) {
                        double airWind = windMap.get(key + "_calculateWind");
                        AcAirStageFanVO acAirStageFan = BeanUtils.objectToEnity(object, AcAirStageFanVO.class);
                        int openTime = Integer.parseInt(acAirStageFan.getOpenTime().getValue());
                        int closeTime = Integer.parseInt(acAirStageFan.getCloseTime().getValue());
                        // Fans use their stored maximum as it is, with no print size and no
                        // per-device rounding. Mode 1 adds it, mode 2 collects it, mode 3 adds its
                        // open-time share, and mode 4 collects that share.
                        switch (acAirStageFan.getPrintMode().getDec()) {
                            case "1":
                                ventilateStageAir += airWind;
                                break;
                            case "2":
                                timeFanInternalSet.add(airWind);
                                break;
                            case "3":
                                ventilateStageAir += openTime == 0 ? 0.0D : airWind * openTime / (openTime + closeTime);
                                break;
                            case "4":
                                if (openTime == 0) {
                                    timeFanExternalSet.add(0.0D);
                                } else {
                                    timeFanExternalSet.add(airWind * openTime / (openTime + closeTime));
                                }
                                break;
                        }
                    }
                }
                // The total is the running sum plus the sum of each set, formatted to one decimal:
                // a running 7.5 plus sets {6.0} and {1.5} gives "15.0".
                ctrAirStage.put("AcCtrAirStageVO__stageAir", NumUtils.formatScaleString(ventilateStageAir +
                        timeNumberInternalSet.stream().mapToDouble(Double::doubleValue).sum() +
                        timeNumberExternalSet.stream().mapToDouble(Double::doubleValue).sum() +
                        timeFanInternalSet.stream().mapToDouble(Double::doubleValue).sum() +
                        timeFanExternalSet.stream().mapToDouble(Double::doubleValue).sum(), 1));
                break;
            }
        });

        // Temperatures start at baseTemp, or 0 when it is empty, and each stage adds its own
        // startTemp, so the values are cumulative: base 20.0 with startTemps 1.5 and 0.5 gives
        // 21.5, then 22.0. A stage without a startTemp, or with an empty value, adds 0.
        double d = StringUtils.isNotEmpty(baseTemp) ? Double.parseDouble(baseTemp) : 0;
        for (Map<String, Object> stringObjectMap : collectMaps) {
            Mod mod = BeanUtils.objectToEnity(stringObjectMap.get("AcCtrAirStageVO__startTemp"), Mod.class);
            d = d + (mod != null && StringUtils.isNotEmpty(mod.getValue()) ? Double.parseDouble(mod.getValue()) : 0);
            // Rounding after every addition keeps the carried value at one decimal, so each stage
            // builds on the number shown for the stage before it.
            d = NumUtils.formatScaleDouble(d, 1);
            stringObjectMap.put("AcCtrAirStageVO__temp", NumUtils.formatScaleString(d, 1));
        }
        return ventilateDataDTO;
    }

    /**
     * Returns the stage rows (collectMaps), their titles as a map sorted by order, the wind map
     * and baseTemp. Per-stage air totals are not computed here; getAirStageNew is the variant that
     * runs calculateVentilate.
     */
    @Override
    public Result getAirStage(String sn) {
        Map<String, Object> map = new HashMap<>();
        AtomicBoolean continues = new AtomicBoolean(false);
        //1 获取通风相关数据
        AcCtrAirStageST centerStageSt = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAirStageST.class);
        // Lambdas can only capture effectively final locals, so the running temperature and the
        // stage counter live in atomics.
        AtomicReference<Double> reduceTemp = new AtomicReference<>(centerStageSt.getTemp());
        List<AcCtrAirStageVO> stageVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, AcCtrAirStageVO.class, centerStageSt.getVentCount());
        AtomicReference<Integer> stageNo = new AtomicReference<>(1);
        stageVOList.forEach(stageVO -> {
            // Each stage adds its startTemp to the carried value before that value is displayed.
            reduceTemp.updateAndGet(v -> v + Double.parseDouble(stageVO.getStartTemp().getDec()));
            stageVO.setTemp(String.valueOf(BigDecimal.valueOf(reduceTemp.get()).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue()));
            // getAndSet returns the current number and stores the next one, numbering stages 1, 2,
            // 3 in list order.
            stageVO.setStage(String.valueOf(stageNo.getAndSet(stageNo.get() + 1)));
            // Up to the first stage whose startTemp is positive, the plain cumulative value is
            // shown. From that stage on, ventWellZone is added to the displayed value but not to
            // the carried sum. With temp 20, ventWellZone 2 and startTemps -1, 0, 1.5, 0.5, the
            // stages show 19.0, 19.0, 22.5 and 23.0.
            if (!continues.get()) {
                if (!(Double.parseDouble(stageVO.getStartTemp().getDec()) > 0)) {
                    return;
                }
                continues.set(true);
            }
            stageVO.setTemp(String.valueOf(BigDecimal.valueOf(Double
                    .parseDouble(stageVO.getTemp()) + centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP)));
        });

        //2 通风杂七杂八的
        Tc2816ModBucCacheUtils.getInstance(sn).initBindDevice(true);

        //2 获取水泵、喷雾控制器相关数据
        int[] vfanIndexs = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(35)
                .stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStagePumpST.class, x.getIdx()))
                .filter(x -> x.getMode().equals("0")).mapToInt(SerialPort::getIdx)
                .sorted().toArray();
        // vfanIndexs holds, in ascending order, the indexes of bound type-35 devices whose
        // AcAirStagePumpST mode is "0". Only those devices get per-stage columns, fetched here as
        // one list per stage.
        List<List<AcAirStagePumpVO>> serialPortVentPumpList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, AcAirStagePumpVO.class, centerStageSt.getVentCount(), vfanIndexs);

        int[] sprayIndexs = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(36)
                .stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStageSprayST.class, x.getIdx()))
                .filter(x -> x.getMode().equals("0")).mapToInt(SerialPort::getIdx)
                .sorted().toArray();
        // Same selection for bound type-36 devices, read as AcAirStageSprayST, also keeping only
        // those in mode "0".
        List<List<AcAirStageSprayVO>> serialPortVentSprayList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, AcAirStageSprayVO.class, centerStageSt.getVentCount(), sprayIndexs);

        //3 获取通风标题
        Map<String, TitleType> titleMap = new LinkedHashMap<>();
        // Stage columns come first, with device type 0 and no index, so their keys are
        // "AcCtrAirStageVO__<field>".
        Map<String, TitleType> mapTemp = getKeyMap(AcCtrAirStageVO.class, 0, null);
        titleMap.putAll(mapTemp);
        List<Map> stageVOList2 = stageVOList.stream().map(stageVO -> stageFieldMap(stageVO)).collect(Collectors.toList());
        List<Class<?>> acSerialPortList = AnnotationUtil.getAcSerialPortList();
        // Each annotated serial-port class adds its titles and fills the stage rows in place, so
        // stageVOList2 must already exist here.
        acSerialPortList.forEach(cla -> fillSerialPortData(sn, centerStageSt, titleMap, stageVOList2, cla));
        mapTemp = getKeyMap(AcAirStagePumpVO.class, DeviceTypeEum.WATER_PUMP.getCode(), vfanIndexs);
        titleMap.putAll(mapTemp);
        mapTemp = getKeyMap(AcAirStageSprayVO.class, DeviceTypeEum.SPRAY.getCode(), sprayIndexs);
        titleMap.putAll(mapTemp);

        //4 获取数据
        for (int i = 0; i < serialPortVentPumpList.size(); i++) {
            // Outer position i is stage i, so stageVOList2 must hold at least as many rows as
            // there are stage lists.
            for (int j = 0; j < serialPortVentPumpList.get(i).size(); j++) {
                AcAirStagePumpVO acAirStagePumpVO = serialPortVentPumpList.get(i).get(j);
                // Pump and spray values are keyed with the entity's own idx, not with
                // vfanIndexs[j].
                Map<String, Object> filedMap = getFiledMap(serialPortVentPumpList.get(i).get(j), acAirStagePumpVO.getIdx() + "");
                Map<String, Object> stringObjectMap = stageVOList2.get(i);
                stringObjectMap.putAll(filedMap);
            }
        }
        for (int i = 0; i < serialPortVentSprayList.size(); i++) {
            for (int j = 0; j < serialPortVentSprayList.get(i).size(); j++) {
                AcAirStageSprayVO acAirStageSprayVO = serialPortVentSprayList.get(i).get(j);
                Map<String, Object> filedMap = getFiledMap(serialPortVentSprayList.get(i).get(j), acAirStageSprayVO.getIdx() + "");
                Map<String, Object> stringObjectMap = stageVOList2.get(i);
                stringObjectMap.putAll(filedMap);
            }
        }
        // Sorting by order (device-type order * 1000 + index * 10) groups the columns by device
        // type, then by device index.
        map.put("titleMap", MapUtils.sortByValue(titleMap, TitleUI::getOrder));
        map.put("collectMaps", stageVOList2);
        map.put("windMap", getAcCtrAirWind(sn, centerStageSt));
        // baseTemp is the controller temperature plus ventWellZone, rounded half-up to one
        // decimal.
        map.put("baseTemp", String.valueOf(BigDecimal.valueOf(centerStageSt.getTemp() + centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP)));
        return Result.data(map);
    }


    /**
     * Builds the same stage rows as getAirStage, but uses AirUtils titles for the stage, pump
     * (type 35) and spray (type 36) columns and returns the titles as a flat list. Stage
     * temperatures are not set by a loop here. calculateVentilate writes them, starting from
     * baseTemp, which already includes ventWellZone, together with each stage's air total.
     */
    @Override
    public Result getAirStageNew(String sn) {
        Map<String, Object> map = new HashMap<>();
        //1 获取通风相关数据
        AcCtrAirStageST centerStageSt = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAirStageST.class);
        List<AcCtrAirStageVO> stageVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, AcCtrAirStageVO.class, centerStageSt.getVentCount());
        AtomicReference<Integer> stageNo = new AtomicReference<>(1);
        // Only stage numbers are set on the entities; calculateVentilate later writes the same
        // numbers into the row maps by position.
        stageVOList.forEach(stageVO -> stageVO.setStage(String.valueOf(stageNo.getAndSet(stageNo.get() + 1))));

        //2 通风杂七杂八的
        Tc2816ModBucCacheUtils.getInstance(sn).initBindDevice(true);

        //2 获取水泵、喷雾控制器相关数据
        int[] vfanIndexs = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(35)
                .stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStagePumpST.class, x.getIdx()))
                .filter(x -> x.getMode().equals("0")).mapToInt(SerialPort::getIdx)
                .sorted().toArray();
        List<List<AcAirStagePumpVO>> serialPortVentPumpList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, AcAirStagePumpVO.class, centerStageSt.getVentCount(), vfanIndexs);

        int[] sprayIndexs = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesButNotInit(36)
                .stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcAirStageSprayST.class, x.getIdx()))
                .filter(x -> x.getMode().equals("0")).mapToInt(SerialPort::getIdx)
                .sorted().toArray();
        List<List<AcAirStageSprayVO>> serialPortVentSprayList = SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondIndexList(sn, AcAirStageSprayVO.class, centerStageSt.getVentCount(), sprayIndexs);

        //3 获取通风标题
        Map<String, TitleType> titleMap = new LinkedHashMap<>();
        // Null indexes request one unindexed set of stage columns.
        Map<? extends String, ? extends TitleType> mapTemp = AirUtils.getKeyMap(sn, AcCtrAirStageVO.class, 0, null);
        titleMap.putAll(mapTemp);
        List<Map<String, Object>> stageVOList2 = stageVOList.stream().map(stageVO -> stageObjectMap(stageVO)).collect(Collectors.toList());
        List<Class<?>> acSerialPortList = AnnotationUtil.getAcSerialPortList();
        // fillSerialPortDataByType picks the AirUtils helpers for types 17 and 24 and the local
        // reflection helpers for all other types.
        acSerialPortList.forEach(cla -> fillSerialPortDataByType(sn, centerStageSt, titleMap, stageVOList2, cla));
        mapTemp = AirUtils.getClassKeyMap(sn, AcAirStagePumpVO.class, 35, vfanIndexs);
        titleMap.putAll(mapTemp);
        mapTemp = AirUtils.getClassKeyMap(sn, AcAirStageSprayVO.class, 36, sprayIndexs);
        titleMap.putAll(mapTemp);

        //4 获取数据
        for (int i = 0; i < serialPortVentPumpList.size(); i++) {
            for (int j = 0; j < serialPortVentPumpList.get(i).size(); j++) {
                AcAirStagePumpVO acAirStagePumpVO = serialPortVentPumpList.get(i).get(j);
                // AirUtils.getObjectMap receives the entity's own idx as the index string.
                Map<String, Object> filedMap = AirUtils.getObjectMap(serialPortVentPumpList.get(i).get(j), acAirStagePumpVO.getIdx() + "");
                Map<String, Object> stringObjectMap = stageVOList2.get(i);
                stringObjectMap.putAll(filedMap);
            }
        }
        for (int i = 0; i < serialPortVentSprayList.size(); i++) {
            for (int j = 0; j < serialPortVentSprayList.get(i).size(); j++) {
                AcAirStageSprayVO acAirStageSprayVO = serialPortVentSprayList.get(i).get(j);
                Map<String, Object> filedMap = AirUtils.getObjectMap(serialPortVentSprayList.get(i).get(j), acAirStageSprayVO.getIdx() + "");
                Map<String, Object> stringObjectMap = stageVOList2.get(i);
                stringObjectMap.putAll(filedMap);
            }
        }
        // Each title carries its map key as prop, so the flat list still tells which row value
        // each column describes; the list is then sorted by order.
        List<TitleType> titleTypes = new ArrayList<>();
        for (Map.Entry<String, TitleType> entry : titleMap.entrySet()) {
            entry.getValue().setProp(entry.getKey());
            titleTypes.add(entry.getValue());
        }
        Map<String, Double> acCtrAirWindMap = getAcCtrAirWind(sn, centerStageSt);
        String baseTemp = String.valueOf(BigDecimal.valueOf(centerStageSt.getTemp() + centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP));
        // calculateVentilate changes the maps in stageVOList2 directly, so its returned DTO is not
        // needed. It must run after every device column is merged, because it scans the finished
        // rows.
        calculateVentilate(Tc2816VentilateDataDTO
                .builder()
                .baseTemp(baseTemp)
                .collectMaps(stageVOList2)
                .windMap(acCtrAirWindMap)
                .sn(sn)
                .build());
        map.put("titleMap", titleTypes.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
        map.put("collectMaps", stageVOList2);
        map.put("windMap", getAcCtrAirWind(sn, centerStageSt));
        map.put("baseTemp", baseTemp);
        return Result.data(map);
    }


    /**
     * Gathers the alarm settings that apply to this controller. Each entry is added only when its
     * condition holds, so a module that is absent leaves its key out of the map instead of storing
     * null. Bound devices of the listed types are grouped by device type, so each check below is a
     * single lookup.
     */
    @Override
    public Result<Map<String, Object>> getAlarm(String sn) {
        Map map = new HashMap();
        List<AcSerialPort> bindList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(5, 6, 7, 9, 8, 15, 40, 50, 51);
        Map<Integer, List<AcSerialPort>> listMap = bindList.stream().collect(Collectors.groupingBy(AcSerialPort::getDeviceType));

        // Humidity, PD, CO2 and NH3 settings are read from the controller-level cache only when at
        // least one device of type 5, 7, 9 or 8 respectively is bound.
        if (ArrayUtils.isNotEmpty(listMap.get(5))) {
            //湿度
            AcCtrAlarmHumVO acCtrAlarmHumVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAlarmHumVO.class);
            map.put("hum", acCtrAlarmHumVO);
        }

        if (ArrayUtils.isNotEmpty(listMap.get(7))) {
            //pd
            AcCtrAlarmPDVO acCtrAlarmPDVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAlarmPDVO.class);
            map.put("PD", acCtrAlarmPDVO);
        }

        if (ArrayUtils.isNotEmpty(listMap.get(9))) {
            //co2
            AcCtrAlarmCO2VO acCtrAlarmCO2VO = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAlarmCO2VO.class);
            map.put("CO2", acCtrAlarmCO2VO);
        }
        if (ArrayUtils.isNotEmpty(listMap.get(8))) {
            //nh3
            AcCtrAlarmNH3VO acCtrAlarmNH3VO = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAlarmNH3VO.class);
            map.put("NH3", acCtrAlarmNH3VO);
        }

        // A wind-speed alarm is included when its device type (50 or 51) is bound or when its
        // controller flag (aspd1_attr_enable or aspd2_attr_enable) reads "1"; either source is
        // enough. A missing flag becomes an empty string, which never equals "1".
        List<AcCtrAlarmWindVO> windAlarmList = new ArrayList<>();
        Object aspd1Attr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd1_attr_enable");
        String aspd1AttrStr = "";
        if (aspd1Attr != null) {
            aspd1AttrStr = aspd1Attr + "";
        }
        Object aspd2Attr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd2_attr_enable");
        String aspd2AttrStr = "";
        if (aspd2Attr != null) {
            aspd2AttrStr = aspd2Attr + "";
        }

        if (ArrayUtils.isNotEmpty(listMap.get(50)) || (StringUtils.isNotEmpty(aspd1AttrStr) && aspd1AttrStr.equals("1"))) {
            // Entity index 1 goes with the aspd1 flag and index 2 with the aspd2 flag. "aspd" is
            // added only when at least one of them is present.
            AcCtrAlarmWindVO acCtrAlarmWindVO1 = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcCtrAlarmWindVO.class, 1);
            windAlarmList.add(acCtrAlarmWindVO1);
        }

        if (ArrayUtils.isNotEmpty(listMap.get(51)) || (StringUtils.isNotEmpty(aspd2AttrStr) && aspd2AttrStr.equals("1"))) {
            AcCtrAlarmWindVO acCtrAlarmWindVO2 = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcCtrAlarmWindVO.class, 2);
            windAlarmList.add(acCtrAlarmWindVO2);
        }
        if (ArrayUtils.isNotEmpty(windAlarmList)) {
            map.put("aspd", windAlarmList);
        }

        // Weight alarms are read only when the controller version is at least 10000067 and a
        // type-40 device is bound. Only entries with onOff 1 are kept, sorted by index.
        if (ControllerCacheUtils.getInstance().getVersion(sn) >= 10000067) {
            //体重测量报警
            if (ArrayUtils.isNotEmpty(listMap.get(40))) {
                List<Tc2816CtrAlarmWeightVO> weightVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc2816CtrAlarmWeightVO.class)
                        .stream()
                        .filter(x -> x.getOnOff() == 1)
                        .sorted(Comparator.comparing(SerialPort::getIdx)).collect(Collectors.toList());
                map.put("weight", weightVOList);
            }
        }
        // The switch entity's Mod values are listed without nulls and sorted by Mod key;
        // "alarmSwitch" is added only when that list is non-empty.
        List<Mod> alarmSwitch = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAlarmSwitch.class)
                .toMap().values().stream().filter(Objects::nonNull).sorted(ArrayUtils.sortedByKey(Mod::getKey)).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(alarmSwitch)) {
            map.put("alarmSwitch", alarmSwitch);
        }
        return Result.data(map);
    }

    /**
     * Returns one alarm-bound entity chosen by name, filling empty limits with defaults so the
     * caller always gets a range. type must not be null. Any name other than PD, NH3, CO2,
     * AirSpeed1 or AirSpeed2 returns null.
     */
    @Override
    public Result getAlarmBound(String sn, String type) {
        if (type.equals("PD")) {
            //pd
            PdAlarmCtr acCtrAlarmPDVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, PdAlarmCtr.class);
            if (StringUtils.isEmpty(acCtrAlarmPDVO.getVaLow())) {
                // PD limits default to -500 .. 500 when the cached values are empty.
                acCtrAlarmPDVO.setVaLow("-500");
            }
            if (StringUtils.isEmpty(acCtrAlarmPDVO.getVaHigh())) {
                acCtrAlarmPDVO.setVaHigh("500");
            }
            return Result.data(acCtrAlarmPDVO);
        }
        if (type.equals("NH3")) {
            //nh3
            Nh3AlarmCtr acCtrAlarmNH3VO = ModBusCacheUtils.getInstance().getModubusEntity(sn, Nh3AlarmCtr.class);
            // The NH3 lower limit is always set to "0", replacing any cached value; the upper
            // limit defaults to 30000 only when it is empty.
            acCtrAlarmNH3VO.setVaLow("0");
            if (StringUtils.isEmpty(acCtrAlarmNH3VO.getVaHigh())) {
                acCtrAlarmNH3VO.setVaHigh("30000");
            }
            return Result.data(acCtrAlarmNH3VO);
        }
        if (type.equals("CO2")) {
            //co2
            Co2AlarmCtr acCtrAlarmCO2VO = ModBusCacheUtils.getInstance().getModubusEntity(sn, Co2AlarmCtr.class);
            // CO2 follows the same rule as NH3.
            acCtrAlarmCO2VO.setVaLow("0");
            if (StringUtils.isEmpty(acCtrAlarmCO2VO.getVaHigh())) {
                acCtrAlarmCO2VO.setVaHigh("30000");
            }
            return Result.data(acCtrAlarmCO2VO);
        }
        if (type.equals("AirSpeed1")) {
            AirSpeedAlarmCtr1 alarmCtr1 = ModBusCacheUtils.getInstance().getModubusEntity(sn, AirSpeedAlarmCtr1.class);
            // Both air-speed channels default to 0 .. 1000 when empty.
            if (StringUtils.isEmpty(alarmCtr1.getVaLow())) {
                alarmCtr1.setVaLow("0");
            }
            if (StringUtils.isEmpty(alarmCtr1.getVaHigh())) {
                alarmCtr1.setVaHigh("1000");
            }
            return Result.data(alarmCtr1);
        }
        if (type.equals("AirSpeed2")) {
            AirSpeedAlarmCtr2 alarmCtr2 = ModBusCacheUtils.getInstance().getModubusEntity(sn, AirSpeedAlarmCtr2.class);
            if (StringUtils.isEmpty(alarmCtr2.getVaLow())) {
                alarmCtr2.setVaLow("0");
            }
            if (StringUtils.isEmpty(alarmCtr2.getVaHigh())) {
                alarmCtr2.setVaHigh("1000");
            }
            return Result.data(alarmCtr2);
        }
        return null;
    }

    /**
     * Returns, under "comm", the bound devices of the requested type (35 or 36) that have
     * validValue 1, sorted by index. Under "list" it returns a curve for each of those devices in
     * mode "2", cut to the controller's curveCount. Only mode-2 devices add a curve, so position i
     * in "list" matches the i-th mode-2 device, not the i-th entry of "comm". Any other type
     * returns null.
     */
    @Override
    public Result getCooler(String sn, int type) {
        Map<Object, Object> map = new HashMap<>();
        AcNowTargetSetVO now = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcNowTargetSetVO.class);
        // humCount is 1 when any type-5 device is bound and 0 otherwise; it is a flag, not a
        // count.
        int humCount = ArrayUtils.isNotEmpty(Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(5)) ? 1 : 0;
        List<?> coolerMainList;
        List<?> coolerChildList;

        if (type == 35) {
            coolerMainList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(35)
                    .stream()
                    .filter(x -> x.getValidValue() == 1)
                    .sorted(Comparator.comparing(SerialPort::getIdx))
                    .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcCoolerWaterVO.class, x.getIdx()))
                    .collect(Collectors.toList());
            // subList(0, curveCount) requires curveCount to be no larger than the cached curve
            // list, or it throws IndexOutOfBoundsException.
            coolerChildList = coolerMainList.stream().filter(x -> ((AcCoolerWaterVO) x).getMode().equals("2"))
                    .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndexList(sn, AcWaterPumpTemp.class, ((AcCoolerWaterVO) x).getIdx()).subList(0, now.getCurveCount()))
                    .collect(Collectors.toList());
        } else if (type == 36) {
            coolerMainList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(36)
                    .stream()
                    .filter(x -> x.getValidValue() == 1)
                    .sorted(Comparator.comparing(SerialPort::getIdx))
                    .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcCoolerSprayVO.class, x.getIdx())).collect(Collectors.toList());
            coolerChildList = coolerMainList.stream().filter(x -> ((AcCoolerSprayVO) x).getMode().equals("2"))
                    .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndexList(sn, AcSprayTemp.class, ((AcCoolerSprayVO) x).getIdx()).subList(0, now.getCurveCount()))
                    .collect(Collectors.toList());
        } else {
            return null;
        }
        map.put("humCount", humCount);
        map.put("comm", coolerMainList);
        map.put("list", coolerChildList);
        return Result.data(map);
    }

    /**
     * Finds the target temperature and the minimum and maximum stage for the current day age from
     * the first curveCount curve points. These are written into the controller's current-target
     * entity, which is returned together with the shortened curve. The points must be in ascending
     * day-age order, because the first is treated as the lowest day age and the last as the
     * highest.
     */
    @Override
    public Result getDayAgeCurve(String sn) {
        AcNowTargetSetVO now = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcNowTargetSetVO.class);
        List<AcTargetSetVO> acTargetSetVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, AcTargetSetVO.class);

        int curveCount = now.getCurveCount();
        // curveCount must not exceed the cached list size, or subList throws. A count of 0 leaves
        // an empty list, the loop does nothing, and the cached targets stay as read.
        acTargetSetVOList = acTargetSetVOList.subList(0, curveCount);

        Integer nowDayAge = Integer.parseInt(now.getNowDayAge().getValue());
        //比较现在的日龄和温度曲线的日龄 比较大小
        for (int i = 0; i < acTargetSetVOList.size(); i++) {
            //截取的温度曲线集合 中的温度和日龄
            Integer targetDayAge = Integer.parseInt(acTargetSetVOList.get(i).getDayAge().getValue());
            Double targetTemp = Double.parseDouble(acTargetSetVOList.get(i).getTargetTemp().getValue());
            Integer targetTempMinStage = Integer.parseInt(acTargetSetVOList.get(i).getMinStage().getValue());
            Integer targetTempMaxStage = Integer.parseInt(acTargetSetVOList.get(i).getMaxStage().getValue());
            // The below-first and above-last checks do not depend on i, so they settle the result
            // on the first pass and break. A day age of 3 against a curve starting at day 7 takes
            // day 7's values.
            if (nowDayAge < Integer.parseInt(acTargetSetVOList.get(0).getDayAge().getValue())) {
                //现在的日龄小于温度集合的最小日龄，就按最小日龄的目标温度和档位
                now.getTargetTemp().setValue(acTargetSetVOList.get(0).getTargetTemp().getValue());
                now.getMinStage().setValue(acTargetSetVOList.get(0).getMinStage().getValue());
                now.getMaxStage().setValue(acTargetSetVOList.get(0).getMaxStage().getValue());
                break;
            } else if (nowDayAge > Integer.parseInt(acTargetSetVOList.get(acTargetSetVOList.size() - 1).getDayAge().getValue())) {
                //现在的日龄大于温度集合的最大日龄，就按最大日龄的目标温度和档位
                now.getTargetTemp().setValue(acTargetSetVOList.get(acTargetSetVOList.size() - 1).getTargetTemp().getValue());
                now.getMinStage().setValue(acTargetSetVOList.get(acTargetSetVOList.size() - 1).getMinStage().getValue());
                now.getMaxStage().setValue(acTargetSetVOList.get(acTargetSetVOList.size() - 1).getMaxStage().getValue());
                break;
            } else {
                // An exact match copies that point's values. The loop does not break, but with
                // strictly increasing day ages no later point matches again.
                if (nowDayAge.equals(targetDayAge)) {
                    //现在的天龄等于第i条温度曲线的日龄，就直接使用曲线中的目标温度和档位
                    now.getTargetTemp().setValue(acTargetSetVOList.get(i).getTargetTemp().getValue());
                    now.getMinStage().setValue(acTargetSetVOList.get(i).getMinStage().getValue());
                    now.getMaxStage().setValue(acTargetSetVOList.get(i).getMaxStage().getValue());
                } else {
                    // At i == 0 this test cannot pass: reaching it means nowDayAge is above the
                    // first day age, so nowDayAge < targetDayAge is false and short-circuits
                    // before get(i - 1) is read.
                    if (nowDayAge < targetDayAge && nowDayAge > Integer.parseInt(acTargetSetVOList.get(i - 1).getDayAge().getValue())) {
                        //现在的天龄小于第i条温度曲线的天龄，大于第i-1条温度曲线的天龄，就按两点之间做曲线插值计算
                        Coordinates coord = new Coordinates();
                        coord.setX(nowDayAge);
                        Coordinates gettemp = CurveCalculateUtil.Calculate(
                                new Coordinates(targetDayAge, targetTemp),
                                new Coordinates(Double.parseDouble(acTargetSetVOList.get(i - 1).getDayAge().getValue()), Double.parseDouble(acTargetSetVOList.get(i - 1).getTargetTemp().getValue())),
                                coord, 1);
                        now.getTargetTemp().setValue(String.valueOf(gettemp.getY()));
                        //最小档位
                        Coordinates coord2 = new Coordinates();
                        coord2.setX(nowDayAge);
                        // The minimum and maximum stages are computed the same way from (day age,
                        // stage) pairs, and the results are cast to int, which drops any fraction.
                        Coordinates gettemp2 = CurveCalculateUtil.Calculate(
                                new Coordinates(targetDayAge, targetTempMinStage),
                                new Coordinates(Integer.parseInt(acTargetSetVOList.get(i - 1).getDayAge().getValue()), Integer.parseInt(acTargetSetVOList.get(i - 1).getMinStage().getDec())),
                                coord2, 0);
                        now.getMinStage().setValue(String.valueOf((int) gettemp2.getY()));
                        //最大档位
                        Coordinates coord3 = new Coordinates();
                        coord3.setX(nowDayAge);
                        Coordinates gettemp3 = CurveCalculateUtil.Calculate(
                                new Coordinates(targetDayAge, targetTempMaxStage),
                                new Coordinates(Integer.parseInt(acTargetSetVOList.get(i - 1).getDayAge().getValue()), Integer.parseInt(acTargetSetVOList.get(i - 1).getMaxStage().getDec())),
                                coord3, 0);
                        now.getMaxStage().setValue(String.valueOf((int) gettemp3.getY()));
                    }
                }
            }
        }

        // isHaveTempSensor is set to 1 when any cached sensor entry has selected 1; otherwise the
        // cached flag is left unchanged.
        if (Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList().stream().anyMatch(x -> x.getSelected() == 1)) {
            now.setIsHaveTempSensor(1);
        }
        AcTargetVO acTargetVO = AcTargetVO.builder()
                .curve(now)
                .list(acTargetSetVOList)
                .build();
        return Result.data(acTargetVO);
    }

    /**
     * Returns, under "comm", the valid bound type-23 heaters sorted by index, and under "list" the
     * detail each one needs. A "Dout" heater in mode "2" adds its curve cut to curveCount, in mode
     * "1" adds a copy of its own entity, and in any other mode adds nothing. Every non-Dout heater
     * adds its stage list cut to stageAmount. So "list" lines up with "comm" only when every Dout
     * heater is in mode 1 or 2.
     */
    @Override
    public Result getHeater(String sn) {
        AcNowTargetSetVO now = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcNowTargetSetVO.class);
        Map<String, Object> rMap = new HashMap<>();

        List<Object> coolerChildList = new ArrayList<>();
        List<AcCtrHeaterVO> coolerMainList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(23).stream().filter(x -> x.getValidValue() == 1)
                .sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> {
                    AcCtrHeaterVO acCtrHeaterVO = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcCtrHeaterVO.class, x.getIdx());
                    // portType is copied from the serial-port record because the branch below
                    // decides by the entity's portType.
                    acCtrHeaterVO.setPortType(x.getPortType());
                    return acCtrHeaterVO;
                }).collect(Collectors.toList());
        coolerMainList.stream()
                .forEach(acCtrHeatVo -> {
                    if ("Dout".equals(acCtrHeatVo.getPortType())) {
                        if ("2".equals(acCtrHeatVo.getMode().getDec())) {
                            List<?> list = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndexList(sn, AcCtrHeaterTemp.class, acCtrHeatVo.getIdx()).subList(0, now.getCurveCount());
                            coolerChildList.add(list);
                        } else if ("1".equals(acCtrHeatVo.getMode().getDec())) {
                            AcCtrHeaterVO heaterTemp = BeanUtils.copy(acCtrHeatVo, AcCtrHeaterVO.class);
                            coolerChildList.add(heaterTemp);
                        }
                    } else {
                        // stageAmount must parse as an integer no larger than the cached stage
                        // list, or parseInt or subList throws.
                        List<?> list = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndexList(sn, AcCtrHeaterStage.class, acCtrHeatVo.getIdx()).subList(0, Integer.parseInt(acCtrHeatVo.getStageAmount().getDec()));
                        coolerChildList.add(list);
                    }
                });

        rMap.put("comm", coolerMainList);
        rMap.put("list", coolerChildList);
        return Result.data(rMap);
    }

    /**
     * Reports which optional modules are in use, for serial numbers whose flag is "H9"; any other
     * flag gets a localized failure. The cache fills the module flags first. Then an enabled
     * wind-speed alarm turns the alarm flag on, and the energy and weight flags stay 1 only when
     * some device is actually on. Finally, alarm becomes 1 whenever any of the three flags is 1.
     */
    @Override
    public Result getModuleExist(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        if (!snFlag.equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        AcCtrModuleExist acCtrModuleExist = new AcCtrModuleExist();
        Tc2816ModBucCacheUtils.getInstance(sn).getModuleExist(acCtrModuleExist);
        Object aspd1Attr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd1_attr_enable");
        String aspd1AttrStr = "";
        if (aspd1Attr != null) {
            aspd1AttrStr = aspd1Attr + "";
        }
        Object aspd2Attr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd2_attr_enable");
        String aspd2AttrStr = "";
        if (aspd2Attr != null) {
            aspd2AttrStr = aspd2Attr + "";
        }

        //判断有没有开启风速报警的地方
        if ((StringUtils.isNotEmpty(aspd1AttrStr) && aspd1AttrStr.equals("1")) || (StringUtils.isNotEmpty(aspd2AttrStr) && aspd2AttrStr.equals("1"))) {
            // Either wind-speed flag reading "1" is enough to set alarm to 1.
            acCtrModuleExist.setAlarm(1);
        }

        //判断电能表是否启用
        if (acCtrModuleExist.getEnergyMeter() == 1) {
            // Only devices whose onOff has a non-empty dec are checked; the flag stays 1 only if
            // one of them reads "1".
            boolean exists = Tc2816ModBucCacheUtils.getInstance(sn).getPowerDeviceList().stream().filter(x -> x.getOnOff() != null && StringUtils.isNotEmpty(x.getOnOff().getDec())).anyMatch(x -> x.getOnOff().getDec().equals("1"));
            acCtrModuleExist.setEnergyMeter(exists ? 1 : 0);
        }
        //判断电子秤是否启用
        if (acCtrModuleExist.getWeightMeter() == 1) {
            boolean exists = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, AcInsWeight.class).stream().filter(x -> x.getOnOff() != null && StringUtils.isNotEmpty(x.getOnOff().getDec())).anyMatch(x -> x.getOnOff().getDec().equals("1"));
            acCtrModuleExist.setWeightMeter(exists ? 1 : 0);
        }
        // This must run after the energy and weight checks because it reads their corrected
        // values: alarm 0, energy 1 and weight 0 give alarm 1.
        acCtrModuleExist.setAlarm(acCtrModuleExist.getAlarm() == 0 && acCtrModuleExist.getEnergyMeter() == 0 && acCtrModuleExist.getWeightMeter() == 0 ? 0 : 1);
        return Result.data(acCtrModuleExist);
    }

    /**
     * Waits one second, then returns the controller's current-target entity. An interrupt ends the
     * wait early, and the read still runs.
     */
    @Override
    public Result getNowDayAge(String sn) {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        AcNowTargetSetVO now = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcNowTargetSetVO.class);
        //请求sensor 传感器温度
        boolean hasTempSensor = Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList().stream().anyMatch(x -> !x.getDevice().getDec().equals("0"));
        if (hasTempSensor) {
            now.setIsHaveTempSensor(1);
        }
        return Result.data(now);
    }

    /**
     * @description: 时间管理
     * @param sn 设备标识
     * @return com.common.base.api.Result
     */

    @Override
    public Result getTimer(String sn) {
        // Reads the timer list of each bound type-37 device in index order, drops devices that
        // have no timer entries, and cuts each list to the stage count stored in its first entry.
        // That count must not exceed the list length.
        List<List<AcCtrTimerVO>> timerList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(37)
                .stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> SerialPortModBusUtils.getInstance().getSerialPortEntityByIndexList(sn, AcCtrTimerVO.class, x.getIdx()))
                .collect(Collectors.toList())
                .stream().filter(ArrayUtils::isNotEmpty)
                .map(x -> x.subList(0, x.get(0).getStageCount()))
                .collect(Collectors.toList());
        return Result.data(timerList);
    }

    /**
     * Turns the requested per-stage open temperatures into absolute temperatures anchored at the
     * controller temperature. Values before the first non-negative one count down from it, and the
     * rest count up. With temp 20, ventWellZone 2 and openTemps -1, -0.5, 0, 1, the leading part
     * becomes 16.5, 17.5 and the rest 20.0, 23.0, returned in input order.
     */
    @Override
    public Result getVentCtrTemp(TempDTO tempDTO) {
        AtomicBoolean continues = new AtomicBoolean(false);
        String snFlag = ProtocolUtils.getSnFlag(tempDTO.getSn());
        if (!snFlag.equals("H9")) {
            return Result.fail("传入的sn不是2816设备型号！");
        }
        AcCtrAirStageST centerStageSt = ModBusCacheUtils.getInstance().getModubusEntity(tempDTO.getSn(), AcCtrAirStageST.class);
        AtomicReference<Double> reduceTemp = new AtomicReference<>(centerStageSt.getTemp());
        // 1、计算开窗前的温度
        List<String> preTemps = new ArrayList<>();
        // 2、计算开窗后的温度
        List<String> postTemps = new ArrayList<>();
        List<String> temps = new ArrayList<>();
        // The split happens at the first value >= 0; every value after it, negative or not, goes
        // to postTemps.
        tempDTO.getOpenTemps().forEach(temp -> {
            if (Double.parseDouble(temp) >= 0) {
                continues.set(true);
            }
            if (continues.get()) {
                postTemps.add(temp);
            } else {
                preTemps.add(temp);
            }
        });
        // 先反转一下，从阶段数量往回计算
        Collections.reverse(preTemps);
        // 1、计算开窗前的温度
        preTemps.forEach(x -> {
            // The leading values are walked from the one nearest the split outward. Each adds to
            // the running sum, and ventWellZone is subtracted for display: -0.5 gives 19.5 - 2 =
            // 17.5, then -1 gives 18.5 - 2 = 16.5.
            reduceTemp.updateAndGet(v -> v + Double.parseDouble(x));
            temps.add(String.valueOf(BigDecimal.valueOf(reduceTemp.get() - centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP)));
        });
        // The reversal restores input order, and it must happen before the following temperatures
        // are appended, while temps still holds only the leading part.
        Collections.reverse(temps);
        //2、计算开窗后温度
        AtomicBoolean continues2 = new AtomicBoolean(false);
        // The following part starts again from the controller temperature, not from where the
        // leading part ended.
        AtomicReference<Double> reduceTemp2 = new AtomicReference<>(centerStageSt.getTemp());
        postTemps.forEach(x -> {
            reduceTemp2.updateAndGet(v -> v + Double.parseDouble(x));
            String temp = "";
            // Until the first positive value, the plain sum is shown; that value and all later
            // ones add ventWellZone. So 0 gives 20.0, and then 1 gives 21 + 2 = 23.0.
            if (!continues2.get()) {
                if (!(Double.parseDouble(x) > 0)) {
                    temp = String.valueOf(BigDecimal.valueOf(reduceTemp2.get()).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue());
                } else {
                    continues2.set(true);
                    temp = String.valueOf(BigDecimal.valueOf(reduceTemp2.get() + centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP));
                }
            } else {
                temp = String.valueOf(BigDecimal.valueOf(reduceTemp2.get() + centerStageSt.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP));
            }
            temps.add(temp);
        });
        return Result.data(temps);
    }
}
