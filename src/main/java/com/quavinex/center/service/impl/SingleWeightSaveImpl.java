/*
 * Tracks one weighing slave's readings and turns them into daily eaten and added weight. Each
 * updateWeight call smooths the reading with an IFilter chosen by the configured algorithm. It
 * then loads or resets the in-memory record and adds the change since the previous reading to its
 * counters. saveSingleDeviceData periodically snapshots and zeroes those counters under the same
 * lock, then stores a row with a per-head consumption figure. The updates and the saves share
 * latestWeight, so both touch it only while holding lock.
 */
package com.quavinex.center.service.impl;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.config.SystemConfig;
import com.common.filter.IFilter;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyLogBody;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.quavinex.center.entity.single.SingleWeight;
import com.quavinex.center.service.ISingleSaveFactory;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;

import java.util.concurrent.TimeUnit;

public class SingleWeightSaveImpl extends SingleBaseSaveImpl implements ISingleSaveFactory {
    /**
     * Guards latestWeight so that a save cannot interleave with an update's accumulation.
     */
    final Object lock = new Object();//隐式锁
    private final static String TAG = "SingleWeightSaveImpl";
    private final IBaseService<MtyLogBody, Long> bodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
    /**
     * Running record: its weightNum is the last stored reading, and eatWeight and incrementVal are
     * the totals since the last save or day change.
     */
    SingleWeight latestWeight;
    String weightType;
    boolean single;
    double roomAll;
    /**
     * Algorithm the current filter was built for, used to detect when the configuration changes.
     */
    int srcAlgorithm;
    IFilter filter;
    int precision;
    int times;
    /**
     * Last seen value of yesterday's date. It changes once per day, which marks a rollover.
     */
    String yesterday;
    private final IBaseService<MtyConsumeWeight, Long> weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);

    public SingleWeightSaveImpl(String sn, byte slave) {
        super(sn, slave);
    }

    private void calCompareWeight(double weight) {
        int algorithm = SystemConfig.getWeightAlgorithm(gwSn, slave);
        double maxDiff = SystemConfig.getMaxDiff(gwSn, slave);
        int addMaxNum = SystemConfig.getSingelTimesConfig(gwSn, slave);
        int times = SystemConfig.getWeightValidTime(gwSn, slave);
        // The filter is rebuilt only on first use or when the algorithm changes, but its
        // parameters are refreshed on every call.
        if (filter == null || algorithm != srcAlgorithm) {
            srcAlgorithm = algorithm;
            filter = IFilter.getInstance(algorithm, maxDiff, addMaxNum, times);
        }
        filter.setParam(maxDiff, addMaxNum, times);
        double newWeight = filter.filter(weight);
        if (!ProtocolUtils.isSupportsSn(gwSn)) {
            Logger.e("calCompareWeight", String.format(" %s,%s,%d,%s,%d,%s,%d,%d,%s", "weight_log", gwSn, slave, weight, algorithm, maxDiff, addMaxNum, times, newWeight));
        }
        // Must run on every call to keep the date tracking current. The first call returns true,
        // but then latestWeight is null, so the reset is handled by the isToday check below.
        boolean isYesterday = refreshYesterday();
        // On first use, the record is seeded from the newest stored row, or from an empty one when
        // none is found.
        if (latestWeight == null) {
            String bySql = NormalSql.getNewWeightBySnSql(getSn(), slave);
            MtyConsumeWeight consumeWeight = weightService.getEntityBySql(bySql, MtyConsumeWeight.class);
            latestWeight = consumeWeight != null ? BeanUtils.copy(consumeWeight, SingleWeight.class) : new SingleWeight();
            latestWeight.setGwSn(gwSn);
            latestWeight.setSlave(slave);
            latestWeight.setSn(getSn());
            latestWeight.setDeptId(deptId);
            // A stored row from an earlier day must not carry its totals into today.
            if (!DateUtils.isToday(latestWeight.getInsertTime())) {
                latestWeight.setEatWeight("0.00");
                latestWeight.setIncrementVal("0.00");
                latestWeight.setChWeight("0.00");
            }
        } else if (isYesterday) {
            latestWeight.setEatWeight("0.00");
            latestWeight.setIncrementVal("0.00");
            latestWeight.setChWeight("0.00");
        }
        latestWeight.setWeightType(weightType);
        latestWeight.setDayAge(ControllerCacheUtils.getInstance().getDayAgeBySn(gwSn));
        latestWeight.setAlias(SystemConfig.getWeightAlias(gwSn, slave));
        latestWeight.setHouseName(getHouseName());
        latestWeight.setLastOnlineTime(System.currentTimeMillis());
        latestWeight.setModel(model);
        latestWeight.setDeptId(SystemConfig.getWeightDEPT(gwSn, slave));
        latestWeight.setIdx((int) slave);
        compareWeight(newWeight, latestWeight);
    }

    private void checkTimesSetting() {
        int newTimes = SystemConfig.getWeightValidTime(gwSn, slave);
        if (times != newTimes) {
            times = newTimes;
        }
    }

    /**
     * oldWeight is actually the new filtered reading, and the delta is taken against the
     * previously stored weightNum. For example, with 50.00 stored, a reading of 48.5 adds 1.5 to
     * eatWeight, and a reading of 51 adds 1 to incrementVal. A first reading, with weightNum null,
     * is only stored.
     */
    private void compareWeight(double oldWeight, SingleWeight singleWeight) {
        if (singleWeight.getWeightNum() != null) {
            double newWeight = oldWeight - NumUtils.toDouble(singleWeight.getWeightNum());
            if (newWeight < 0) {
                singleWeight.setEatWeight(String.valueOf(NumUtils.formatScale(NumUtils.toDouble(singleWeight.getEatWeight()) + Math.abs(newWeight), precision)));
            } else if (newWeight > 0) {
                singleWeight.setIncrementVal(String.valueOf(NumUtils.formatScale(NumUtils.toDouble(singleWeight.getIncrementVal()) + newWeight, precision)));
            }
            // chWeight keeps the raw, unrounded delta, even when it is zero.
            singleWeight.setChWeight(String.valueOf(newWeight));
        }
        // 精准匹配保存
        singleWeight.setWeightNum(String.valueOf(NumUtils.formatScale(oldWeight, precision)));
    }

    /**
     * 刷新日期
     *
     * @return true 是昨天的数据
     */
    private boolean refreshYesterday() {
        String date = DateUtils.getYesterday();
        if (!date.equals(yesterday)) {
            yesterday = date;
            return true;
        }
        return false;
    }

    @Override
    public SingleWeight getLatestData() {
        return latestWeight;
    }

    @Override
    public SingleWeight getLatestData(boolean isSave) {
        return latestWeight;
    }

    @Override
    public Byte getSlave() {
        return slave;
    }

    public String getSn() {
        return gwSn;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public void refreshSingleDeviceData() {

    }

    @Override
    public void saveSingleDeviceData(int fixedDelay, TimeUnit seconds, boolean enterpriseFlag) {
        // 保存入库采食量
        MtyConsumeWeight consumeWeight;
        // Copying and zeroing happen together under the lock, so weight added by a concurrent
        // update lands either in this snapshot or in the next one, never in neither.
        synchronized (lock) {
            consumeWeight = BeanUtils.copy(latestWeight, MtyConsumeWeight.class);
            consumeWeight.setIncrement(latestWeight.getIncrementVal());
            latestWeight.setEatWeight("0.00");
            latestWeight.setIncrementVal("0.00");
        }
        // A missing value counts as zero.
        double eatWeigkht = Double.parseDouble(consumeWeight.getEatWeight() == null ? "0.00" : consumeWeight.getEatWeight());
        double add = Double.parseDouble(consumeWeight.getIncrement() == null ? "0.00" : consumeWeight.getIncrement());
        // Unless enterpriseFlag is set, a period with no eaten and no added weight stores nothing.
        if (enterpriseFlag || (eatWeigkht != 0 || add != 0)) {
            // Drops the id copied over from the in-memory record.
            consumeWeight.setId(null);
            // The insert time comes from the save interval, fixedDelay in the given unit, rather
            // than from the current instant.
            consumeWeight.setInsertTime(DateUtils.getIntegrateTime(fixedDelay, seconds));
            consumeWeight.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(consumeWeight.getSn()));
            consumeWeight.setDayAge(ControllerCacheUtils.getInstance().getDayAgeBySn(consumeWeight.getSn()));
            String singleConsume = "0.00";
            // 消耗饲料计算
            if (eatWeigkht > 0) {
                String date = DateUtils.getNowDate();
                String bySql = NormalSql.getBodyLogBySnAndTimeSql(getSn(), date, date + " 23:59:59");
                MtyLogBody mtyLogBody = bodyService.getEntityBySql(bySql, MtyLogBody.class);
                int fieldCount = 0;
                if (mtyLogBody != null) {
                    // House type "2" counts fieldCount plus newFieldCount, while other types use
                    // fieldCount alone. For example, 12.0 eaten over 300+100 head gives 0.03000.
                    if (mtyLogBody.getHouseType() != null && mtyLogBody.getHouseType().equals("2")) {
                        fieldCount += mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                        fieldCount += mtyLogBody.getNewFieldCount() != null ? Integer.parseInt(mtyLogBody.getNewFieldCount()) : 0;
                    } else {
                        fieldCount = mtyLogBody.getFieldCount() != null ? Integer.parseInt(mtyLogBody.getFieldCount()) : 0;
                    }
                }
                // With a zero count, or no log, the figure stays at "0.00".
                if (fieldCount > 0) {
                    singleConsume = NumUtils.formatScaleString(eatWeigkht / fieldCount, 5);
                }
            }
            consumeWeight.setPigConsume(singleConsume);
            weightService.save(consumeWeight);
        }
    }

    public void setRoomAll(double roomAll) {
        this.roomAll = roomAll;
    }

    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }

    /**
     * Defaults to 2-decimal precision, an empty deptId and single set to false.
     */
    public void updateWeight(String weight) {
        updateWeight(weight, 2, "", false);
    }

    /**
     * An empty weight string counts as a reading of 0. Settings are stored before taking the lock
     * and are read inside calCompareWeight.
     */
    public void updateWeight(String weight, int precision, String deptId, boolean single) {
        checkTimesSetting();
        this.single = single;
        this.deptId = deptId;
        this.precision = precision;
        double weightNum = StringUtils.isNotEmpty(weight) ? Double.parseDouble(weight) : 0;
        // index counts calls and is incremented outside the lock.
        index++;
        synchronized (lock) {
            calCompareWeight(weightNum);
            latestWeight.setLastOnlineTime(System.currentTimeMillis());
        }
    }

}
