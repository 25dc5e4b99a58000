/*
 * Narrows which choices each Mod offers for a device serial number, based on cached register
 * values, installed device types and the controller version. A Mod carries an int array of allowed
 * positions and a comma-separated option string. Most filters first edit that array with the
 * static remove, then rebuild the options with saveOption or saveI5Option so the text matches the
 * positions. getInstance hands every caller one shared object, and getSensor keeps the last seen
 * mode Mod and sensor value in its fields between calls. getModeList builds reset records and
 * leaves the cache untouched.
 */
package com.web.http.utils.nlg;

import com.common.inter.SFunction;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.factory.DeviceModeBusFactory;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class NlgCtrModeFilterUtil {

	/**
	 * The string constants are compared with a Mod's dec in getSensor; the int constants with the
	 * same names are matched against index arrays in getCtrMode.
	 */
	private static String COUNTWINS = "3";
	private static int COUNTWINS_INT = 3;
	private static String CTRMODEKEY = "1_misc1_4";
	private static final int DUST_VFAN_INT = 5;
	private static String PD = "1";
	private static int PD_INT = 1;
	private static String SENSORKEY = "1_misc2_1";
	private static int STAGE_INT = 5;
	private static int TEMP_INT = 4;
	private final static int V1_0_58 = 10000058;
	private final static int V1_0_68 = 10000068;
	private static int VENT_INT;
	private static String WINS = "2";
	private static int WINS_INT = 2;

	private static NlgCtrModeFilterUtil utils;

	private Mod ctrMode;
	private String sensorDec;
	/**
	 * Each of these four keys holds a mode value; values 1 to 3 are claimed per device in
	 * getCtrMode.
	 */
	String[] filterKeys = {"roofwin1_misc1_4", "sidewin1_misc1_4", "curtain1_misc1_4", "door1_misc1_4"};
	int[] filterValue = {1, 2, 3};
	int[] indexs = {0, 1, 2, 3, 4};
	/**
	 * Positions kept for calibration Mods by getCalibration and setCalibration.
	 */
	int[] calibrationIndexs = {0, 1};
	/**
	 * Two-entry option lists; getSensor indexes them with the parsed sensor value, so that value
	 * must be 0 or 1.
	 */
	String[] pdOptions = {"\u8fdb\u98ce\u53e3\u9759\u538b", "\u51fa\u98ce\u53e3\u9759\u538b"};
	String[] winOptions = {"\u98ce\u901f1", "\u98ce\u901f2"};

	private NlgCtrModeFilterUtil() {
	}

	/**
	 * The caller's function picks which Mod of the port to filter; the port's sn selects the cache
	 * entries.
	 */
	private void filterCtrModeOfPort(SFunction func, LgSerialPort port) {
		getCtrMode(port.getSn(), (Mod) func.apply(port));
	}


	/**
	 * Creates the instance on first use and returns it afterwards, so state kept by getSensor is
	 * shared by all callers.
	 */
	public static NlgCtrModeFilterUtil getInstance() {
		if (utils == null) {
			utils = new NlgCtrModeFilterUtil();
		}
		return utils;
	}

	/**
	 * 从默认下标中移除指定项
	 * 
	 * @param indexs 需要移除的下标数组
	 * @return 剩余的下标
	 */
	private int[] remove(int... indexs) {
		// Filters the default positions 0 to 4, not a Mod's array; for example remove(1, 3) gives
		// {0, 2, 4}.
		return Arrays.stream(this.indexs).filter(index -> !ArrayUtils.intsContain(indexs, index)).toArray();
	}

	/**
	 * 移除指定数组中的某些项
	 * 
	 * @param arr    指定数组
	 * @param indexs 需要移除的下标数组
	 * @return 剩余的项
	 */
	public static int[] remove(int[] arr, int... indexs) {
		// Keeps order and drops every element equal to one of the given values, so {0,1,2,3} with
		// (1,3) gives {0,2}.
		return Arrays.stream(arr).filter(a -> !ArrayUtils.intsContain(indexs, a)).toArray();
	}

	/**
	 * 移除指定数值
	 * 
	 * @param value 需要移除的数值
	 * @return 剩余的筛选值
	 */
	private int[] removeFilterValue(int value) {
		// For example value 2 gives {1, 3}, the values getCtrMode takes away from the device that
		// owns value 2.
		return Arrays.stream(filterValue).filter(filterValue -> filterValue != value).toArray();
	}

	/**
	 * 移除指定数组中的某个下标
	 * 
	 * @param str    逗号分隔的选项
	 * @param indexs 下标数组
	 * @param index  需要移除的下标
	 * @return 剩余的选项
	 */
	public static String removeOption(String str, int[] indexs, int index) {
		// Removes the option at each position i where indexs[i] equals index; with "a,b,c",
		// {0,2,5} and index 2 the result is "a,c".
		List<String> list = Arrays.stream(str.split(",")).collect(Collectors.toList());
		for (int i = 0; i < indexs.length; i++) {
			if (indexs[i] == index)
				list.remove(i);
		}
		return ArrayUtils.join(list);
	}

	/**
	 * 按下标个数保留前面的选项
	 * 
	 * @param str    逗号分隔的选项
	 * @param indexs 下标数组
	 * @return 保留的选项
	 */
	private String saveI5Option(String str, int[] indexs) {
		// With no positions there is nothing to keep.
		if (indexs.length == 0)
			return "";
		String[] strArr = StringUtils.toArray(str);
		StringBuilder sBuilder = new StringBuilder();
		// Keeps the first indexs.length options whatever the position values are; "a,b,c,d" with
		// three positions gives "a,b,c".
		for (int i = 0; i < indexs.length; i++) {
			sBuilder.append(strArr[i]).append(",");
		}
		if (StringUtils.isEmpty(sBuilder.toString())) {
			return "";
		}
		// Drops the trailing comma.
		return sBuilder.substring(0, sBuilder.length() - 1);
	}

	/**
	 * Keeps the option at each position listed in indexs, in option order; "a,b,c,d" with {2,0}
	 * gives "a,c", and listed positions past the end are ignored.
	 */
	public static String saveOption(String str, int[] indexs) {
		String[] strArr = StringUtils.toArray(str);
		StringBuilder sBuilder = new StringBuilder();
		for (int i = 0; i < strArr.length; i++) {
			if (ArrayUtils.intsContain(indexs, i)) {
				sBuilder.append(strArr[i]).append(",");
			}
		}
		return sBuilder.substring(0, sBuilder.length() - 1);
	}

	public <T extends LgSerialPort, R extends Mod> void filterCtrModes(List<T> ports, SFunction<T, R> func) {
		ports.forEach(port -> filterCtrModeOfPort(func, port));
	}

	/**
	 * 移除超出保留层数的下标及对应选项
	 * 
	 * @param mod
	 * @param level 需要保留的层数
	 */
	public void filterI5AugerMod(Mod mod, int level) {
		// Walks from level 4 down to level + 1 and removes value 24 + level each time; with level
		// 2 it removes 28 then 27, and after each removal the options are cut to the new array
		// length.
		for (int index = 4; index > level; index--) {
			mod.setIndexs(remove(mod.getIndexs(), 24 + index));
			String options = saveI5Option(mod.getOptions(), mod.getIndexs());
			mod.setOptions(options);
		}
	}

	/**
	 * 根据系数模式，筛选建议系数
	 * @param ctrMode		系数模式
	 * @param ctrModeType	系数建议
	 * @param calibrationMod	校准mod
	 */
	public void getCalibration(Mod ctrMode, Mod ctrModeType, Mod calibrationMod) {
		// Only when both mode decs are "0" is calibration limited to positions 0 and 1.
		if (ObjectUtil.isNotNull(ctrMode) && ObjectUtil.isNotNull(ctrModeType) && ObjectUtil.isNotNull(calibrationMod) && "0".equals(ctrMode.getDec()) && "0".equals(ctrModeType.getDec())) {
			calibrationMod.setIndexs(calibrationIndexs);
			calibrationMod.setOptions(saveOption(calibrationMod.getOptions(), calibrationMod.getIndexs()));
		}
	}

	/**
	 * 获取系数模式
	 * @param sn			sn
	 * @param ctrModeMod	系数模式Mod
	 */
	public void getCtrMode(String sn, Mod ctrModeMod) {
		// The original options are captured now because every step below only changes the array,
		// and the text is rebuilt once at the end.
		String options = ctrModeMod.getOptions();
		// ctrModeType => misc2_13 (系数建议)
		String ctrModeType = ModBusCacheUtils.getInstance().getModDecByKey(sn, "misc_misc2_13").toString();
		// A device whose cached mode is 1, 2 or 3 claims that value: the owning Mod keeps only its
		// own value among 1 to 3, and every other Mod loses all three. For example, if sidewin
		// holds 2, sidewin's Mod drops 1 and 3 and the roofwin Mod drops 1, 2 and 3.
		for (String key : filterKeys) {
			Object mode = ModBusCacheUtils.getInstance().getModByKey(sn, key, 1);
			if (mode != null && ArrayUtils.intsContain(filterValue, Integer.parseInt(mode.toString()))) {
				if (key.equals(ctrModeMod.getKey())) {
					ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), removeFilterValue(Integer.parseInt(mode.toString()))));
				} else {
					ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), filterValue));
				}
			}
		}
		// 未安装类型42/43时移除PD和COUNTWINS选项
		if (!DeviceModeBusFactory.getInstance().isTypeInstall(sn, 42, 43)) {
			if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), PD_INT)) {
				ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), PD_INT));
			}
			if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), COUNTWINS_INT)) {
				ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), COUNTWINS_INT));
			}
		} else {
			// With 42/43 installed, the suggestion value picks which of PD and COUNTWINS goes;
			// exactly one of the two is removed.
			if (ctrModeType.equals("1")) {
				if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), PD_INT)) {
					ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), PD_INT));
				}
			} else {
				if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), COUNTWINS_INT)) {
					ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), COUNTWINS_INT));
				}
			}
		}

		// 未安装类型50/51或系数建议为1时移除WINS选项
		if (!DeviceModeBusFactory.getInstance().isTypeInstall(sn, 50, 51)) {
			if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), WINS_INT)) {
				ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), WINS_INT));
			}
		} else {
			if (ctrModeType.equals("1")) {
				if (ArrayUtils.intsContain(ctrModeMod.getIndexs(), WINS_INT)) {
					ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), WINS_INT));
				}
			}
		}
		
		// Below V1_0_58 the STAGE position is removed.
		int sysVersion = ControllerCacheUtils.getInstance().getVersion(sn);
		if (sysVersion < V1_0_58) {
			ctrModeMod.setIndexs(remove(ctrModeMod.getIndexs(), STAGE_INT));
		}
		// 版本10000112及以上且misc_misc2_3为1时只保留TEMP选项
		if (sysVersion >= 10000112 && ModBusCacheUtils.getInstance().isValueValid(sn, "misc_misc2_3", "1") && ArrayUtils.intsContain(ctrModeMod.getIndexs(), TEMP_INT)) {
			// Replaces the whole array, so every other choice is dropped at once.
			ctrModeMod.setIndexs(new int[]{TEMP_INT});
		}

		String option = saveOption(options, ctrModeMod.getIndexs());
		ctrModeMod.setOptions(option);
	}

	/**
	 * remove the Item that equals index
	 * @param mod
	 * @param index
	 */
	public void removeModItemByInt(Mod mod, int index) {
		// Removes every element equal to index, then rebuilds the options from the remaining
		// positions.
		mod.setIndexs(remove(mod.getIndexs(), index));
		mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
	}

	/**
	 * 根据设备类型获取对应的系数模式值
	 * @param sn	sn
	 * @param type	类型
	 * @return	系数模式
	 */
	public int getCtrModeByType(String sn, int type) {
		// A type other than 19 to 22 leaves the key empty for the cache lookup.
		String key = "";
		switch (type) {
			case 19:
				// 天窗
				key = "roofwin1_misc1_4";
				break;
			case 20:
				// 侧窗
				key = "sidewin1_misc1_4";
				break;
			case 21:
				// 幕帘
				key = "curtain1_misc1_4";
				break;
			case 22:
				// 风门
				key = "door1_misc1_4";
				break;
		}
		Object obj = ModBusCacheUtils.getInstance().getModDecByKey(sn, key);
		// The cached decimal is read through toString and parsed, so it must be an integer string.
		return Integer.parseInt(obj.toString());
	}

	/**
	 * 获取加热器选项
	 * @param heater
	 * @param indexs
	 */
	public void getHeaterSensor(Mod heater, int[] indexs) {
		// The given positions replace the heater's array outright instead of narrowing it.
		if (ObjectUtils.isNotEmpty(heater)) {
			heater.setIndexs(indexs);
			heater.setOptions(NlgCtrModeFilterUtil.saveOption(heater.getOptions(), heater.getIndexs()));
		}
	}

	/**
	 * 获取已选风机中模式值大于1的模式key，值置为0
	 * @param sn
	 * @return
	 */
	public List<DBResult> getModeList(String sn) {
		// Only bound devices of types 17 and 24 that are selected (selected == 1) are checked.
		List<LgSerialPort> vfans = NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(17, 24);
		vfans = vfans.stream().filter(vfan -> vfan.getSelected() == 1).collect(Collectors.toList());
		List<DBResult> result = new ArrayList<>();
		// 模式值大于1的重置为0
		vfans.forEach(vfan -> {
			if (vfan.getDeviceType() == 17) {
				// Checks vent slots 1 to 30; with idx 2 and a cached vent5_vfan2_mode of 3, one
				// record sets vent5_vfan2_mode to "0".
				for (int i = 1; i < 31; i++) {
					String vfanModeKey = "vent" + i + "_vfan" + vfan.getIdx() + "_mode";
					if (Integer.parseInt(ModBusCacheUtils.getInstance().getModDecByKey(sn, vfanModeKey).toString()) > 1) {
						result.add(DBResult.builder().key(vfanModeKey).value("0").build());
					}
				}
			}
			if (vfan.getDeviceType() == 24) {
				// Same scan with the fan key pattern for type 24 devices.
				for (int i = 1; i < 31; i++) {
					String fanModeKey = "vent" + i + "_fan" + vfan.getIdx() + "_mode";
					if (Integer.parseInt(ModBusCacheUtils.getInstance().getModDecByKey(sn, fanModeKey).toString()) > 1) {
						result.add(DBResult.builder().key(fanModeKey).value("0").build());
					}
				}
			}
		});
		// Records are only returned; writing them back is up to the caller.
		return result;
	}

	/**
	 * 获取传感器选项 
	 * @param ctrModeKey	系数模式mod
	 * @param mod			传感器mod
	 */
	public synchronized void getSensor(Mod ctrModeKey, Mod mod) {
		// The mode Mod and sensor value are stored only when the passed Mods match their keys, so
		// an earlier call must have supplied a mode Mod before one that omits it.
		if (mod == null)
			return;
		if (ctrModeKey.getKey().contains(CTRMODEKEY))
			this.ctrMode = ctrModeKey;
		if (mod.getKey().contains(SENSORKEY))
			sensorDec = mod.getDec();
		String value = null;
		// Modes "1" and "3" show the first list and mode "2" the second; any other mode leaves the
		// options as they are and sets the value to null.
		if (PD.equals(this.ctrMode.getDec()) || COUNTWINS.equals(this.ctrMode.getDec())) {
			mod.setOptions(ArrayUtils.join(pdOptions));
			value = pdOptions[Integer.parseInt(sensorDec)];
		} else if (WINS.equals(this.ctrMode.getDec())) {
			mod.setOptions(ArrayUtils.join(winOptions));
			value = winOptions[Integer.parseInt(sensorDec)];
		}
		mod.setValue(value);
	}

	/**
	 * 移除系数模式mod中下标为4的选项
	 * @param weightMod	系数模式mod
	 */
	public void setWeightModel(Mod weightMod) {
		// Removes the value 4 and then rebuilds the options from the remaining positions.
		weightMod.setIndexs(remove(weightMod.getIndexs(), 4));
		weightMod.setOptions(NlgCtrModeFilterUtil.saveOption(weightMod.getOptions(), weightMod.getIndexs()));
	}

	/**
	 * 根据粗校准mod获取校准选项
	 * @param calibrationMod	粗校准mod
	 */
	public void setCalibration(Mod calibrationMod) {
		if (ObjectUtils.isNotEmpty(calibrationMod)) {
			// Like getCalibration, but with no mode check.
			calibrationMod.setIndexs(calibrationIndexs);
			calibrationMod.setOptions(NlgCtrModeFilterUtil.saveOption(calibrationMod.getOptions(), calibrationMod.getIndexs()));
		}
	}

	/**
	 * 移除模式mod中下标为5的选项
	 * @param vfanMod	模式mod
	 */
	public void setVfanMode(Mod vfanMod) {
		if (ObjectUtils.isNotEmpty(vfanMod)) {
			// Removes the value 5 from the array, then rebuilds the options.
			vfanMod.setIndexs(NlgCtrModeFilterUtil.remove(vfanMod.getIndexs(), 5));
			vfanMod.setOptions(NlgCtrModeFilterUtil.saveOption(vfanMod.getOptions(), vfanMod.getIndexs()));
		}
	}

	/**
	 * 移除模式mod中下标为2、3、4、5的选项
	 * @param vfanMod	模式mod
	 */
	public void setVfanModeV1082(Mod vfanMod) {
		if (ObjectUtils.isNotEmpty(vfanMod)) {
			// Leaves only values outside 2 to 5; {0,1,2,3,4,5} becomes {0,1}.
			vfanMod.setIndexs(NlgCtrModeFilterUtil.remove(vfanMod.getIndexs(), 2, 3, 4, 5));
			vfanMod.setOptions(NlgCtrModeFilterUtil.saveOption(vfanMod.getOptions(), vfanMod.getIndexs()));
		}
	}

}
