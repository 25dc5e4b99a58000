/*
 * Keeps, for each device serial number, a copy of four holding registers starting at 0x1A that
 * record which temperature input is bound to which sensor role, and turns them into port rows or
 * edits them. Each read refreshes the copy from ModBusCache and rebuilds the offered roles from
 * the installed heaters. A binding sets one role's bit for an input and writes all four registers
 * back. Both public methods that touch the copy are synchronized on the instance.
 */
package com.quavinex.center.controller.tc2816;

import com.common.base.api.Result;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.greendao.entity.ins.AcInsSensorTemp;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Tc2816TempUtils {
  /**
   * Holds one instance per serial number, created on first request and never removed.
   */
  private static final Map<String, Tc2816TempUtils> map = new ConcurrentHashMap<>(256);
  private static final int TEMP_ADDR = 0x1A;
  private static final int TEMP_LENGTH = 4;
  /**
   * The position in this array is the bind type: 0 means unbound, and 1 to 4 match the register of
   * the same order.
   */
  private static final String[] ALL_OPTIONS = new String[]{"NONE", "ROOM_TEMPERATURE_SENSOR", "OUTSIDE_TEMPERATURE_SENSOR", "HEATER_1_TEMPERATURE_SENSOR", "HEATER_2_TEMPERATURE_SENSOR"};
  private final String sn;
  /**
   * Register n-1 holds role n, and in its second byte bit k-1 marks input Tk.
   */
  private final byte[] cache = new byte[TEMP_LENGTH * 2];
  private boolean isHeater1Install;
  private boolean isHeater2Install;
  /**
   * Rebuilt by getValidIndex on every refresh, and starts with all five roles.
   */
  private int[] optionsIndexs = new int[]{0, 1, 2, 3, 4};

  private Tc2816TempUtils(String sn) {
    this.sn = sn;
  }

  /**
   * The check and the put share the class lock, so two callers with the same serial number get one
   * instance.
   */
  public static Tc2816TempUtils getInstance(String sn) {
    synchronized (Tc2816TempUtils.class) {
      if (map.get(sn) == null) {
        map.put(sn, new Tc2816TempUtils(sn));
      }
      return map.get(sn);
    }
  }

  public synchronized Result bindSensor(int bindType, int bitIndex) {
    changeCache(bindType, bitIndex);
    // Sends all four registers from the copy, not only the one that changed.
    return ModbusSenderUtil.writeModBusWithOutDecode(sn, "hold", TEMP_ADDR, TEMP_LENGTH, cache, false);
  }

  public synchronized List<AcSerialPort> getAcInsSensorTempList() {
    initCache();
    boolean isExPend = Tc2816ModBucCacheUtils.getInstance(sn).isExPend();
    // initCache runs first, so bindings and role lists match the latest registers; expanded
    // devices list eight inputs, others four.
    return SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, AcInsSensorTemp.class, isExPend ? 8 : 4).stream().map(this::toSerialPort).collect(Collectors.toList());
  }

  /**
   * Returns the live array, so callers see later refreshes and edits.
   */
  public byte[] getCache() {
    return cache;
  }

  private AcSerialPort toSerialPort(AcInsSensorTemp tempDevice) {
    AcSerialPort port = BeanUtils.copy(tempDevice, AcSerialPort.class);
    port.setPortType("T");
    port.setPort("T" + tempDevice.getIdx());
    port.setPortValue(getCurTemp(port.getPort()));
    port.setTypeValue(41);
    // deviceIndex is zero-based, so T3 gives 2.
    port.setDeviceIndex(tempDevice.getIdx() - 1);
    final int bindType = getBindType(tempDevice.getIdx());
    if (bindType != 0) {
      port.setSelected(1);
    }
    Mod mod = new Mod();
    if (bindType == 0 || "0".equals(tempDevice.getStatus())) {
      port.setValue(null);
    }
    if (port.getSelected() != 1) {
      port.setPortValue(null);
    }
    int[] myOpitons = getMyOpitons(bindType);
    final String[] allOptions = new String[ALL_OPTIONS.length];
    for (int i = 0; i < ALL_OPTIONS.length; i++) {
      allOptions[i] = LangUtil.getI18n(ALL_OPTIONS[i]);
    }
    mod.setKey("T" + tempDevice.getIdx());
    mod.setOptions(getMyOptions(allOptions, myOpitons));
    mod.setIndexs(myOpitons);
    mod.setValue(allOptions[bindType]);
    // dec carries the bind type as number text, while value carries its translated name.
    mod.setDec(bindType + "");
    port.setDevice(mod);
    return port;
  }

  private void changeCache(int bindType, int bitIndex) {
    // Reloads first, so the edit builds on the device's current bindings rather than a stale copy.
    initCache();
    // each sensor type occupies one register (two bytes); the bit mask sits in the second byte
    for (int i = 0; i < cache.length; i += 2) {
      // Clears the input's bit in every role before setting it in one. For bindType 2 and bitIndex
      // 3, bit 2 is cleared in bytes 1, 3, 5 and 7, then set again in byte 3.
      cache[i + 1] = (byte) (cache[i + 1] & ~(1 << (bitIndex - 1)));
      if (bindType == 0) {
        continue;
      }
      if (bindType - 1 == i / 2) {
        cache[i + 1] = (byte) (cache[i + 1] | (1 << (bitIndex - 1)));
      }
    }
  }

  private int getBindType(int idx) {
    for (int i = 0; i < cache.length; i += 2) {
      // Inputs 1 to 8 read the second byte at bit idx-1, and higher inputs read the first byte at
      // bit idx%8; the first role with its bit set wins, else 0.
      int index = idx < 9 ? i + 1 : i;
      int valid = (cache[index] >> (idx > 8 ? idx % 8 : idx - 1)) & 0x01;
      if (valid == 1) {
        return i / 2 + 1;
      }
    }
    return 0;
  }

  private String getCurTemp(String key) {
    Object connect = ModBusCacheUtils.getInstance().getModByKey(sn, key + "_Status1", 1);
    // The temperature is shown only when the status key reads "1"; otherwise the method returns
    // null.
    if (connect != null && connect.toString().equals("1")) {
      Object value = ModBusCacheUtils.getInstance().getModValByKey(sn, key);
      if (value != null) {
        return value.toString() + "℃";
      }
    }
    return null;
  }

  private void getInstallHeater() {
    // Heaters are the bound devices fetched with type 23, and only idx 1 and 2 count.
    List<AcSerialPort> heaters = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(23, 23);
    this.isHeater1Install = heaters.stream().anyMatch(temp -> temp.getIdx() == 1);
    this.isHeater2Install = heaters.stream().anyMatch(temp -> temp.getIdx() == 2);
  }

  private int[] getMyOpitons(int bindType) {
    if (bindType == 0) {
      return optionsIndexs;
    }
    return ArrayUtils.removeItem(optionsIndexs, bindType);
  }

  private String getMyOptions(String[] allOptions, int[] curOptionIndexs) {
    return ArrayUtils.join(Arrays.stream(curOptionIndexs).mapToObj(i -> allOptions[i]).collect(Collectors.toList()));
  }

  private void getValidIndex() {
    // Heater 2 alone gives {0,1,2,4}, and no heaters gives {0,1,2}.
    if (isHeater1Install && isHeater2Install) {
      optionsIndexs = new int[]{0, 1, 2, 3, 4};
    } else {
      optionsIndexs = new int[]{0, 1, 2, 3};
      if (isHeater1Install) {
        optionsIndexs[3] = 3;
      } else if (isHeater2Install) {
        optionsIndexs[3] = 4;
      } else {
        optionsIndexs = new int[]{0, 1, 2};
      }
    }
  }

  private void initCache() {
    // The order matters: the registers are copied first, then the heater flags are set, and the
    // option list depends on those flags.
    ModBusCache.getInstance(sn).copyBytesByType("hold", cache, TEMP_ADDR, cache.length, 0);
    getInstallHeater();
    getValidIndex();
  }
}
