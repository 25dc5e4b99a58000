/*
 * Turns water meter readings held by several device-family helpers into lists of MtyConsumeWater
 * for one controller serial number. There is one WaterDataUtil per sn, and it is created through
 * getInstance. Each public list method fetches its family's port entities, filters them, sorts
 * them by ascending idx and copies each into a MtyConsumeWater stamped with sn, idx and
 * insertTime. When type is 1 the copy also goes through setWaterAll, which works out consumption
 * against a reference reading and per-head consumption from a log body record. setWaterAll keeps
 * each result in cacheWaterMap, where later calls on the same instance can use it as the next
 * reference.
 */
package com.quavinex.center.controller.gen;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeHfWater;
import com.jalvivo.entity.MtyConsumeHpWater;
import com.jalvivo.entity.MtyConsumeHzWater;
import com.jalvivo.entity.MtyConsumeLgWater;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.Tc2000.Tc2000MaxWater;
import com.jalvivo.entity.Tc2000.Tc2000NormalWater;
import com.jalvivo.entity.Tc2000.Tc2000ProWater;
import com.jalvivo.entity.Tc2000.Tc2000Water;
import com.jalvivo.entity.tc3000.Tc3KConsumeWater;
import com.quavinex.center.controller.CommonModbusUtils;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.controller.tc3000.Tc3KModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class WaterDataUtil {

    /**
     * Last MtyConsumeWater passed through setWaterAll, keyed by idx alone, so entries from
     * different device families of the same sn share a slot when their idx values match.
     */
    private final Map<Integer, MtyConsumeWater> cacheWaterMap;
    private final IBaseService<MtyConsumeWater, Long> waterService;
    private final IBaseService<MtyLogBody, Long> bodyService;
    /**
     * A plain HashMap, read and written only inside the synchronized block of getInstance.
     */
    private static final Map<String, WaterDataUtil> instanceMap = new HashMap<>();
    private final String sn;

    /**
     * Lazily creates the per-sn instance under the class lock, so concurrent callers with the same
     * sn all receive the same object and its shared cacheWaterMap.
     */
    public static WaterDataUtil getInstance(String sn) {
        synchronized (WaterDataUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new WaterDataUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * The name argument is the ModBus cache key and the display name is built from idx. If the
     * cache holds no value for that key, waterNum stays unset, and setWaterAll later treats it as
     * "0.0".
     */
    private void addNormalWater(String sn, int idx, String name, List<Tc2000NormalWater> waterList) {
        Tc2000NormalWater tc2000NormalWater = new Tc2000NormalWater();
        tc2000NormalWater.setIdx(idx);
        tc2000NormalWater.setName("水量计" + idx);
        tc2000NormalWater.setSn(sn);
        Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(sn, name);
        if (modDecByKey != null)
            tc2000NormalWater.setWaterNum(modDecByKey.toString());
        waterList.add(tc2000NormalWater);
    }

    private MtyConsumeWater copyHfWater(String insertTime, int type, String startTime, String endTime, MtyConsumeHfWater hfWater) {
        // BeanUtils.copy fills the matching properties, and the lines after it override sn, idx
        // and insertTime. When type is not 1, waterAll and pigConsume keep whatever the copy
        // produced.
        MtyConsumeWater water = BeanUtils.copy(hfWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setIdx(hfWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            this.setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    private MtyConsumeWater copyHpWater(String insertTime, int type, String startTime, String endTime, MtyConsumeHpWater hpWater) {
        MtyConsumeWater water = BeanUtils.copy(hpWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setIdx(hpWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            this.setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    private MtyConsumeWater copyHzWater(String insertTime, int type, String startTime, String endTime, MtyConsumeHzWater hfWater) {

        MtyConsumeWater water = BeanUtils.copy(hfWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setIdx(hfWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    private MtyConsumeWater copyLgWater(String insertTime, int type, String startTime, String endTime, MtyConsumeLgWater lgWater) {
        // A null portType makes this return null, and getLgWaterListBySn drops those entries after
        // mapping.
        if (lgWater.getPortType() == null) {
            return null;
        }
        MtyConsumeWater water = BeanUtils.copy(lgWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setWaterType(lgWater.getWaterType());
        water.setWaterExtype(lgWater.getWaterExtype());
        water.setIdx(lgWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    /**
     * Install code 9 adds meter 1 under key "water1" and code 10 adds meter 2 under "water2"; any
     * other code adds nothing. Two ports with code 9 would add two meter-1 entries.
     */
    private void addTc2000Water(List waterList, Tc2000Water tc2000Water) {
        if (tc2000Water.getInstall() == 9)
            addNormalWater(sn, 1, "water1", waterList);
        if (tc2000Water.getInstall() == 10)
            addNormalWater(sn, 2, "water2", waterList);
    }

    /**
     * Same mapping as addTc2000Water, but this family uses install codes 13 and 14.
     */
    private void addTc2000ProWater(List waterList, Tc2000ProWater tc2000Water) {
        if (tc2000Water.getInstall() == 13) {
            addNormalWater(sn, 1, "water1", waterList);
        }
        if (tc2000Water.getInstall() == 14) {
            addNormalWater(sn, 2, "water2", waterList);
        }
    }

    private void addTc2000MaxWater(List waterList, Tc2000MaxWater tc2000Water) {
        if (tc2000Water.getInstall() == 13)
            addNormalWater(sn, 1, "water1", waterList);
        if (tc2000Water.getInstall() == 14)
            addNormalWater(sn, 2, "water2", waterList);
    }

    private MtyConsumeWater copyTc2000NormalWater(String insertTime, int type, String startTime, String endTime, Tc2000NormalWater tc2000NormalWater) {
        MtyConsumeWater water = BeanUtils.copy(tc2000NormalWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setIdx(tc2000NormalWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    private MtyConsumeWater copyTc3KWater(String insertTime, int type, String startTime, String endTime, Tc3KConsumeWater tc3KConsumeWater) {
        // Like copyLgWater, a missing portType yields null, which getTc3KWaterListBySn filters
        // out.
        if (tc3KConsumeWater.getPortType() == null) {
            return null;
        }
        MtyConsumeWater water = BeanUtils.copy(tc3KConsumeWater, MtyConsumeWater.class);
        water.setSn(sn);
        water.setIdx(tc3KConsumeWater.getIdx());
        water.setInsertTime(insertTime);
        if (type == 1) {
            setWaterAll(water, startTime, endTime);
        }
        return water;
    }

    private WaterDataUtil(String sn) {
        this.sn = sn;
        cacheWaterMap = new ConcurrentHashMap<>();
        // Both services are bound to the same "db_general.db" database. Readings are queried
        // through waterService, and head counts through bodyService.
        waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
        bodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
    }

    /**
     * Fetches the port's MtyConsumeWater directly and fills in its fields only when ObjectUtils
     * reports it non-empty; otherwise the entity is returned untouched. getWaterListBySn does not
     * filter these entries, so its list can contain them.
     */
    private MtyConsumeWater getWaterByPort(String insertTime, int type, String startTime, String endTime, AcSerialPort acSerialPort) {
        MtyConsumeWater serialPortEntityByIndex = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, MtyConsumeWater.class, acSerialPort.getIdx());
        if (ObjectUtils.isNotEmpty(serialPortEntityByIndex)) {
            serialPortEntityByIndex.setSn(sn);
            serialPortEntityByIndex.setIdx(acSerialPort.getIdx());
            serialPortEntityByIndex.setInsertTime(insertTime);
            if (type == 1) {
                setWaterAll(serialPortEntityByIndex, startTime, endTime);
            }
        }
        return serialPortEntityByIndex;
    }

    public List<MtyConsumeWater> getHfWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        // Ports whose TCh equals "0" are dropped before sorting. The same HfModBusCacheUtils
        // helper also serves the Hp and Hz lists.
        return HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, MtyConsumeHfWater.class).stream().filter(entity -> !"0".equals(entity.getTCh())).sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> this.copyHfWater(insertTime, type, startTime, endTime, entity)).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getHpWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        return HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, MtyConsumeHpWater.class).stream().filter(entity -> !"0".equals(entity.getTCh())).sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> this.copyHpWater(insertTime, type, startTime, endTime, entity)).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getHzWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        // The waterStatus filter applies in two cases. The first is flag HF_5 with a controller
        // version of at least 50001002, and the second is flag HZ_3, HZ_4 or HZ_5. For example, an
        // HZ_4 port with waterStatus 0 is removed, while under flag HF_5 with version 50001001 it
        // is kept.
        List<MtyConsumeHzWater> serialPortEntityList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, MtyConsumeHzWater.class);
        int pid = ControllerCacheUtils.getInstance().getVersion(sn);
        if (ProtocolUtils.getSnFlag(sn).equals("HF_5") && pid >= 50001002) {
            serialPortEntityList = serialPortEntityList.stream().filter(el -> el.getWaterStatus() == 1).collect(Collectors.toList());
        }
        if (ProtocolUtils.getSnFlag(sn).equals("HZ_4") || ProtocolUtils.getSnFlag(sn).equals("HZ_3")) {
            serialPortEntityList = serialPortEntityList.stream().filter(el -> el.getWaterStatus() == 1).collect(Collectors.toList());
        }
        if (ProtocolUtils.getSnFlag(sn).equals("HZ_5")) {
            serialPortEntityList = serialPortEntityList.stream().filter(el -> el.getWaterStatus() == 1).collect(Collectors.toList());
        }
        // The TCh filter runs after any waterStatus filtering, so a port must pass both to appear.
        return serialPortEntityList.stream().filter((entity -> !"0".equals(entity.getTCh()))).sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> copyHzWater(insertTime, type, startTime, endTime, entity)).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getLgWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        // This list has no TCh filter. Mapping happens before the null filter, because copyLgWater
        // is what decides which entries are null.
        return CommonModbusUtils.getSerialPortEntityList(sn, MtyConsumeLgWater.class).stream().sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> this.copyLgWater(insertTime, type, startTime, endTime, entity)).filter(Objects::nonNull).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getTc2000WaterListBySn(String startTime, String endTime, String insertTime, int type) {
        // Raw lists let one variable hold the three Tc2000 entity types. The flag selects the
        // type: "50" uses Tc2000Water, "B0" uses Tc2000ProWater and "D0" uses Tc2000MaxWater. Any
        // other flag leaves waterList empty and the method returns an empty list.
        List waterList = new ArrayList();
        List serialPortList;
        if (ProtocolUtils.getSnFlag(sn).equals("50")) {
            serialPortList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc2000Water.class);
            serialPortList.forEach(el -> addTc2000Water(waterList, (Tc2000Water) el));
        } else if (ProtocolUtils.getSnFlag(sn).equals("B0")) {
            serialPortList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc2000ProWater.class);
            serialPortList.forEach(el -> addTc2000ProWater(waterList, (Tc2000ProWater) el));
        } else if (ProtocolUtils.getSnFlag(sn).equals("D0")) {
            serialPortList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc2000MaxWater.class);
            serialPortList.forEach(el -> addTc2000MaxWater(waterList, (Tc2000MaxWater) el));
        }
        // The double cast turns the raw stream result into the declared List<MtyConsumeWater>.
        // Every element is a Tc2000NormalWater built by addNormalWater, so the cast inside map
        // holds.
        return (List<MtyConsumeWater>) (List) waterList.stream().sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> this.copyTc2000NormalWater(insertTime, type, startTime, endTime, (Tc2000NormalWater) entity)).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getTc3KWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        return Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KConsumeWater.class).stream().sorted(Comparator.comparing(SerialPort::getIdx)).map(entity -> this.copyTc3KWater(insertTime, type, startTime, endTime, entity)).filter(Objects::nonNull).collect(Collectors.toList());
    }

    public List<MtyConsumeWater> getWaterListBySn(String startTime, String endTime, String insertTime, int type) {
        // Ports are taken from the Tc2816 helper's bound devices of kind 14 and then resolved one
        // by one through getWaterByPort.
        List<AcSerialPort> bindDevices = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(14);
        List<MtyConsumeWater> waterList = bindDevices.stream().sorted(Comparator.comparing(SerialPort::getIdx)).map(el -> getWaterByPort(insertTime, type, startTime, endTime, el)).collect(Collectors.toList());
        return waterList;
    }

    /**
     * The reference reading comes from cacheWaterMap when an entry exists for this idx and
     * DateUtils.refreshYesterday is false for its insertTime. Otherwise it comes from a database
     * query over startTime to endTime for this sn and idx. For example, a reference of "120.5" and
     * a current reading of "123.0" give waterAll "2.5", while a current reading of "119.0" gives
     * -1.5 and so "0.0". Non-numeric readings or head counts make Double.parseDouble or
     * Integer.parseInt throw, and the reading is then not cached.
     */
    public void setWaterAll(MtyConsumeWater current, String startTime, String endTime) {
        MtyConsumeWater cacheWater = cacheWaterMap.get(current.getIdx());
        String queryWaterSql;
        MtyConsumeWater originWater;
        if (ObjectUtils.isEmpty(cacheWater) || DateUtils.refreshYesterday(cacheWater.getInsertTime())) {
            queryWaterSql = NormalSql.getWaterListBySnAndTimeSql(current.getSn(), current.getIdx(), startTime, endTime);
            originWater = waterService.getEntityBySql(queryWaterSql, MtyConsumeWater.class);
        } else {
            originWater = cacheWater;
        }
        // A reference without an sn counts as missing, and waterAll becomes "0.0".
        if (ObjectUtils.isNotEmpty(originWater) && StringUtils.isNotEmpty(originWater.getSn())) {
            // A null reading on either side is read as 0.0. With a null reference, waterAll is
            // simply the current reading scaled to one decimal.
            String waterNum = originWater.getWaterNum() != null ? originWater.getWaterNum() : "0.0";
            double currWaterNum = Double.parseDouble(current.getWaterNum() != null ? current.getWaterNum() : "0.0");
            // Current readings below 0 or at or above 1,000,000 give waterAll "0.0" without being
            // compared to the reference.
            if (currWaterNum < 0.0 || currWaterNum >= 1000000.0) {
                current.setWaterAll("0.0");
            } else {
                // consumption = current reading minus the reference reading, never negative
                double round = NumUtils.formatScaleDouble(currWaterNum - Double.parseDouble(waterNum), 1);
                current.setWaterAll(round >= 0 ? String.valueOf(round) : "0.0");
            }
        } else {
            current.setWaterAll("0.0");
        }
        // Every branch above has set waterAll to a numeric string, so this parse cannot fail.
        double waterAllNum = Double.parseDouble(current.getWaterAll());
        if (waterAllNum > 0) {
            // A log body record is looked up only when there is positive consumption; in every
            // other case pigConsume becomes "0.0".
            String sql = NormalSql.getBodyLogBySnAndTimeSql(current.getSn(), startTime, endTime);
            MtyLogBody mtyLogBody = bodyService.getEntityBySql(sql, MtyLogBody.class);
            if (mtyLogBody != null) {
                int pigNum = 0;
                // For houseType "2" the head count is fieldCount plus newFieldCount, and for any
                // other value it is fieldCount alone. For example, waterAll 2.5 with counts "100"
                // and "25" under house type "2" gives 125 heads and pigConsume 0.02, formatted
                // with scale 5.
                if (mtyLogBody.getHouseType() != null && mtyLogBody.getHouseType().equals("2")) {
                    pigNum = (mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0) + (mtyLogBody.getNewFieldCount() != null ? Integer.parseInt(mtyLogBody.getNewFieldCount()) : 0);
                } else {
                    pigNum = mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                }
                if (pigNum > 0) {
                    current.setPigConsume(NumUtils.formatScaleString(waterAllNum / pigNum, 5));
                } else
                    current.setPigConsume("0.0");
            } else
                current.setPigConsume("0.0");
        } else
            current.setPigConsume("0.0");

        // The current reading is stored even when waterAll came out "0.0", so on the next call for
        // this idx it becomes the reference unless refreshYesterday forces a new query.
        cacheWaterMap.put(current.getIdx(), current);
    }

}
