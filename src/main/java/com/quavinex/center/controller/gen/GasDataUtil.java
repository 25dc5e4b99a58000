/*
 * Builds gas meter consumption records for one controller serial number from the lg serial-port
 * gas entities, sorted by idx, each stamped with sn, idx and insertTime. When statisticalAll is 1,
 * setGasAll derives the increase over a baseline record at three decimals and divides it by a
 * count from the MtyLogBody row. Instances are one per sn, and cacheGasMap keeps the latest record
 * per idx as the next baseline.
 */
package com.quavinex.center.controller.gen;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeLgGas;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.SerialPort;
import com.quavinex.center.controller.CommonModbusUtils;
import com.quavinex.center.controller.lg.utils.NormalSql;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class GasDataUtil {

    private final IBaseService<MtyConsumeGas, Long> gasService;
    private final IBaseService<MtyLogBody, Long> bodyService;
    /**
     * 存储缓存数据,每次更新变化累计值先取昨日缓存数据后续如缓存数据为null或为昨日时再查询数据库,减少数据库查询
     */
    private final Map<Integer, MtyConsumeGas> cacheGasMap;

    private final String sn;

    /**
     * A plain HashMap guarded by the class lock in getInstance; entries live for the whole
     * process.
     */
    private static final Map<String, GasDataUtil> instanceMap = new HashMap<>();

    private GasDataUtil(String sn) {
        this.cacheGasMap = new ConcurrentHashMap<>();
        this.gasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
        this.bodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
        this.sn = sn;
    }

    /**
     * 构建气表能耗记录
     */
    private MtyConsumeGas buildLgGasRecord(String insertTime, int statisticalAll, String previousDay, String startTime, MtyConsumeLgGas lgGas) {
        // Entities without a portType are dropped before copying; getLgGasListBySn filters out the
        // nulls.
        if (lgGas.getPortType() == null) {
            return null;
        }
        MtyConsumeGas mtyConsumeGas = BeanUtils.copy(lgGas, MtyConsumeGas.class);

        mtyConsumeGas.setSn(sn);
        mtyConsumeGas.setIdx(lgGas.getIdx());
        mtyConsumeGas.setInsertTime(insertTime);

        if (statisticalAll == 1) {
            setGasAll(mtyConsumeGas, previousDay, startTime);
        }
        return mtyConsumeGas;
    }

    public static GasDataUtil getInstance(String sn) {
        synchronized (GasDataUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new GasDataUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * 处理气表部分逻辑
     */
    public List<MtyConsumeGas> getLgGasListBySn(String previousDay, String startTime, String insertTime, int statisticalAll) {
        // Sorting by idx fixes the output order and the order in which the per-idx cache is
        // updated.
        return CommonModbusUtils.getSerialPortEntityList(sn, MtyConsumeLgGas.class).stream()
                .sorted(Comparator.comparing(SerialPort::getIdx))
                .map(lgGas -> buildLgGasRecord(insertTime, statisticalAll, previousDay, startTime, lgGas))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    public void setGasAll(MtyConsumeGas mtyConsumeGas, String previousDay, String startTime) {
        MtyConsumeGas gasDb = cacheGasMap.get(mtyConsumeGas.getIdx());

        // The cached record is reused unless it is missing or DateUtils.refreshYesterday is true
        // for its insertTime, in which case the baseline is reloaded from the database.
        if (ObjectUtils.isEmpty(gasDb) || DateUtils.refreshYesterday(gasDb.getInsertTime())) {
            String gasListBySnAndTimeSql = NormalSql.getGasListBySnAndTimeSql(mtyConsumeGas.getSn(), mtyConsumeGas.getIdx(), previousDay, startTime);
            gasDb = gasService.getEntityBySql(gasListBySnAndTimeSql, MtyConsumeGas.class);
        }

        // 处理能耗差值
        if (ObjectUtils.isNotEmpty(gasDb) && StringUtils.isNotEmpty(gasDb.getSn())) {
            // A missing reading on either side counts as zero.
            String gasDbNum = gasDb.getGasNum() != null ? gasDb.getGasNum() : "0.000";
            String gasNum = mtyConsumeGas.getGasNum() != null ? mtyConsumeGas.getGasNum() : "0.000";
            // Readings of 1,000,000 or more, or below zero, give gasAll "0.000"; text that is not
            // a number makes parseDouble throw.
            if (Double.parseDouble(gasNum) >= 1000 * 1000 || Double.parseDouble(gasNum) < 0) {
                mtyConsumeGas.setGasAll("0.000");
            } else {
                // Rounded to three decimals, e.g. "12.345" minus baseline "10.000" gives 2.345; a
                // negative difference becomes "0.000".
                double gasAllDouble = NumUtils.formatScaleDouble(Double.parseDouble(gasNum) - Double.parseDouble(gasDbNum), 3);
                String gasAll = gasAllDouble >= 0 ? String.valueOf(gasAllDouble) : "0.000";
                mtyConsumeGas.setGasAll(gasAll);
            }
        } else {
            mtyConsumeGas.setGasAll("0.000");
        }

        // 处理耗气（反算）
        String pigConsume = "0.000";
        double gasAll = Double.parseDouble(mtyConsumeGas.getGasAll());
        if (gasAll > 0) {
            String bodyLogSql = NormalSql.getBodyLogBySnAndTimeSql(mtyConsumeGas.getSn(), previousDay, startTime);
            MtyLogBody mtyLogBody = bodyService.getEntityBySql(bodyLogSql, MtyLogBody.class);
            if (mtyLogBody != null) {
                int houseCount = 0;
                // For houseType "2" the divisor is fieldCount plus newFieldCount, otherwise
                // fieldCount alone; a zero total leaves pigConsume at "0.000", e.g. 2.345 over a
                // count of 5 gives 0.469 at scale 5.
                if (mtyLogBody.getHouseType() != null && "2".equals(mtyLogBody.getHouseType())) {
                    houseCount += mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                    houseCount += mtyLogBody.getNewFieldCount() != null ? Integer.parseInt(mtyLogBody.getNewFieldCount()) : 0;
                } else {
                    houseCount += mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                }
                if (houseCount > 0) {
                    pigConsume = NumUtils.formatScaleString(gasAll / houseCount, 5);
                } else {
                    pigConsume = "0.000";
                }
            } else {
                pigConsume = "0.000";
            }
        } else {
            pigConsume = "0.000";
        }
        mtyConsumeGas.setPigConsume(pigConsume);
        // Cached even when gasAll is "0.000", so this record is the baseline for the next call on
        // this idx.
        cacheGasMap.put(mtyConsumeGas.getIdx(), mtyConsumeGas);
    }

}
