/*
 * Splits building air volume (vent) between controllers and writes the values to them over Modbus.
 * sentVentToTop walks each building group that has both rooms and top controllers. It sums the
 * rooms' calculated, min and max vent, sends each top controller an equal share of the room total
 * scaled by the lg_ratio factor, and records one VentVO per group plus a TOTAL row.
 * sendVentToHouse goes the other way: it sums the tops' real vent and gives each room a share in
 * proportion to its open-window degrees. Static totals and the published VentVO list keep the last
 * pass's results for getPdAndAirQuantity, getQuantity, getVent and getVentList.
 */
package com.quavinex.center.controller.lg.utils;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.vo.AirQuantityVO;
import com.common.entity.vo.PdAndAirQuantityVO;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerConfig;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.service.IControllerConfigService;
import com.jalvivo.service.impl.ControllerConfigImpl;
import com.i18n.lang.LangUtil;
import com.lg.logic.MtyControllerLogic;
import com.lg.service.IControllerGroupService;
import com.lg.service.impl.ControllerGroupServiceImpl;
import com.lg.vo.ControllerGroupVO;
import com.quavinex.center.controller.factory.DeviceModeBusFactory;
import com.quavinex.center.controller.lg.entity.VentVO;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.utils.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class LgVentUtil {
	/**
	 * Key name that getVentBySN uses to look up a controller's calculated vent in the input
	 * config.
	 */
	private final static String VENT_CAL_VENT = "cal_vent";

	/**
	 * Running totals for one sentVentToTop pass, reset at its start and read by
	 * getPdAndAirQuantity and getQuantity; quantity holds the room vent sum before the ratio is
	 * applied.
	 */
	private static int quantity = 0;
	private static int maxQuantity = 0;
	private static int minQuantity = 0;
	private static int realQuantity = 0;
	/**
	 * Overwritten for every room in collectGroupVent, so it ends up holding the last room's value;
	 * getPositivePress changes it only when the configured PDout is non-zero.
	 */
	private static int positivePress = 0;

	private static LgVentUtil lgVentUtil;
	// 发送风量地址
	private static final int VENT_SEND_ADDR = 50000;
	/**
	 * Holding register address for the per-room share written by setHouseVent; VENT_SEND_ADDR is
	 * used for the top-controller value.
	 */
	private static final int HOUSE_VENT_SEND_ADDR = 50002;
	/**
	 * ventVOList is the published snapshot and is guarded by its own monitor; tempventVOList is
	 * filled during a pass without the lock and then copied into it.
	 */
	private static final List<VentVO> ventVOList = new ArrayList<>();
	private static final List<VentVO> tempventVOList = new ArrayList<>();
	private final IConfigService configService = new ConfigServiceImpl();
	private final IControllerConfigService controllerConfigService = new ControllerConfigImpl();
	private final IControllerGroupService groupService = new ControllerGroupServiceImpl();
	private static final String TAG = "LgVentUtil";
	/**
	 * Rotation cursor for getVent; -1 makes the next call return the last entry, which is the
	 * TOTAL row.
	 */
	private static int index = -1;

	/**
	 * Minimum controller versions compared against the cached version in checkSendHouseVersion.
	 */
	public static final int V1_0_44 = 10000044;
	public static final int V1_0_136 = 10000136;

	private LgVentUtil() {

	}

	private void sendRoomHouseVent(AtomicInteger integer, AtomicInteger allOpenDegree, Map roomVentMap,
			MtyControllerLogic c) {
		// Every room SN was put into roomVentMap by distributeHouseVent, so the unboxed open
		// degree is present for each room passed here.
		setHouseVent(integer.get(), allOpenDegree.get(), (Integer) roomVentMap.get(c.getSn()), c.getSn());
	}

	/**
	 * 判断是否发送版本号新版本才会发送
	 * 
	 * @param sn
	 * @return
	 */
	private boolean checkSendHouseVersion(String sn) {
		// Only SNs flagged HR or HE can pass; any other flag returns false, and then setHouseVent
		// writes nothing.
		int version = ControllerCacheUtils.getInstance().getVersion(sn);
		if (ProtocolUtils.isInSnFlags(sn, "HR")) {
			return version >= V1_0_44;
		} else if (ProtocolUtils.isInSnFlags(sn, "HE")) {
			return version >= V1_0_136;
		}
		return false;
	}

	private void sendTopVent(AtomicInteger integer, ControllerGroupVO vo, MtyControllerLogic logic) {
		// The double product is divided before the int cast truncates it: total 1000, ratio 1.5
		// and 2 tops gives 750 for each top.
		setVent(logic.getSn(), (int) (integer.get() * getConfigRatio() / vo.getTopList().size()), logic.getPosition());
	}

	/**
	 * 根据SN和key查询配置
	 * 
	 * @param sn
	 * @param k
	 * @return
	 */
	private int getConfigIntSN(String sn, String k) {
		// Missing config or an empty value gives 0; a non-numeric value makes parseInt throw.
		ControllerConfig controllerConfig = controllerConfigService.getByKeyAndSN(sn, k);
		if (controllerConfig != null && StringUtils.isNotEmpty(controllerConfig.getValue())) {
			return Integer.parseInt(controllerConfig.getValue());
		}
		return 0;
	}

	public static LgVentUtil getInstance() {
		// Created on the first call and reused afterwards.
		if (lgVentUtil == null) {
			lgVentUtil = new LgVentUtil();
		}
		return lgVentUtil;
	}

	/**
	 * 根据房间的SN，获取区域的最大风量
	 * 
	 * @param sn
	 * @return
	 */
	private int getMaxBySN(String sn) {
		return getConfigIntSN(sn, "max_vent");
	}

	/**
	 * 根据房间的SN，获取区域的最小风量
	 * 
	 * @param sn
	 * @return
	 */
	private int getMinBySN(String sn) {
		return getConfigIntSN(sn, "min_vent");
	}

	private void getPositivePress(String sn) {
		int i = getConfigIntSN(sn, "PDout");
		if (i != 0) {
			positivePress = i;
		}
	}

	/**
	 * 根据房间SN查询最新风量
	 * 
	 * @param sn
	 * @return
	 */
	private int getRealBySn(String sn) {
		return getConfigIntSN(sn, "real_vent");
	}

	/**
	 * 为Hex顶控群组指定的管控器
	 * 
	 * @param sn
	 * @return
	 */
	private boolean isVentCenter(String sn) {
		// True when the cached Modbus value under misc_misc2_3 reads "2"; setVent sends to an HE
		// controller only in that case.
		return ModBusCacheUtils.getInstance().getModByKey(sn, "misc_misc2_3", 1).toString().equals("2");
	}

	/**
	 * 根据每个房间的开窗角度，分配总风量，给各个房间
	 * 
	 * @param vo
	 */
	private void distributeHouseVent(ControllerGroupVO vo) {
		AtomicInteger vent = new AtomicInteger();
		AtomicInteger allOpenDegree = new AtomicInteger();
		Map<String, Integer> roomVentMap = new HashMap<>();
		vo.getRoomList().forEach(c -> {
			// The numbers are the port types passed to the factory; only ports returned for this
			// room's SN are counted.
			List<LgSerialPort> serialPortList = DeviceModeBusFactory.getInstance().getSerialPortList(c.getSn(), 19, 20,
					21, 22, 18);
			// Only ports with selected == 1 count; each one adds its cached _tin value, parsed as
			// an int, to the room's open degree.
			int openDegree = serialPortList.stream().filter(d -> d.getSelected() == 1)
					.mapToInt(e -> Integer.parseInt(ModBusCacheUtils.getInstance()
							.getModDecByKey(e.getSn(), e.getPrefix() + e.getIdx() + "_tin").toString()))
					.sum();
			allOpenDegree.addAndGet(openDegree);
			roomVentMap.put(c.getSn(), openDegree);
		});
		// The amount split between rooms is the tops' real vent, not the calculated vent.
		vo.getTopList().forEach(c -> vent.addAndGet(c.getRealVent()));
		// Runs after every room's degree is known, because each share needs the finished
		// allOpenDegree denominator.
		vo.getRoomList().forEach(c -> sendRoomHouseVent(vent, allOpenDegree, roomVentMap, c));
	}

	/**
	 * 汇总群组内房间的风量，并发送到顶控
	 * 
	 * @param vo
	 */
	private void collectGroupVent(ControllerGroupVO vo) {

		AtomicInteger vent = new AtomicInteger();
		AtomicInteger minVent = new AtomicInteger();
		AtomicInteger maxVent = new AtomicInteger();
		AtomicInteger realVent = new AtomicInteger();
		//區域cal vent值
		AtomicInteger roomVent = new AtomicInteger();

		vo.getRoomList().stream().forEach(c -> {
			//计算批次管控器的风量，由房间的cal_vent相加
			roomVent.addAndGet(c.getCalVent());
			minVent.addAndGet(c.getMinVent());
			maxVent.addAndGet(c.getMaxVent());
			// The group's positive pressure comes from the last room in the list.
			positivePress = c.getPositivePress();
		});

		vo.getTopList().stream().forEach(c -> realVent.addAndGet(c.getRealVent()));

		// vent equals the room sum; sendTopVent and the stored row each apply the ratio
		// themselves.
		vent.addAndGet(roomVent.get());

		//将总风量，按顶控的个数平均，发给各个顶控
		vo.getTopList().forEach(c -> sendTopVent(roomVent, vo, c));

		// Totals add up across groups because they are reset only at the start of sentVentToTop.
		quantity += vent.get();

		minQuantity += minVent.get();
		maxQuantity += maxVent.get();
		realQuantity += realVent.get();

		VentVO ventVO = new VentVO();
		ventVO.setPosIndex(vo.getPosIndex() + "");
		// Scaled by the ratio and truncated: a sum of 1001 with ratio 1.5 gives 1501.
		ventVO.setCalVent((int) (vent.get() * getConfigRatio()));
		ventVO.setRealVent(realVent.get());
		ventVO.setMaxVent(maxVent.get());
		ventVO.setMinVent(minVent.get());
		// Published later in one step by sentVentToTop.
		tempventVOList.add(ventVO);

	}

	/**
	 * 发送风量到房间管控器
	 *
	 * @param vent
	 *            总风量
	 * @param allOpenDegree
	 *            所有高窗角度和，分母
	 * @param openDegree
	 *            房间开窗窗角度，分子
	 * @param sn
	 *            房间管控器SN
	 */
	private void setHouseVent(int vent, int allOpenDegree, Integer openDegree, String sn) {
		int realVent = 0;
		// With no open windows in the group, every room gets 0.
		if (allOpenDegree != 0) {
			// Share = openDegree × vent / allOpenDegree, rounded half up: 20 × 1000 / 60 = 333.33,
			// which gives 333.
			realVent = BigDecimal.valueOf(openDegree.intValue()).multiply(BigDecimal.valueOf(vent))
					.divide(BigDecimal.valueOf(allOpenDegree), 0, BigDecimal.ROUND_HALF_UP).intValue();
		}
		// The share is computed first, but controllers below the required version get no write and
		// no log.
		if (!checkSendHouseVersion(sn)) {
			return;
		}
		Logger.w(TAG, "setHouseVent: 发送实际风量到[" + sn + "]openDegree:" + openDegree + "---allOpenDegree:"
				+ allOpenDegree + "realVent" + realVent);
		// The 4 bytes from to4ModBusBytes are reordered by changedEnduan and written as 2 holding
		// registers; a failure is only logged.
		Result result = ModbusSenderUtil.writeModBusWithOutDecode(sn, "hold", HOUSE_VENT_SEND_ADDR, 2,
				ArrayUtils.changedEnduan(NumUtils.to4ModBusBytes(realVent)), false);
		if (result.isFailed()) {
			Logger.w(TAG, "setHouseVent: 发送实际风量到[" + sn + "]失败" + result.getMsg());
		}
	}

	/**
	 * 获取批次风量放大系数 默认放大1倍
	 *
	 * @return
	 */
	public Double getConfigRatio() {
		// Precedence: the lg_ratio row in the database config, then SystemConfig lg_ratio, then
		// 1.0. Each call reads the database, and a non-numeric value makes parseDouble throw.
		Double defaultValue = 1.0;
		Double default_lg_ratio = SystemConfig.getDouble("lg_ratio");
		if (default_lg_ratio != null) {
			defaultValue = default_lg_ratio;
		}
		Config config = Config.builder().key("lg_ratio").group("lg").build();
		Config config1 = configService.getByEntity(config);
		Double lg_ratio = defaultValue;
		if (config1 != null) {
			lg_ratio = Double.parseDouble(config1.getValue());
		}
		return lg_ratio;
	}

	public Result<PdAndAirQuantityVO> getPdAndAirQuantity() {
		// All zero until the first sentVentToTop pass; needs is the unscaled room total.
		PdAndAirQuantityVO vo = PdAndAirQuantityVO.builder().max(maxQuantity).min(minQuantity).real(realQuantity)
				.needs(quantity).pd(positivePress).build();
		return Result.data(vo);
	}

	/**
	 * 获取批次放大倍数后的风量
	 *
	 * @return
	 */
	public Result<AirQuantityVO> getQuantity() {
		// Returns the ratio together with the unscaled quantity.
		return Result.data(new AirQuantityVO(getConfigRatio(), quantity));
	}

	public VentVO getVent() {
		VentVO vo = new VentVO();
		List<VentVO> vents = ventVOList;
		synchronized (ventVOList) {
			if (vents.size() > 0) {
				// With rows [g0, g1, TOTAL], calls return TOTAL, g0, g1, TOTAL and so on. The
				// reset also keeps index in range after the list shrinks, and an empty list
				// returns a new empty VentVO.
				if (index >= vents.size() - 1) {
					index = -1;
				}
				vo = vents.get(index < 0 ? (vents.size() - 1) : index);
				index++;
			}
		}
		return vo;
	}

	public Integer getVentBySN(String sn) {
		//根据SN和CAL VENT查询控制器的计算风量
		ControllerConfig config = controllerConfigService
				.getByEntity(ControllerConfig.builder().sn(sn).type("input").keyName(VENT_CAL_VENT).length(1).build());
		// Used when the config is missing, empty or not an integer; a parse error is printed and
		// the default is kept.
		int defaultVent = 600;
		if (config != null) {
			String value = config.getValue();
			try {
				if (StringUtils.isNotEmpty(value)) {
					defaultVent = Integer.parseInt(value);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return defaultVent;
	}

	public List<VentVO> getVentList() {
		synchronized (ventVOList) {
			// Copied under the lock, so callers get a list that a later pass will not change.
			return new ArrayList<>(ventVOList);
		}
	}

	/**
	 * 将总风量 分配到房间管控器中
	 */
	public void sendVentToHouse() {
		// Both passes run only in building model on the instance where isServerSelf is true.
		if (!SystemConfig.isBuildingModel()) {
			return;
		}
		if (!AppConfig.getInstance().isServerSelf()) {
			return;
		}
		// 遍历每一栋楼
		List<ControllerGroupVO> bulidList = groupService.getBuildControllerList(null);
		// Groups that lack rooms or top controllers are skipped, and the rest are handled in
		// posIndex order.
		bulidList.stream()
				.filter(control -> ArrayUtils.isNotEmpty(control.getRoomList())
						&& ArrayUtils.isNotEmpty(control.getTopList()))
				.sorted(Comparator.comparing(ControllerGroupVO::getPosIndex))// 对过滤后的元素进行排序
				.forEach(buildController -> distributeHouseVent(buildController));
	}

	/**
	 * 将总风量 分配到批次管控器中
	 */
	public void sentVentToTop() {
		if (!SystemConfig.isBuildingModel()) {
			return;
		}
		if (!AppConfig.getInstance().isServerSelf()) {
			return;
		}
		List<VentVO> ventVOS = tempventVOList;
		// The list and the totals must be cleared before collectGroupVent runs, because it appends
		// and adds to them.
		ventVOS.clear();

		quantity = 0;
		maxQuantity = 0;
		minQuantity = 0;
		realQuantity = 0;

		// 遍历每一栋楼
		List<ControllerGroupVO> bulidList = groupService.getBuildControllerList(null);
		bulidList.stream()
				.filter(control -> ArrayUtils.isNotEmpty(control.getRoomList())
						&& ArrayUtils.isNotEmpty(control.getTopList()))
				.sorted(Comparator.comparing(ControllerGroupVO::getPosIndex))// 对过滤后的元素进行排序
				.forEach(vo -> collectGroupVent(vo));

		// The TOTAL row is added last, so it is the final element that getVent starts from.
		VentVO ventVO = new VentVO();
		ventVO.setPosIndex(LangUtil.getI18n("TOTAL"));
		ventVO.setCalVent((int) (quantity * getConfigRatio()));
		ventVO.setRealVent(realQuantity);
		ventVO.setMaxVent(maxQuantity);
		ventVO.setMinVent(minQuantity);
		ventVOS.add(ventVO);
		// Swaps in the new rows under the lock so getVent and getVentList never see a half-built
		// list.
		synchronized (ventVOList) {
			ventVOList.clear();
			ventVOList.addAll(ventVOS);
		}
	}

	/**
	 * 发送风量到管控器
	 *
	 * @param sn
	 * @param vent
	 * @param position
	 */
	public void setVent(String sn, int vent, int position) {
		// An HE controller receives the value only if isVentCenter marks it; controllers with
		// other flags always receive it.
		if (ProtocolUtils.getSnFlag(sn).equals("HE") && !isVentCenter(sn)) {
			return;
		}
		Logger.w(TAG, "setVent<" + position + "区>: 发送风量到[" + sn + "]===>" + vent);
		// Same 4-byte, 2-register write as setHouseVent, but at VENT_SEND_ADDR.
		Result result = ModbusSenderUtil.writeModBusWithOutDecode(sn, "hold", VENT_SEND_ADDR, 2,
				ArrayUtils.changedEnduan(NumUtils.to4ModBusBytes(vent)), false);
		if (result.isFailed()) {
			Logger.w(TAG, "setVent: 发送风量到[" + sn + "]失败" + result.getMsg());
		}
	}
}
