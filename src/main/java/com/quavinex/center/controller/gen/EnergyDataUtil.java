/*
 * Builds electricity consumption records for one controller serial number from several cached
 * device sources: tc2816 power devices, a single HF or HZ meter, lg and tc3000 serial-port meters,
 * and a single tc2000 meter. Each public list method reads the cached readings and maps each
 * device into an MtyConsumeEnergy stamped with sn, idx and insertTime. When statisticalAll is 1,
 * each record then goes through setEnergyAll. setEnergyAll derives the increase over a baseline
 * record for the same idx and divides it by a count from the matching MtyLogBody row. Instances
 * are kept one per sn, so cacheEnergyMap carries each idx's latest record between calls for that
 * sn.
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
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeHfArcm;
import com.jalvivo.entity.MtyConsumeHfChint;
import com.jalvivo.entity.MtyConsumeHfEnergy;
import com.jalvivo.entity.MtyConsumeHzEnergy;
import com.jalvivo.entity.MtyConsumeLgEnergy;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.Tc2000.MtyConsumeTc2000Energy;
import com.jalvivo.entity.Tc2000.Tc2000Energy;
import com.jalvivo.entity.tc3000.Tc3KConsumeEnergy;
import com.greendao.entity.ins.AcInsEnergy;
import com.quavinex.center.controller.CommonModbusUtils;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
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

/**
 * 处理电表部分逻辑
 */
public class EnergyDataUtil {

    /**
     * Both services are opened on the same "db_general.db" database; energyService supplies
     * baseline readings and bodyService supplies the count used for pigConsume.
     */
    private final IBaseService<MtyConsumeEnergy, Long> energyService;
    private final IBaseService<MtyLogBody, Long> bodyService;

    /**
     * 存储缓存数据,每次更新变化累计值先取昨日缓存数据后续如缓存数据为null或为昨日时再查询数据库,减少数据库查询
     */
    private final Map<Integer, MtyConsumeEnergy> cacheEnergyMap;

    private final String sn;

    /**
     * A plain HashMap, so getInstance reads and writes it only inside a lock on the class; entries
     * are never removed, so each sn keeps one instance and its cache for the life of the process.
     */
    private static final Map<String, EnergyDataUtil> instanceMap = new HashMap<>();

    private EnergyDataUtil(String sn) {
        this.cacheEnergyMap = new ConcurrentHashMap<>();
        this.energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
        this.bodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
        this.sn = sn;
    }

    /**
     * Returns null for an RS-485 port whose on/off value is "0", and the stream in
     * getEnergyListBySn drops those nulls; any other port yields one record for the device at
     * acInsEnergy's idx.
     */
    private MtyConsumeEnergy buildAcInsEnergyRecord(String insertTime, int statisticalAll, String previousDay, String startTime, AcInsEnergy acInsEnergy) {
        MtyConsumeEnergy energyEntity = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn
                , MtyConsumeEnergy.class, acInsEnergy.getIdx());
        MtyConsumeEnergy mtyConsumeEnergy = BeanUtils.copy(energyEntity, MtyConsumeEnergy.class);
        if (("RS-485".equals(acInsEnergy.getPort()) && "0".equals(acInsEnergy.getOnOff().getDec()))) {
            return null;
        }
        // For a Din port, or when validValue is 0, the copied fields are discarded and a fresh
        // record keeps only the entity's energyNum.
        if (("Din".equals(acInsEnergy.getPort()) || acInsEnergy.getValidValue() == 0)) {
            mtyConsumeEnergy = new MtyConsumeEnergy();
            mtyConsumeEnergy.setEnergyNum(energyEntity.getEnergyNum());

        }
        // RS-485 records report impEq as their reading, replacing energyNum, and this runs after
        // the Din branch so it always wins for that port.
        if ("RS-485".equals(acInsEnergy.getPort())) {
            mtyConsumeEnergy.setEnergyNum(energyEntity.getImpEq());
        }
        mtyConsumeEnergy.setSn(sn);
        mtyConsumeEnergy.setIdx(acInsEnergy.getIdx());
        mtyConsumeEnergy.setPortType(acInsEnergy.getPort());
        mtyConsumeEnergy.setInsertTime(insertTime);
        // Only a value of exactly 1 triggers the baseline difference; any other value leaves
        // energyAll and pigConsume unset.
        if (statisticalAll == 1) {
            setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 0);
        }
        return mtyConsumeEnergy;
    }

    /**
     * Lg devices with no portType are skipped; a Din port or an energyStatus of 0 reduces the
     * record to energyNum alone, and RS-485 swaps in impEq.
     */
    private MtyConsumeEnergy buildLgEnergyRecord(String insertTime, int statisticalAll, String previousDay, String startTime, MtyConsumeLgEnergy lgEnergy) {
        MtyConsumeEnergy mtyConsumeEnergy = BeanUtils.copy(lgEnergy, MtyConsumeEnergy.class);
        if (lgEnergy.getPortType() == null) {
            return null;
        }
        if (("Din".equals(lgEnergy.getPortType()) || lgEnergy.getEnergyStatus() == 0)) {
            mtyConsumeEnergy = new MtyConsumeEnergy();
            mtyConsumeEnergy.setEnergyNum(lgEnergy.getEnergyNum());

        }
        if ("RS-485".equals(lgEnergy.getPortType())) {
            mtyConsumeEnergy.setEnergyNum(lgEnergy.getImpEq());
        }
        mtyConsumeEnergy.setSn(sn);
        mtyConsumeEnergy.setIdx(lgEnergy.getIdx());
        // The port type stored on the record comes from getPort, not from the getPortType value
        // tested above.
        mtyConsumeEnergy.setPortType(lgEnergy.getPort());
        mtyConsumeEnergy.setInsertTime(insertTime);
        if (statisticalAll == 1) {
            setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 0);
        }
        return mtyConsumeEnergy;
    }

    /**
     * Unlike the lg builder there is no status check here; only a Din port strips the record down
     * to energyNum.
     */
    private MtyConsumeEnergy buildTc3KEnergyRecord(String insertTime, int statisticalAll, String previousDay, String startTime, Tc3KConsumeEnergy tc3KConsumeEnergy) {
        MtyConsumeEnergy mtyConsumeEnergy = BeanUtils.copy(tc3KConsumeEnergy, MtyConsumeEnergy.class);
        if (tc3KConsumeEnergy.getPortType() == null) {
            return null;
        }
        if (("Din".equals(tc3KConsumeEnergy.getPortType()))) {
            mtyConsumeEnergy = new MtyConsumeEnergy();
            mtyConsumeEnergy.setEnergyNum(tc3KConsumeEnergy.getEnergyNum());

        }
        if ("RS-485".equals(tc3KConsumeEnergy.getPortType())) {
            mtyConsumeEnergy.setEnergyNum(tc3KConsumeEnergy.getImpEq());
        }
        mtyConsumeEnergy.setSn(sn);
        mtyConsumeEnergy.setIdx(tc3KConsumeEnergy.getIdx());
        mtyConsumeEnergy.setPortType(tc3KConsumeEnergy.getPort());
        mtyConsumeEnergy.setInsertTime(insertTime);
        if (statisticalAll == 1) {
            setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 0);
        }
        return mtyConsumeEnergy;
    }

    /**
     * True only for the "HF" and "HN" sn flags when the cached firmware version is at or above
     * that flag's threshold; any other flag yields false.
     */
    private boolean getHfEnergyVersionBySn(String sn) {
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        String snFlag = ProtocolUtils.getSrcSnFlag(sn);

        switch (snFlag) {
            case "HF":
                return version >= 10000063;
            case "HN":
                return version >= 10001063;
            default:
                return false;
        }
    }

    /**
     * Lazily creates one instance per sn; the same sn always returns the same object and therefore
     * shares one cache.
     */
    public static EnergyDataUtil getInstance(String sn) {
        synchronized (EnergyDataUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new EnergyDataUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Six sn flags are accepted, each compared against its own minimum version; B2 and D2 share
     * one threshold and B0 and D0 share another, and unknown flags return false.
     */
    private boolean getTc2000EnergyVersionBySn(String sn) {
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        String snFlag = ProtocolUtils.getSrcSnFlag(sn);

        switch (snFlag) {
            case "B2":
                return version >= 10001126;
            case "D2":
                return version >= 10001126;
            case "B0":
                return version >= 10000126;
            case "D0":
                return version >= 10000126;
            case "F2":
                return version >= 10003131;
            case "F3":
                return version >= 10004131;
            default:
                return false;
        }
    }

    /**
     * tc2816 电表表计数据处理
     */
    public List<MtyConsumeEnergy> getEnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        // Sorting by idx fixes both the output order and the order in which setEnergyAll fills the
        // per-idx cache.
        return Tc2816ModBucCacheUtils.getInstance(sn).getPowerDeviceList().stream()
                .sorted(Comparator.comparing(SerialPort::getIdx))
                .map(acInsEnergy -> buildAcInsEnergyRecord(insertTime, statisticalAll, previousDay, startTime, acInsEnergy))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    public List<MtyConsumeEnergy> getHfEnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        List<MtyConsumeEnergy> list = new ArrayList<>();
        // Controllers below the version threshold get an empty list, not an error.
        if (!getHfEnergyVersionBySn(sn)) {
            return list;
        }
        MtyConsumeHfEnergy modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHfEnergy.class);
        // A record is produced only for channel values 1, 2 or 3; any other value returns the
        // empty list.
        if (modubusEntity.getTCh() == 1 || modubusEntity.getTCh() == 2 || modubusEntity.getTCh() == 3) {
            // machineType 2 reads the Arcm meter entity; every other machineType reads the Chint
            // one.
            MtyConsumeEnergy mtyConsumeEnergy = modubusEntity.getMachineType() == 2 ? BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHfArcm.class), MtyConsumeEnergy.class) :
                    BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHfChint.class), MtyConsumeEnergy.class);
            mtyConsumeEnergy.setSn(sn);
            // A single meter per controller, so idx is fixed at 1 and the cache holds one entry
            // for it.
            mtyConsumeEnergy.setIdx(1);
            mtyConsumeEnergy.setInsertTime(insertTime);
            if (statisticalAll == 1) {
                setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 0);
            }
            list.add(mtyConsumeEnergy);
        }
        return list;
    }

    public List<MtyConsumeEnergy> getHzEnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        List<MtyConsumeEnergy> list = new ArrayList<>();
        // Same mapping as the HF list but without the firmware version gate.
        MtyConsumeHzEnergy modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHzEnergy.class);
        if (modubusEntity.getTCh() == 1 || modubusEntity.getTCh() == 2 || modubusEntity.getTCh() == 3) {
            MtyConsumeEnergy mtyConsumeEnergy = modubusEntity.getMachineType() == 2 ? BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHfArcm.class), MtyConsumeEnergy.class) :
                    BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeHfChint.class), MtyConsumeEnergy.class);
            mtyConsumeEnergy.setSn(sn);
            mtyConsumeEnergy.setIdx(1);
            mtyConsumeEnergy.setInsertTime(insertTime);
            if (statisticalAll == 1) {
                setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 0);
            }
            list.add(mtyConsumeEnergy);
        }
        return list;
    }

    /**
     * lg 电表表计数据处理
     */
    public List<MtyConsumeEnergy> getLgEnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        return CommonModbusUtils.getSerialPortEntityList(sn, MtyConsumeLgEnergy.class).stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(energy -> buildLgEnergyRecord(insertTime, statisticalAll, previousDay, startTime, energy))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * tc2000
     */
    public List<MtyConsumeEnergy> getTc2000EnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        List<MtyConsumeEnergy> list = new ArrayList<>();
        if (!getTc2000EnergyVersionBySn(sn)) {
            return list;
        }
        Tc2000Energy tc2000Energy = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2000Energy.class);
        // Only an installed meter (install == 1) yields a record.
        if (tc2000Energy.getInstall() == 1) {
            MtyConsumeEnergy mtyConsumeEnergy = BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeTc2000Energy.class), MtyConsumeEnergy.class);
            mtyConsumeEnergy.setSn(sn);
            mtyConsumeEnergy.setIdx(1);
            mtyConsumeEnergy.setInsertTime(insertTime);
            // When the meter is not valid, energyNum is cleared; setEnergyAll then reads it as
            // "0.00".
            if (tc2000Energy.getValid() == 0) {
                mtyConsumeEnergy.setEnergyNum(null);
            }
            if (statisticalAll == 1) {
                // Source 1 makes setEnergyAll reuse any cached baseline without the yesterday
                // refresh check.
                setEnergyAll(mtyConsumeEnergy, previousDay, startTime, 1);
            }
            list.add(mtyConsumeEnergy);
        }
        return list;
    }

    /**
     * tc3000 电表表计数据处理
     */
    public List<MtyConsumeEnergy> getTc3KEnergyListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        // Same flow as getLgEnergyListBySn, but the entities come from the tc3000 Modbus cache.
        return Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KConsumeEnergy.class).stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(acInsEnergy -> buildTc3KEnergyRecord(insertTime, statisticalAll, previousDay, startTime, acInsEnergy))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Sets energyAll as the increase over a baseline reading and pigConsume as that increase
     * divided by a count, then caches the record under its idx. The record cached on one call
     * becomes the next call's baseline unless the refresh rule below reloads it from the database.
     */
    public void setEnergyAll(MtyConsumeEnergy mtyConsumeEnergy, String previousDay, String startTime, int source) {
        MtyConsumeEnergy energyDb = cacheEnergyMap.get(mtyConsumeEnergy.getIdx());

        String energyListBySnAndTimeSql = NormalSql.getEnergyListBySnAndTimeSql(mtyConsumeEnergy.getSn(), mtyConsumeEnergy.getIdx(), previousDay, startTime);

        // With source 1 the database is queried only when nothing is cached for this idx;
        // otherwise it is also queried when DateUtils.refreshYesterday is true for the cached
        // insertTime.
        if (source == 1 ? ObjectUtils.isEmpty(energyDb) : (ObjectUtils.isEmpty(energyDb) || DateUtils.refreshYesterday(energyDb.getInsertTime()))) {
            energyDb = energyService.getEntityBySql(energyListBySnAndTimeSql, MtyConsumeEnergy.class);
        }

        // 处理能耗差值
        if (ObjectUtils.isNotEmpty(energyDb) && StringUtils.isNotEmpty(energyDb.getSn())) {
            // A missing reading on either side counts as zero, so a null current reading against a
            // positive baseline ends up as a negative difference and is then clamped to "0.00".
            String energyDbNum = energyDb.getEnergyNum() != null ? energyDb.getEnergyNum() : "0.00";
            String energyNum = mtyConsumeEnergy.getEnergyNum() != null ? mtyConsumeEnergy.getEnergyNum() : "0.00";
            // Readings of 100,000,000 (10000 * 10000) or more, or below zero, give energyAll
            // "0.00" instead of a difference; text that is not a number makes parseDouble throw.
            if (Double.parseDouble(energyNum) >= 10000 * 10000 || Double.parseDouble(energyNum) < 0) {
                mtyConsumeEnergy.setEnergyAll("0.00");
            } else {
                // The difference is rounded to two decimals, e.g. current "1250.75" minus baseline
                // "1200.50" gives 50.25, stored as "50.25"; a negative result becomes "0.00".
                double energyAllDouble = NumUtils.formatScaleDouble(Double.parseDouble(energyNum) - Double.parseDouble(energyDbNum), 2);
                String energyAll = energyAllDouble >= 0 ? String.valueOf(energyAllDouble) : "0.00";
                mtyConsumeEnergy.setEnergyAll(energyAll);
            }
        } else {
            mtyConsumeEnergy.setEnergyAll("0.00");
        }

        // 处理耗电（反算）
        String pigConsume = "0.00";
        double energyAll = Double.parseDouble(mtyConsumeEnergy.getEnergyAll());
        // Zero increase skips the MtyLogBody query entirely.
        if (energyAll > 0) {
            String bodyLogSql = NormalSql.getBodyLogBySnAndTimeSql(mtyConsumeEnergy.getSn(), previousDay, startTime);
            MtyLogBody mtyLogBody = bodyService.getEntityBySql(bodyLogSql, MtyLogBody.class);
            if (mtyLogBody != null) {
                int houseCount = 0;
                // For houseType "2" the divisor is fieldCount plus newFieldCount, otherwise
                // fieldCount alone; a null count adds 0, and non-numeric text makes parseInt
                // throw.
                if (mtyLogBody.getHouseType() != null && "2".equals(mtyLogBody.getHouseType())) {
                    houseCount += mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                    houseCount += mtyLogBody.getNewFieldCount() != null ? Integer.parseInt(mtyLogBody.getNewFieldCount()) : 0;
                } else {
                    houseCount += mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                }
                if (houseCount > 0) {
                    // E.g. energyAll 50.25 with fieldCount 10 and newFieldCount 5 under houseType
                    // "2" divides by 15, giving 3.35 formatted at scale 5.
                    pigConsume = NumUtils.formatScaleString(energyAll / houseCount, 5);
                } else {
                    pigConsume = "0.00";
                }
            } else {
                pigConsume = "0.00";
            }
        } else {
            pigConsume = "0.00";
        }
        mtyConsumeEnergy.setPigConsume(pigConsume);
        // The record is cached even when energyAll is "0.00", so it becomes this idx's baseline
        // for the next call.
        cacheEnergyMap.put(mtyConsumeEnergy.getIdx(), mtyConsumeEnergy);
    }
}
