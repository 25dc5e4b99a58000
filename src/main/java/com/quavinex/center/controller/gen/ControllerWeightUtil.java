/*
 * Keeps, per controller sn, one SingleWeightSaveImpl per weighing-device idx and feeds those
 * savers fresh readings. getInstance hands out one shared object per sn. refreshWeightNum must run
 * before saveWeight so the saver set matches the devices currently reported, because saveWeight
 * only walks the cached savers. The device list comes from WeightDataUtil, with the reader chosen
 * by the sn's flag.
 */
package com.quavinex.center.controller.gen;

import com.common.cache.CacheUtil;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeWeight;
import com.quavinex.center.service.impl.SingleWeightSaveImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 控制器中称重工具类
 */
public class ControllerWeightUtil {
  /**
   * Registry of one instance per sn, read and filled only under the class lock in getInstance;
   * entries are never removed.
   */
  private static final Map<String, ControllerWeightUtil> instanceMap = new HashMap<>();
  private final CacheUtil<SingleWeightSaveImpl> weightCache = new CacheUtil<>();
  private final String sn;

  private ControllerWeightUtil(String sn) {
    this.sn = sn;
  }

  private void ensureWeightSaver(Integer idx, MtyConsumeWeight mtyConsumeWeight) {
    SingleWeightSaveImpl saveDeal = weightCache.getValue(idx);
    if (saveDeal == null) {
      // Byte.parseByte throws for an idx outside -128 to 127, so such a device gets no saver.
      weightCache.updateValue(idx, new SingleWeightSaveImpl(sn, Byte.parseByte(idx.toString())));
    }
  }

  public static ControllerWeightUtil getInstance(String sn) {
    synchronized (ControllerWeightUtil.class) {
      ControllerWeightUtil instance = instanceMap.get(sn);
      if (instance == null) {
        instance = new ControllerWeightUtil(sn);
        instanceMap.put(sn, instance);
      }
      return instance;
    }
  }


  private List<MtyConsumeWeight> getWeightListBySn() {
    String strHexSnFlag = ProtocolUtils.getSnFlag(sn);
    // A flag with no case yields an empty list, which makes refreshWeightNum drop every cached
    // saver.
    switch (strHexSnFlag) {
      case "50", "B0", "D0" -> {
        return WeightDataUtil.getInstance(sn).getTc2000WeightListBySn();
      }
      case "H6" -> {
        return WeightDataUtil.getInstance(sn).getTc3KWeightListBySn();
      }
      case "H9" -> {
        return WeightDataUtil.getInstance(sn).getWeightListBySn();
      }
      case "HE", "HL", "HR" -> {
        return WeightDataUtil.getInstance(sn).getLgWeightListBySn();
      }
      default -> {
        return new ArrayList<>();
      }
    }
  }


  public void refreshWeightNum() {
    Map<Integer, MtyConsumeWeight> mapWeightList =
        ArrayUtils.toMap(getWeightListBySn(), MtyConsumeWeight::getIdx);
    // 移除已不存在的称重设备缓存
    List<Object> disposableList = new ArrayList<>();
    // Keys are gathered first and removed after the walk, so the cache map is not changed while it
    // is being iterated.
    weightCache.getMap().forEach((key, value) -> {
      MtyConsumeWeight mtyConsumeWeight = mapWeightList.get(((Integer) key).intValue());
      if (mtyConsumeWeight == null) {
        disposableList.add(key);
      }
    });
    disposableList.forEach(weightCache::remove);

    mapWeightList
        .forEach((key, value) -> ensureWeightSaver(key, value));
    // The room total sums each saver's latest data from before this call's readings are applied,
    // skipping savers with no latest data or an empty total.
    Double totalNum = weightCache.getValues().stream().filter(
        e -> e.getLatestData() != null && StringUtils
            .isNotEmpty(e.getLatestData().getTotalNum())).mapToDouble(
        value -> Double.parseDouble(value.getLatestData().getTotalNum())).sum();
    // After the removal and ensure steps above, every cached key is present in mapWeightList, so
    // this lookup finds a row.
    weightCache.getMap().forEach((key, value) -> {
      MtyConsumeWeight mtyConsumeWeight = mapWeightList.get(Integer.parseInt(key.toString()));
      value.setWeightType(mtyConsumeWeight.getWeightType());
      value.updateWeight(mtyConsumeWeight.getWeightNum());
      value.setRoomAll(totalNum);
    });
  }


  /**
   * Passes the same timing and reply flag to every cached saver.
   */
  public void saveWeight(int sendTime, TimeUnit timeUnit, boolean boolReplyState) {
    weightCache.getValues()
        .forEach(value -> value.saveSingleDeviceData(sendTime, timeUnit, boolReplyState));
  }
}
