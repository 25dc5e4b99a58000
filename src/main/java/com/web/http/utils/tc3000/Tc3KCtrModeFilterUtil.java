/*
 * Narrows the option lists of Mod parameters for one device sn: each filter picks a set of option
 * positions, stores it on the Mod with setIndexs, and rebuilds the comma-joined options string
 * from those positions through saveOption. The positions come from cached opener control-mode
 * values, from the cached temperature sensor list, or from fixed index sets. One shared instance
 * is handed out by getInstance. getSensor keeps the last control-mode Mod and sensor choice in
 * fields, so its result depends on earlier calls.
 */
package com.web.http.utils.tc3000;

import com.common.inter.SFunction;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.quavinex.center.controller.tc3000.Tc3KModBusCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.tc3000.install.Tc3KTempSensorType;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class Tc3KCtrModeFilterUtil {

	//控温方式
	String[] filterKeys = {
			"opener1_misc1_6",
			"opener2_misc1_6",
			"opener3_misc1_6",
			"opener4_misc1_6",
			"opener5_misc1_6",
			"opener6_misc1_6",
			"opener7_misc1_6",
			"opener8_misc1_6"
	};

	//控温方式参数
	int[] filterValue = {1, 2, 3};

	//传感器选项
	String[] pdOptions = {"进风口压差", "出风口压差"};
	/**
	 * Wind-speed labels that getSensor offers when the control mode is "2".
	 */
	String[] winOptions = {"风速1", "风速2"};

	//控温方式
	private static String CTRMODEKEY = "misc1_6";
	//控温方式参数
	private static String COUNTWINS = "3";
	private static int COUNTWINS_INT = 3;
	/**
	 * Control mode that selects the wind-speed labels; PD "1" and COUNTWINS "3" select the
	 * pressure-difference labels.
	 */
	private static String WINS = "2";
	private static int WINS_INT = 2;
	private static String PD = "1";
	private static int PD_INT = 1;
	//传感器选择
	private static String SENSORKEY = "_misc2_2";

	//控温方式
	private Mod ctrMode;
	//传感器选择
	private String sensorDec;

	//全部选项下标
	int[] indexs = {0, 1, 2, 3, 4};

	//校准方式可选下标
	int[] calibrationIndexs = {0, 1};

	/** 不被过滤的传感器 */
	private int[] remove(int... index) {
		// Keeps the positions of indexs that are not in the arguments; remove(1, 2, 3) on {0, 1,
		// 2, 3, 4} gives {0, 4}.
		return Arrays.stream(indexs).filter(i -> !ArrayUtils.intsContain(index, i)).toArray();
	}

	/** 不被过滤的传感器 */
	private int[] remove(int[] array, int... index) {
		return Arrays.stream(array).filter(i -> !ArrayUtils.intsContain(index, i)).toArray();
	}

	/** 单例 */
	private static Tc3KCtrModeFilterUtil utils;

	/**
	 * Lazily creates the single instance under the class lock, so every caller shares ctrMode and
	 * sensorDec.
	 */
	public static synchronized Tc3KCtrModeFilterUtil getInstance() {
		if (utils == null) {
			utils = new Tc3KCtrModeFilterUtil();
		}
		return utils;
	}

	private Tc3KCtrModeFilterUtil() {
	}

	private void applyCtrMode(SFunction function, LgSerialPort serialPort) {
		// The SFunction picks which Mod of the port gets its control-mode options filtered.
		getCtrMode(serialPort.getSn(), (Mod) function.apply(serialPort));
	}

	/** 转换控温方式 */
	public <T extends LgSerialPort, R extends Mod> void filterCtrModes(List<T> serialPorts, SFunction<T, R> function) {
		serialPorts.forEach(serialPort -> applyCtrMode(function, serialPort));
	}

	private void applyHeaterSensor(SFunction function, int[] hidden, LgSerialPort serialPort) {
		Mod mod = (Mod) function.apply(serialPort);
		getHeaterSensor(mod, hidden);
	}

	/** 加热器相关联的传感器 */
	public <T extends LgSerialPort, R extends Mod> void filterHeaterSensor(String sn, List<T> serialPorts, SFunction<T, R> function) {
		List<Tc3KTempSensorType> tempSensorTypes = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KTempSensorType.class);

		Tc3KTempSensorType tempSensorTypeYes = new Tc3KTempSensorType();
		tempSensorTypeYes.setType("2");
		tempSensorTypeYes.setIdx(0);
		// A placeholder entry of type "2" with idx 0 is put in front of the cached sensor list.
		tempSensorTypes.add(0, tempSensorTypeYes);

		int[] hiddenTemps = tempSensorTypes.stream().
				filter(tempSensorType -> "2".equals(tempSensorType.getType()) && tempSensorType.getSelected() == 1)
				.mapToInt(SerialPort::getIdx).toArray();

		List<Integer> tempList = Arrays.stream(hiddenTemps).boxed().collect(Collectors.toList());
		// Position 0 is always prepended, so the first option stays; with selected type-2 sensors
		// at idx 3 and 5 the kept positions are {0, 3, 5}.
		tempList.add(0, 0);
		hiddenTemps = tempList.stream().mapToInt(Integer::intValue).toArray();

		int[] hidden = hiddenTemps;

		serialPorts.forEach(serialPort -> applyHeaterSensor(function, hidden, serialPort));
	}

	/** 按已选温度传感器过滤选项 */
	public <T extends LgSerialPort, R extends Mod> void filterOpenerTemp(String sn, Mod mod) {
		List<Tc3KTempSensorType> tempSensorTypes = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KTempSensorType.class);

		Tc3KTempSensorType tempSensorTypeYes = new Tc3KTempSensorType();
		tempSensorTypeYes.setType("2");
		tempSensorTypeYes.setIdx(0);
		tempSensorTypes.add(0, tempSensorTypeYes);

		// Only selected sensors of type "0" count, so the type-2 placeholder never passes this
		// filter.
		int[] hiddenTemps = tempSensorTypes.stream().
				filter(tempSensorType -> "0".equals(tempSensorType.getType()) && tempSensorType.getSelected() == 1)
				.mapToInt(SerialPort::getIdx).toArray();

		List<Integer> tempList = Arrays.stream(hiddenTemps).boxed().collect(Collectors.toList());
		int[] hidden = tempList.stream().mapToInt(Integer::intValue).toArray();
		// With no selected sensor the Mod keeps its current options.
		if (hiddenTemps.length > 0) {
			getHeaterSensor(mod, hidden);
		}
	}

	/** 按已选温度传感器过滤选项，无已选传感器时清空关联的传感器 */
	public void filterOpenerTempOn(String sn, Mod mod, LgSerialPort iVlibrate) {
		List<Tc3KTempSensorType> tempSensorTypes = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KTempSensorType.class);

		Tc3KTempSensorType tempSensorTypeYes = new Tc3KTempSensorType();
		tempSensorTypeYes.setType("2");
		tempSensorTypeYes.setIdx(0);
		tempSensorTypes.add(0, tempSensorTypeYes);

		int[] hiddenTemps = tempSensorTypes.stream().
				filter(tempSensorType -> "0".equals(tempSensorType.getType()) && tempSensorType.getSelected() == 1)
				.mapToInt(SerialPort::getIdx).toArray();

		List<Integer> tempList = Arrays.stream(hiddenTemps).boxed().collect(Collectors.toList());
		int[] hidden = tempList.stream().mapToInt(Integer::intValue).toArray();
		if (hiddenTemps.length > 0) {
			getHeaterSensor(mod, hidden);
		} else {
			// With no selected sensor, the relationTempSensor property name and the port go to
			// ClassUtil.setClassPropertyNul instead of filtering.
			ClassUtil.setClassPropertyNul("relationTempSensor", iVlibrate);
		}
	}

	/** 校准方式选项过滤 */
	public void getCalibration(Mod misc2, Mod misc3, Mod per_1) {
		if (ObjectUtil.isNotNull(misc2) && ObjectUtil.isNotNull(misc3) && ObjectUtil.isNotNull(per_1)) {
			// Only when misc2 and misc3 both read "0" is per_1 cut down to its first two options;
			// otherwise it is left as is.
			if ("0".equals(misc2.getDec()) && "0".equals(misc3.getDec())) {
				per_1.setIndexs(calibrationIndexs);

				String options = putCacheOrAnalysis(per_1);
				per_1.setOptions(options);
			}
		}
	}

	/** 过滤控温方式 */
	public void getCtrMode(String sn, Mod per_1) {
		// The unfiltered string is kept so the rebuild after the loop works from it.
		String options = per_1.getOptions();

		// Opener keys are scanned in order, and the first one whose cached value is 1, 2 or 3
		// decides the result and returns.
		for (String filterKey : filterKeys) {
			/* 通过 wins 跟压差传感器筛选的关键 */
			Object wins = ModBusCacheUtils.getInstance().getModByKey(sn, filterKey, 1);
			if (wins == null) {
				continue;
			}
			// The cached value must be an integer string, else parseInt throws
			// NumberFormatException.
			int win = Integer.parseInt(wins.toString());

			if (ArrayUtils.intsContain(filterValue, win)) {
				// When per_1 is that opener's own mode, only the current value is dropped from
				// per_1's positions: value 2 turns {0, 1, 2, 3, 4} into {0, 1, 3, 4}.
				if (per_1.getKey().equals(filterKey)) {
					/*如果 per_1(压差传感器) 调的就是支持wins，则 filterValue 参数 wins 过滤 */
					per_1.setIndexs(remove(per_1.getIndexs(), win));
					options = putCacheOrAnalysis(per_1);
				} else if (filterKey.equals(per_1.getKey())) {
					/*如果 wins 找到了,且filterKey刚好是 per_1 ，则只能过滤除了wins参数值的其他值 */
					per_1.setIndexs(remove(removeFilterValue(win)));
					options = putCacheOrAnalysis(per_1);
				} else {
					/*如果 wins 找到了,filterKey怎么都不是 per_1 ，则只能过滤所有支持wins的filterValue值 */
					per_1.setIndexs(remove(filterValue));
					// Any other Mod keeps positions 0 and 4, since remove(filterValue) drops 1, 2
					// and 3 from indexs.
					options = putCacheOrAnalysis(per_1);
				}
				per_1.setOptions(options);
				return;
			} else if (filterKey.equals(per_1.getKey())) {
				/*如果 wins 找到了,但不是支持wins参数，且filterKey是 per_1 ，则按全部下标生成选项 */
				per_1.setOptions(saveOption(per_1.getOptions(), indexs));
			}
		}
		// Reached only when no opener value is 1, 2 or 3; the options are rebuilt from the
		// original string and per_1's current positions.
		per_1.setOptions(saveOption(options, per_1.getIndexs()));
	}

	/** 除了过滤参数，其他值 */
	private int[] removeFilterValue(int notRemove) {
		// removeFilterValue(2) gives {1, 3}.
		return Arrays.stream(filterValue).filter(index -> index != notRemove).toArray();
	}

	private String putCacheOrAnalysis(Mod per_1) {
		String options;
		// Rebuilds from the Mod's own options string and its stored positions.
		options = saveOption(per_1.getOptions(), per_1.getIndexs());
		return options;
	}

	private String saveOption(String options, int[] indexs) {
		String[] stringArray = StringUtils.toArray(options);
		StringBuilder str = new StringBuilder();
		for (int i = 0; i < stringArray.length; i++) {
			// Elements at positions not in indexs are dropped; elements A, B, C, D with indexs {0,
			// 2} give "A,C".
			if (ArrayUtils.intsContain(indexs, i)) {
				str.append(stringArray[i]).append(",");
			}
		}

		// Cuts the trailing comma, so at least one position must match; with none, substring(0,
		// -1) throws StringIndexOutOfBoundsException.
		return str.substring(0, str.length() - 1);
	}

	public void getHeaterSensor(Mod per_1, int[] hidden) {
		if (ObjectUtils.isNotEmpty(per_1)) {
			// The given array becomes the kept positions, not the removed ones.
			per_1.setIndexs(hidden);

			String options = putCacheOrAnalysis(per_1);
			per_1.setOptions(options);
		}
	}

	/** 通过记录指定值，获取对应选项 */
	public synchronized void getSensor(Mod per_5, Mod mod) {
		String enunOpt = null;
		// A null mod leaves everything unchanged, including the stored fields.
		if (mod == null) return;

		if (per_5.getKey().contains(CTRMODEKEY)) {
			// Remembered across calls, so it must have been set by this call or an earlier one
			// before the mode check below.
			this.ctrMode = per_5;
		}

		if (mod.getKey().contains(SENSORKEY)) {
			this.sensorDec = mod.getDec();
		}

		// Modes "1" and "3" give the pressure-difference labels and "2" the wind-speed labels; any
		// other mode leaves the options alone and sets the value to null.
		if (PD.equals(this.ctrMode.getDec()) || COUNTWINS.equals(ctrMode.getDec())) {
			mod.setOptions(ArrayUtils.join(pdOptions));
			// sensorDec must parse to 0 or 1, the two label positions; "1" picks 出风口压差.
			enunOpt = pdOptions[Integer.parseInt(sensorDec)];
		} else if (WINS.equals(this.ctrMode.getDec())) {
			mod.setOptions(ArrayUtils.join(winOptions));
			enunOpt = winOptions[Integer.parseInt(sensorDec)];
		}

		//设置选项值
		mod.setValue(enunOpt);
	}
}
