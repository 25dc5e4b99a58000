/*
 * Turns cached scale readings from several controller families into MtyConsumeWeight records and
 * works out how much feed was eaten or added. Each public list method reads one family's cache (LG
 * and TC3000 serial ports, the TC2000 Modbus entity, TC2816 bound devices). Where a family has
 * several records, the method sorts them by idx and runs the matching private converter. The
 * converters stamp sn, idx and insert time, and most return null for readings outside the scale's
 * range. setEatWeight compares a new reading with today's stored readings through countEatWeight,
 * then fills the per-head figure through setPigConsume. Instances are cached one per sn, and every
 * conversion uses that sn.
 */
package com.quavinex.center.controller.gen;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeLgWeight;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.Tc2000.MtyConsumeTc2000Weight;
import com.jalvivo.entity.tc3000.Tc3KConsumeWeight;
import com.quavinex.center.controller.CommonModbusUtils;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.controller.tc3000.Tc3KModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class WeightDataUtil {
    private final IBaseService<MtyConsumeWeight, Long> weightService;
    private final IBaseService<MtyLogBody, Long> bodyService;
    private final String sn;
    /**
     * Holds one instance per sn, created lazily. The plain HashMap is only read or written inside
     * getInstance's lock on the class.
     */
    private static final Map<String, WeightDataUtil> instanceMap = new HashMap<>();
    /**
     * The smallest change in weightNum that countEatWeight treats as real. Differences of 100 or
     * less against every compared record count as no change.
     */
    private static final int CALIBRATION_NUM = 100;

    /**
     * Private, so instances come only from getInstance. Both services use the db_general.db
     * database.
     */
    private WeightDataUtil(String sn) {
        weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
        bodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
        this.sn = sn;
    }

    /**
     * Returns null, which drops the port, when it has no portType or its reading is out of range.
     * With weightStatus 0 the copied fields are discarded and only sn, idx and insert time are
     * kept.
     */
    private MtyConsumeWeight convertLgWeight(MtyConsumeLgWeight mtyConsumeLgWeight) {
        if (mtyConsumeLgWeight.getPortType() == null) {
            return null;
        }
        MtyConsumeWeight mtyConsumeWeight = BeanUtils.copy(mtyConsumeLgWeight, MtyConsumeWeight.class);
        if (mtyConsumeWeight.getWeightNum() != null) {
            // Weight model 4 accepts 0 up to but not including 32767. Any other model accepts up
            // to but not including 65535, so 40000 passes a non-4 model but is rejected for model
            // 4.
            if (mtyConsumeLgWeight.getWeightModel() == 4) {
                if (Double.parseDouble(mtyConsumeWeight.getWeightNum()) >= 32767 || Double.parseDouble(mtyConsumeWeight.getWeightNum()) < 0) {
                    mtyConsumeWeight.setWeightNum("0.00");
                    return null;
                }
            } else {
                if (Double.parseDouble(mtyConsumeWeight.getWeightNum()) >= 65535 || Double.parseDouble(mtyConsumeWeight.getWeightNum()) < 0) {
                    mtyConsumeWeight.setWeightNum("0.00");
                    return null;
                }
            }
        }
        if (mtyConsumeLgWeight.getWeightStatus() == 0) {
            mtyConsumeWeight = new MtyConsumeWeight();
        }

        mtyConsumeWeight.setSn(sn);
        mtyConsumeWeight.setIdx(mtyConsumeLgWeight.getIdx());
        mtyConsumeWeight.setInsertTime(DateUtils.getNowDateTime());
        return mtyConsumeWeight;
    }

    /**
     * 获取进食量
     *
     * @param list        今日已有的称重数据
     * @param consumption 当前的称重数据
     * @param size        最多向前比较的记录数
     * @return 最新两条记录的重量差，变化未超过阈值时为0
     */
    private double countEatWeight(List<MtyConsumeWeight> list, MtyConsumeWeight consumption, int size) {
        // The new reading is appended after today's records, in the order the query returned them,
        // so it is always the last entry. Records with null weightNum are skipped, and empty ones
        // count as 0.0.
        List<MtyConsumeWeight> nlist = new ArrayList<>();
        nlist.addAll(list);
        nlist.add(consumption);
        // 先根据权重信息，不为空的List
        List<MtyConsumeWeight> weightList = nlist.stream()
                .filter(weight -> weight.getWeightNum() != null)
                .collect(Collectors.toList());

        // 有效称重记录数量
        int weightCount = weightList.size();
        if (weightCount <= 1) {
            return 0; // 记录数量少于或等于1,直接返回0
        }
        int curIdx = weightCount - 1;
        // 默认值是0
        String curWeight = weightList.get(curIdx).getWeightNum();
        if (StringUtils.isEmpty(curWeight)) {
            curWeight = "0.0";
        }
        // 默认值是0
        String lastWeight = weightList.get(curIdx - 1).getWeightNum();
        if (StringUtils.isEmpty(lastWeight)) {
            lastWeight = "0.0";
        }
        // The result is always the step from the previous reading. The checks below only decide
        // whether it is returned or replaced by 0.
        double weight = new BigDecimal(curWeight).subtract(new BigDecimal(lastWeight)).doubleValue();
        // 如果当前下标小于size，就和之前所有数据比较，否则只和最近的size条比较
        if (curIdx < size) {
            // curWeight stays fixed while curIdx walks back to 1, so it is compared with every
            // earlier record.
            while (curIdx > 0) {
                String preWeightStr = weightList.get(curIdx - 1).getWeightNum();
                if (StringUtils.isEmpty(preWeightStr)) {
                    preWeightStr = "0.0";
                }
                if ((new BigDecimal(curWeight).subtract(new BigDecimal(preWeightStr)).abs().doubleValue()) > CALIBRATION_NUM) {
                    return weight;
                }
                curIdx--; // 向上一个方向移动
            }
        } else {
            // Here curIdx is at least size, so curIdx - 1 - i never goes below 0.
            for (int i = 0; i < size; i++) {
                // 一直到最大为size的下标
                String preWeightStr = weightList.get(curIdx - 1 - i).getWeightNum();
                if (StringUtils.isEmpty(preWeightStr)) {
                    preWeightStr = "0.0";
                }
                if ((new BigDecimal(curWeight).subtract(new BigDecimal(preWeightStr)).abs().doubleValue()) > CALIBRATION_NUM) {
                    return weight;
                }
            }
        }
        // Reached when the reading is within 100 of every compared record: for example 200 after
        // 150 gives 0.
        return 0;
    }

    /**
     * Unlike the LG converter, this sets sn, idx and insert time before the range check, and only
     * the 65535 upper bound applies. A null portType or an out-of-range reading gives null.
     */
    private MtyConsumeWeight convertTc3KWeight(Tc3KConsumeWeight tc3KConsumeWeight) {
        if (tc3KConsumeWeight.getPortType() == null) {
            return null;
        }
        MtyConsumeWeight mtyConsumeWeight = BeanUtils.copy(tc3KConsumeWeight, MtyConsumeWeight.class);
        mtyConsumeWeight.setSn(sn);
        mtyConsumeWeight.setIdx(tc3KConsumeWeight.getIdx());
        mtyConsumeWeight.setInsertTime(DateUtils.getNowDateTime());
        if (mtyConsumeWeight.getWeightNum() != null) {
            if (Double.parseDouble(mtyConsumeWeight.getWeightNum()) >= 65535 || Double.parseDouble(mtyConsumeWeight.getWeightNum()) < 0) {
                //超出范围直接设置0
                mtyConsumeWeight.setWeightNum("0.00");
                return null;
            }
        }
        return mtyConsumeWeight;
    }

    /**
     * A port whose validValue is not 1 still yields a record holding only sn, idx and insert time.
     * A valid port takes its reading from the serial-port cache by idx and returns null when out
     * of range.
     */
    private MtyConsumeWeight convertAcSerialPortWeight(AcSerialPort tc2k) {
        MtyConsumeWeight mtyConsumeWeight = new MtyConsumeWeight();
        if (tc2k.getValidValue() == 1) {
            mtyConsumeWeight = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, MtyConsumeWeight.class, tc2k.getIdx());
            if (mtyConsumeWeight.getWeightNum() != null) {
                Object weight = ModBusCacheUtils.getInstance().getModDecByKey(sn, "weight1_attr_9");
                // A cached weight1_attr_9 value of 4 selects the 32767 limit. A missing value or
                // any other value falls back to 65535.
                if (weight != null && Integer.parseInt(weight.toString()) == 4) {
                    if (Double.parseDouble(mtyConsumeWeight.getWeightNum()) >= 32767 || Double.parseDouble(mtyConsumeWeight.getWeightNum()) < 0) {
                        mtyConsumeWeight.setWeightNum("0.00");
                        return null;
                    }
                } else {
                    if (Double.parseDouble(mtyConsumeWeight.getWeightNum()) >= 65535 || Double.parseDouble(mtyConsumeWeight.getWeightNum()) < 0) {
                        mtyConsumeWeight.setWeightNum("0.00");
                        return null;
                    }
                }
            }
        }
        mtyConsumeWeight.setSn(sn);
        mtyConsumeWeight.setIdx(tc2k.getIdx());
        mtyConsumeWeight.setInsertTime(DateUtils.getNowDateTime());
        return mtyConsumeWeight;
    }

    /**
     * Locks on the class so two threads asking for a new sn cannot both create an instance. Later
     * calls with the same sn return the same object.
     */
    public static WeightDataUtil getInstance(String sn) {
        synchronized (WeightDataUtil.class) {
            Map<String, WeightDataUtil> weightDataUtilMap = instanceMap;
            if (weightDataUtilMap.get(sn) == null) {
                weightDataUtilMap.put(sn, new WeightDataUtil(sn));
            }
            return weightDataUtilMap.get(sn);
        }
    }

    /**
     * True only when the cached version is at least the threshold listed for the sn's prefix. Any
     * prefix other than B0, B2, D0, D2, F3 and F6 gives false, so no TC2000 weight is read.
     */
    private boolean getTc2000WeightVersionBySn(String sn) {
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        boolean flag = false;
        String flagSn = ProtocolUtils.getSrcSnFlag(sn);
        switch (flagSn) {
            case "B0":
                if (version >= 10000137) {
                    flag = true;
                }
                break;
            case "B2":
                if (version >= 10001137) {
                    flag = true;
                }
                break;
            case "D0":
                if (version >= 10000137) {
                    flag = true;
                }
                break;
            case "D2":
                if (version >= 10001137) {
                    flag = true;
                }
                break;
            case "F3":
                if (version >= 10004152) {
                    flag = true;
                }
                break;
            case "F6":
                if (version >= 10005152) {
                    flag = true;
                }
                break;
            default:
                break;
        }
        return flag;
    }

    /**
     * 计算增量
     *
     * @param consumption 当前的称重数据
     */
    private void setEatWeight(MtyConsumeWeight consumption) {
        // A missing weight type defaults to "0" before the record is compared with stored ones.
        if (StringUtils.isEmpty(consumption.getWeightType())) {
            consumption.setWeightType("0");
        }

        String now = DateUtils.getNowDate();
        // Loads today's stored readings for this sn and idx, and countEatWeight appends the
        // current record to them.
        String sql = NormalSql.getWeightListSql(consumption.getSn(), consumption.getIdx(), now);
        List<MtyConsumeWeight> weightList = weightService.getEntityListBySql(sql, MtyConsumeWeight.class);
        //会把当前的consumption放入list中
        double eatWeight = countEatWeight(weightList, consumption, 3);
        // A drop is feed eaten and a rise is feed added: a change of -40 stores eatWeight "40.0"
        // and increment "0.0", while +40 does the reverse.
        if (eatWeight < 0) {
            consumption.setIncrement("0.0"); //增量等于0
            consumption.setEatWeight(String.valueOf(Math.abs(eatWeight))); //进食量取减少量的绝对值
        } else if (eatWeight > 0) {
            consumption.setIncrement(String.valueOf(Math.abs(eatWeight))); //增量取增加量
            consumption.setEatWeight("0.0");
        } else {
            consumption.setIncrement("0.0"); //增量等于0
            consumption.setEatWeight("0.0");
        }
        //按栏内数量计算单头进食量，进食量不大于0时为0
        setPigConsume(consumption);
    }

    /**
     * 获取lg的称重数据
     */
    public List<MtyConsumeWeight> getLgWeightListBySn() {
        // Converted in idx order. Ports with no portType or an out-of-range reading come back null
        // and are filtered out.
        List<MtyConsumeLgWeight> list = CommonModbusUtils.getSerialPortEntityList(sn, MtyConsumeLgWeight.class);
        list = list.stream()
                .sorted(Comparator.comparing(MtyConsumeLgWeight::getIdx))
                .collect(Collectors.toList());
        List<MtyConsumeWeight> result = list.stream()
                .map(this::convertLgWeight).filter(Objects::nonNull)
                .collect(Collectors.toList());
        return result;
    }

    public List<MtyConsumeWeight> getTc2000WeightListBySn() {
        List<MtyConsumeWeight> list = new ArrayList<>();
        //保证称重版本过关才允许拿秤的数据
        boolean weightVersion = getTc2000WeightVersionBySn(sn);
        if (!weightVersion) {
            return list;
        }
        MtyConsumeTc2000Weight tc2000Weight = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeTc2000Weight.class);
        //install和valid都为1才需要展示
        if (tc2000Weight != null && tc2000Weight.getInstall() == 1 && tc2000Weight.getValid() == 1) {
            MtyConsumeWeight mtyConsumeWeight = BeanUtils.copy(tc2000Weight, MtyConsumeWeight.class);
            mtyConsumeWeight.setSn(sn);
            // The single cached entity is always stored as idx 1 with weight type "0".
            mtyConsumeWeight.setIdx(1);
            mtyConsumeWeight.setInsertTime(DateUtils.getNowDateTime());
            mtyConsumeWeight.setWeightType("0");
            list.add(mtyConsumeWeight);
        }
        return list;
    }

    public List<MtyConsumeWeight> getTc3KWeightListBySn() {
        // Same pipeline as the LG list, reading from the TC3000 cache and dropping null
        // conversions.
        List<Tc3KConsumeWeight> list = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KConsumeWeight.class);
        list = list.stream()
                .sorted(Comparator.comparing(Tc3KConsumeWeight::getIdx))
                .collect(Collectors.toList());
        List<MtyConsumeWeight> result = list.stream()
                .map(this::convertTc3KWeight).filter(Objects::nonNull)
                .collect(Collectors.toList());
        return result;
    }

    public List<MtyConsumeWeight> getWeightListBySn() {
        // Converted in idx order. Null results from convertAcSerialPortWeight are not filtered
        // here, so an out-of-range reading appears as a null entry.
        List<AcSerialPort> ports = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(40);
        List<MtyConsumeWeight> list = ports.stream()
                .sorted(Comparator.comparing(SerialPort::getIdx))
                .map(this::convertAcSerialPortWeight).collect(Collectors.toList());
        return list;
    }

    /**
     * 单头进食量=进食量/今日栏内数量（houseType为2时加上新增数量）
     *
     * @param consumption 当前的称重数据
     */
    public void setPigConsume(MtyConsumeWeight consumption) {
        // Today's body log is looked up between the bare date and 23:59:59 of that date.
        String nowDate = DateUtils.getNowDate();
        String end = nowDate + " 23:59:59";
        // eatWeight must already hold a numeric string, which setEatWeight always sets before
        // calling here.
        double eatWeight = Double.parseDouble(consumption.getEatWeight());
        //如果是补充的话，就不用计算
        if (eatWeight > 0) {
            String currentFieldSql = NormalSql.getBodyLogBySnAndTimeSql(consumption.getSn(), nowDate, end);
            MtyLogBody currentBody = bodyService.getEntityBySql(currentFieldSql, MtyLogBody.class);
            if (currentBody != null) {
                int allFieldCount = 0;
                // For houseType "2", newFieldCount is added to fieldCount. For example, eatWeight
                // 40 with fieldCount 6 and newFieldCount 2 gives 40 / 8 = 5.0, passed to
                // formatScaleString with scale 5.
                if (currentBody.getHouseType() != null && currentBody.getHouseType().equals("2")) {
                    int field = currentBody.getFieldCount() != null ? Integer.parseInt(currentBody.getFieldCount()) : 0;
                    int newField = currentBody.getNewFieldCount() != null ? Integer.parseInt(currentBody.getNewFieldCount()) : 0;
                    allFieldCount = field + newField;
                } else {
                    allFieldCount = currentBody.getFieldCount() != null ? Integer.parseInt(currentBody.getFieldCount()) : 0;
                }
                // A zero or missing count gives "0.0" instead of dividing by zero.
                if (allFieldCount > 0) {
                    consumption.setPigConsume(NumUtils.formatScaleString(eatWeight / allFieldCount, 5));
                } else {
                    consumption.setPigConsume("0.0");
                }
            } else {
                consumption.setPigConsume("0.0");
            }
        } else {
            consumption.setPigConsume("0.0");
        }
    }
}
