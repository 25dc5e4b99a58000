/*
 * Rolls raw water, energy, gas and feed-weight consumption records into one summary log row per
 * controller sn, splitting each total by type or index. A lazily created singleton holds one base
 * service per entity table, all taken from the same db_general.db DAO. saveAllConsumeCount drives
 * the four summaries for the current date. Each summary queries raw rows between a start and end
 * time and sums amounts parsed from strings. It then looks up earlier log rows by startTime,
 * updates the sns that match by copying their id, and batch-inserts the rest, taking house names
 * from the controller cache per sn.
 */
package com.quavinex.center.controller.gen;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeEnergyLog;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeGasLog;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterLog;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyConsumeWeightLog;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 通用消耗数据统计
 */
public class ConsumeCountDataUtil {
  /**
   * Holder idiom: the instance is built on the first getInstance call, and JVM class
   * initialisation makes that creation happen once even across threads.
   */
  private static class SingletonClass {
    private static final ConsumeCountDataUtil instance = new ConsumeCountDataUtil();
  }

  public static ConsumeCountDataUtil getInstance() {
    return SingletonClass.instance;
  }

  /**
   * Weight type codes matched against getWeightType; they must stay compile-time constants because
   * the switch in saveWeightCountLog uses them as case labels.
   */
  private static final String WEIGHTA = "0";
  private static final String WEIGHTB = "1";
  private static final String WEIGHTC = "2";

  /**
   * Water type codes for HF controllers, where types 0 to 2 are summed into spray.
   */
  private static final String SPRAY1 = "0";
  private static final String SPRAY2 = "1";
  private static final String SPRAY3 = "2";
  /**
   * Water type codes for controllers other than HF; DEO and WATERDRINK share the value "3", so
   * type 3 is read as deodorising water except on HF, where it is drinking water.
   */
  private static final String DRINK = "0";
  private static final String WET = "1";
  private static final String WASH = "2";
  private static final String DEO = "3";
  private static final String WATERDRINK = "3";

  /**
   * Every service below is bound to the same db_general.db DAO instance; the raw-record services
   * feed the queries and the log services receive the summaries.
   */
  private final IBaseService<MtyConsumeWater, Long> waterService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
  private final IBaseService<MtyConsumeEnergy, Long> energyService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
  private final IBaseService<MtyConsumeGas, Long> gasService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
  private final IBaseService<MtyConsumeWeight, Long> weightService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
  private final IBaseService<MtyConsumeWeightLog, Long> consumeWeightLogService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeightLog.class);
  private final IBaseService<MtyConsumeWaterLog, Long> consumeWaterLogService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWaterLog.class);

  private final IBaseService<MtyConsumeEnergyLog, Long> consumeEnergyLogService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergyLog.class);

  private final IBaseService<MtyConsumeGasLog, Long> consumeGasLogService =
      AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGasLog.class);

  /**
   * Builds one MtyConsumeWaterLog per sn from raw water rows between startTime and endTime; when
   * no raw rows are found nothing further is read or written, so existing log rows stay as they
   * were.
   */
  private void saveWaterCountLog(String startTime, String endTime) {
    String sql = NormalSql.getWaterCountListByTimeSql(startTime, endTime);
    List<MtyConsumeWater> waterList =
        waterService.getEntityListBySql(sql, MtyConsumeWater.class);
    if (waterList.size() > 0) {
      // Earlier log rows are found by startTime only and keyed by sn; if two share an sn, the
      // later one in the list wins the map slot and is the one updated.
      String beforeSql = NormalSql.getWaterCountLogListByTimeSql(startTime);
      List<MtyConsumeWaterLog> beforeWaterLogList = consumeWaterLogService
          .getEntityListBySql(beforeSql, MtyConsumeWaterLog.class);
      Map<String, MtyConsumeWaterLog> beforeWaterLogMap = new HashMap<>();
      beforeWaterLogList
          .forEach(e -> beforeWaterLogMap.put(e.getSn(), e));
      List<MtyConsumeWaterLog> updateList = new ArrayList<>();
      List<MtyConsumeWaterLog> insertList = new ArrayList<>();
      // Rows without a type or amount are dropped first, which also keeps a null key out of the
      // inner groupingBy by type; amounts are strings, so a non-numeric value makes
      // Double.parseDouble throw and ends the method before any batch is written.
      waterList.stream().filter(e -> Objects.nonNull(e.getWaterExtype())
          && Objects.nonNull(e.getWaterAll()))
          .collect(Collectors.groupingBy(MtyConsumeWater::getSn)).forEach((sn, groupWaterList) -> {
            Map<String, Double> typeWater = new HashMap<>();
            groupWaterList.stream()
                .collect(Collectors.groupingBy(MtyConsumeWater::getWaterExtype))
                .forEach((type, groupList) -> {
                  typeWater.put(type,
                      groupList.stream().mapToDouble(e -> Double.parseDouble(e.getWaterAll()))
                          .sum());
                });
            MtyConsumeWaterLog MtyConsumeWaterLog = new MtyConsumeWaterLog();
            // The total adds every kept row of the sn, so types that map to no column below still
            // count toward waterAll.
            double totalWaterNum =
                groupWaterList.stream().mapToDouble(e -> Double.parseDouble(e.getWaterAll())).sum();
            MtyConsumeWaterLog.setSn(sn);
            // insertTime takes startTime, the same value used to find earlier log rows, so a later
            // run with the same start finds this row again.
            MtyConsumeWaterLog.setInsertTime(startTime);
            MtyConsumeWaterLog.setHouseName(ControllerCacheUtils
                .getInstance().getControllerBySn(sn).getHouseName());
            MtyConsumeWaterLog.setWaterAll(NumUtils.formatScaleString(totalWaterNum, 1));
            // HF 控制器：类型3为饮水，类型0-2合计为喷雾
            if (ProtocolUtils.getSnFlag(sn).equals("HF")) {
              if (typeWater.get(WATERDRINK) != null) {
                MtyConsumeWaterLog
                    .setDrink(
                        NumUtils.formatScaleString(typeWater.get(WATERDRINK),
                            1));
              }
              // Starts as null rather than 0, so a controller reporting none of the spray types
              // stores a null spray instead of zero.
              Double totalSpray = null;
              if (typeWater.get(SPRAY1) != null) {
                if (totalSpray == null) {
                  totalSpray = 0D;
                }
                totalSpray += typeWater.get(SPRAY1);
              }
              if (typeWater.get(SPRAY2) != null) {
                if (totalSpray == null) {
                  totalSpray = 0D;
                }
                totalSpray += typeWater.get(SPRAY2);
              }
              if (typeWater.get(SPRAY3) != null) {
                if (totalSpray == null) {
                  totalSpray = 0D;
                }
                totalSpray += typeWater.get(SPRAY3);
              }

              MtyConsumeWaterLog.setSpray(
                  totalSpray != null ? NumUtils.formatScaleString(totalSpray, 1) : null);
            } else {
              // Each column is set only when its type occurred, leaving absent types null in the
              // log row.
              if (typeWater.get(DRINK) != null) {
                MtyConsumeWaterLog
                    .setDrink(
                        NumUtils.formatScaleString(typeWater.get(DRINK), 1));
              }
              if (typeWater.get(WET) != null) {
                MtyConsumeWaterLog
                    .setWet(NumUtils.formatScaleString(typeWater.get(WET), 1));
              }
              if (typeWater.get(WASH) != null) {
                MtyConsumeWaterLog
                    .setWash(NumUtils.formatScaleString(typeWater.get(WASH), 1));
              }
              if (typeWater.get(DEO) != null) {
                MtyConsumeWaterLog
                    .setDeo(NumUtils.formatScaleString(typeWater.get(DEO), 1));
              }
            }
            // A matching earlier row lends its id so updateBatch overwrites that row; otherwise
            // the new row is inserted, giving one log per sn for that startTime as long as the
            // earlier rows were unique per sn.
            if (beforeWaterLogMap.get(sn) != null) {
              MtyConsumeWaterLog.setId(beforeWaterLogMap.get(sn).getId());
              updateList.add(MtyConsumeWaterLog);
            } else {
              insertList.add(MtyConsumeWaterLog);
            }
          });
      // Updates run before inserts, and each batch call is made only when its list holds rows.
      if (updateList.size() > 0) {
        consumeWaterLogService.updateBatch(updateList);
      }
      if (insertList.size() > 0) {
        consumeWaterLogService.saveBatch(insertList);
      }
    }
  }

  /**
   * Same flow as the water summary, applied to feed weight, with amounts formatted to two
   * decimals.
   */
  private void saveWeightCountLog(String startTime, String endTime) {
    String sql = NormalSql.getWeightCountListByTimeSql(startTime, endTime);
    List<MtyConsumeWeight> weightList =
        weightService.getEntityListBySql(sql, MtyConsumeWeight.class);
    if (weightList.size() > 0) {
      String beforeSql = NormalSql.getWeightCountLogListByTimeSql(startTime);
      List<MtyConsumeWeightLog> beforeWeightLogList =
          consumeWeightLogService.getEntityListBySql(beforeSql, MtyConsumeWeightLog.class);
      Map<String, MtyConsumeWeightLog> beforeWeightLogMap = new HashMap<>();
      beforeWeightLogList
          .forEach(e -> beforeWeightLogMap.put(e.getSn(), e));
      List<MtyConsumeWeightLog> updateList = new ArrayList<>();
      List<MtyConsumeWeightLog> insertList = new ArrayList<>();
      weightList.stream()
          .filter(e -> Objects.nonNull(e.getWeightType()) && Objects
              .nonNull(e.getEatWeight())).collect(Collectors.groupingBy(MtyConsumeWeight::getSn))
          .forEach((sn, groupWeightList) -> {
            // weightAll sums every kept row, including types that get no column; e.g. types
            // "0"=3.5, "1"=1.25 and "5"=0.25 give weightAll from 5.0, A out from 3.5, B out from
            // 1.25, and leave C out unset.
            double totalNum = groupWeightList.stream().mapToDouble(e -> Double.parseDouble(e.getEatWeight())).sum();
            MtyConsumeWeightLog mtyConsumeWeightLog = new MtyConsumeWeightLog();
            mtyConsumeWeightLog.setSn(sn);
            mtyConsumeWeightLog.setInsertTime(startTime);
            mtyConsumeWeightLog.setHouseName(ControllerCacheUtils
                .getInstance().getControllerBySn(sn).getHouseName());
            mtyConsumeWeightLog.setWeightAll(NumUtils.formatScaleString(totalNum, 2));
            groupWeightList.stream()
                .collect(Collectors.groupingBy(MtyConsumeWeight::getWeightType))
                .forEach((type, groupList) -> {
                  double num = groupList.stream()
                      .mapToDouble(e -> Double.parseDouble(e.getEatWeight())).sum();
                  switch (type) {
                    case WEIGHTA:
                      mtyConsumeWeightLog
                          .setWeightAOut(NumUtils.formatScaleString(num, 2));
                      break;
                    case WEIGHTB:
                      mtyConsumeWeightLog
                          .setWeightBOut(NumUtils.formatScaleString(num, 2));
                      break;
                    case WEIGHTC:
                      mtyConsumeWeightLog
                          .setWeightCOut(NumUtils.formatScaleString(num, 2));
                      break;
                    default:
                      break;
                  }
                });
            if (beforeWeightLogMap.get(sn) != null) {
              mtyConsumeWeightLog.setId(beforeWeightLogMap.get(sn).getId());
              updateList.add(mtyConsumeWeightLog);
            } else {
              insertList.add(mtyConsumeWeightLog);
            }
          });
      if (updateList.size() > 0) {
        consumeWeightLogService.updateBatch(updateList);
      }
      if (insertList.size() > 0) {
        consumeWeightLogService.saveBatch(insertList);
      }
    }
  }

  /**
   * Summarises today's records: the start is the bare date from DateUtils.getNowDate and the end
   * is that date at 23:59:59. The four steps run in this order and share no state, but an
   * exception thrown in one skips the ones after it.
   */
  public void saveAllConsumeCount() {
    String date = DateUtils.getNowDate();
    String endTime = date + " " + "23:59:59";
    saveWaterCountLog(date, endTime);
    saveEnergyCountLog(date, endTime);
    saveGasCountLog(date, endTime);
    saveWeightCountLog(date, endTime);
  }

  /**
   * Same flow as the water summary for energy, grouped by the numeric idx and formatted to two
   * decimals.
   */
  public void saveEnergyCountLog(String startTime, String endTime) {
    String sql = NormalSql.getEnergyCountListByTimeSql(startTime, endTime);
    List<MtyConsumeEnergy> energyList =
        energyService.getEntityListBySql(sql, MtyConsumeEnergy.class);
    if (energyList.size() > 0) {
      String beforeSql = NormalSql.getEnergyCountLogListByTimeSql(startTime);
      List<MtyConsumeEnergyLog> beforeEnergyLogList = consumeEnergyLogService
          .getEntityListBySql(beforeSql, MtyConsumeEnergyLog.class);
      Map<String, MtyConsumeEnergyLog> beforeEnergyLogMap = new HashMap<>();
      beforeEnergyLogList
          .forEach(e -> beforeEnergyLogMap.put(e.getSn(), e));
      List<MtyConsumeEnergyLog> updateList = new ArrayList<>();
      List<MtyConsumeEnergyLog> insertList = new ArrayList<>();
      // The null filter on idx also keeps the later idx == comparisons from unboxing a null.
      energyList.stream().filter(e -> Objects.nonNull(e.getIdx()) && Objects
          .nonNull(e.getEnergyAll())).collect(Collectors.groupingBy(MtyConsumeEnergy::getSn))
          .forEach((sn, groupEnergyList) -> {
            double totalNum = groupEnergyList.stream().mapToDouble(e -> Double.parseDouble(e.getEnergyAll()))
                .sum();
            MtyConsumeEnergyLog mtyConsumeEnergyLog = new MtyConsumeEnergyLog();
            mtyConsumeEnergyLog.setSn(sn);
            mtyConsumeEnergyLog.setInsertTime(startTime);
            mtyConsumeEnergyLog.setHouseName(ControllerCacheUtils
                .getInstance().getControllerBySn(sn).getHouseName());
            mtyConsumeEnergyLog.setEnergyAll(NumUtils.formatScaleString(totalNum, 2));
            groupEnergyList.stream()
                .collect(Collectors.groupingBy(MtyConsumeEnergy::getIdx))
                .forEach((idx, groupList) -> {
                  double num = groupList.stream()
                      .mapToDouble(e -> Double.parseDouble(e.getEnergyAll())).sum();
                  // Only idx 1 to 4 have columns; any other index still adds to energyAll without
                  // a column of its own.
                  if (idx == 1) {
                    mtyConsumeEnergyLog
                        .setEnergy1(NumUtils.formatScaleString(num, 2));
                  } else if (idx == 2) {
                    mtyConsumeEnergyLog
                        .setEnergy2(NumUtils.formatScaleString(num, 2));
                  } else if (idx == 3) {
                    mtyConsumeEnergyLog
                        .setEnergy3(NumUtils.formatScaleString(num, 2));
                  } else if (idx == 4) {
                    mtyConsumeEnergyLog
                        .setEnergy4(NumUtils.formatScaleString(num, 2));
                  }
                });
            if (beforeEnergyLogMap.get(sn) != null) {
              mtyConsumeEnergyLog.setId(beforeEnergyLogMap.get(sn).getId());
              updateList.add(mtyConsumeEnergyLog);
            } else {
              insertList.add(mtyConsumeEnergyLog);
            }
          });
      if (updateList.size() > 0) {
        consumeEnergyLogService.updateBatch(updateList);
      }
      if (insertList.size() > 0) {
        consumeEnergyLogService.saveBatch(insertList);
      }
    }
  }

  /**
   * Same flow for gas, grouped by idx and formatted to three decimals.
   */
  public void saveGasCountLog(String startTime, String endTime) {
    String sql = NormalSql.getGasCountListByTimeSql(startTime, endTime);
    List<MtyConsumeGas> gasList =
        gasService.getEntityListBySql(sql, MtyConsumeGas.class);
    if (gasList.size() > 0) {
      String beforeSql = NormalSql.getGasCountLogListByTimeSql(startTime);
      List<MtyConsumeGasLog> beforeGasLogList = consumeGasLogService
          .getEntityListBySql(beforeSql, MtyConsumeGasLog.class);
      Map<String, MtyConsumeGasLog> beforeGasLogMap = new HashMap<>();
      beforeGasLogList
          .forEach(e -> beforeGasLogMap.put(e.getSn(), e));
      List<MtyConsumeGasLog> updateList = new ArrayList<>();
      List<MtyConsumeGasLog> insertList = new ArrayList<>();
      gasList.stream().filter(e -> Objects.nonNull(e.getIdx()) && Objects
          .nonNull(e.getGasAll())).collect(Collectors.groupingBy(MtyConsumeGas::getSn))
          .forEach((sn, groupGasList) -> {
            double totalNum = groupGasList.stream().mapToDouble(e -> Double.parseDouble(e.getGasAll())).sum();
            MtyConsumeGasLog mtyConsumeGasLog = new MtyConsumeGasLog();
            mtyConsumeGasLog.setSn(sn);
            mtyConsumeGasLog.setInsertTime(startTime);
            mtyConsumeGasLog.setHouseName(ControllerCacheUtils
                .getInstance().getControllerBySn(sn).getHouseName());
            mtyConsumeGasLog.setGasAll(NumUtils.formatScaleString(totalNum, 3));
            groupGasList.stream()
                .collect(Collectors.groupingBy(MtyConsumeGas::getIdx))
                .forEach((idx, groupList) -> {
                  double num = groupList.stream()
                      .mapToDouble(e -> Double.parseDouble(e.getGasAll())).sum();
                  // Only idx 1 and 2 have columns; e.g. idx 1=0.4, 2=0.1 and 3=0.05 give gasAll
                  // from 0.55 but leave the 0.05 without its own column.
                  if (idx == 1) {
                    mtyConsumeGasLog
                        .setGas1(NumUtils.formatScaleString(num, 3));
                  } else if (idx == 2) {
                    mtyConsumeGasLog
                        .setGas2(NumUtils.formatScaleString(num, 3));
                  }
                });
            if (beforeGasLogMap.get(sn) != null) {
              mtyConsumeGasLog.setId(beforeGasLogMap.get(sn).getId());
              updateList.add(mtyConsumeGasLog);
            } else {
              insertList.add(mtyConsumeGasLog);
            }
          });
      if (updateList.size() > 0) {
        consumeGasLogService.updateBatch(updateList);
      }
      if (insertList.size() > 0) {
        consumeGasLogService.saveBatch(insertList);
      }
    }
  }

}
