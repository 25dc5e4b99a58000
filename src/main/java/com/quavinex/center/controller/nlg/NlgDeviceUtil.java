/*
 * Keeps, for each controller sn, a map from device MAC to LgSerialPort filled by polling the
 * controller's Modbus input registers, and picks which of those ports can be bound to a device
 * type. scanMacDeviceOnLg starts each poll. scanDeviceByController reads the device count,
 * sanDevices reads the records in chunks through scanDevice, and saveDevice stages each named
 * device in tempMap. Only a scan with no failed read replaces portMap. getDevicesCanBind, update
 * and the getters then read or change the selection flags on the objects held in portMap.
 */
package com.quavinex.center.controller.nlg;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.eum.NodeDeviceEnum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class NlgDeviceUtil {
	/**
	 * Register of the first device record; record n (counting from 0) starts at 10001 + 4n.
	 */
	private static final int NODE_DEVICE_ADDRESS = 10001;
	/**
	 * Single register whose low 12 bits give the device count and whose bit 15 forces a rescan.
	 */
	private static final int NODE_NUM_ADDRESS = 10000;

	private static final String TAG = "NlgDeviceUtil";
	/**
	 * One instance per sn, shared by all callers.
	 */
	private static final Map<String, NlgDeviceUtil> map = new ConcurrentHashMap<>();
	/**
	 * Ports keyed by MAC from the last scan with no failed read; selection flags are kept on these
	 * objects.
	 */
	private final Map<String, LgSerialPort> portMap = new ConcurrentHashMap<>();
	/**
	 * Ports found by the latest scan, keyed by MAC. They are left in place afterwards so the next
	 * poll can compare this map's size with the reported count.
	 */
	private final Map<String, LgSerialPort> tempMap = new ConcurrentHashMap<>();
	private final String sn;
	/**
	 * Set by scanDevice when any chunk fails and cleared before each rescan.
	 */
	private volatile boolean scanFailed;

	private NlgDeviceUtil(String sn) {
		this.sn = sn;
	}

	/**
	 * A port qualifies when its online state is 1, it is not selected, and its port name is among
	 * the kinds getPortTypes allows for this sn.
	 */
	private boolean isPortEligible(int type, LgSerialPort portConfig) {
        return portConfig.getOnlineState() == 1 && portConfig.getSelected() != 1 &&
                ArrayUtils.contains(NlgDeviceType.getEnumType(type).getPortTypes(sn),
        		portConfig.getPort());
    }

	public static NlgDeviceUtil getInstance(String sn) {
		Map<String, NlgDeviceUtil> map = NlgDeviceUtil.map;
		// computeIfAbsent on the ConcurrentHashMap creates at most one instance per sn, even with
		// concurrent callers.
		return map.computeIfAbsent(sn, NlgDeviceUtil::new);
	}

	// 每次獲取 30 個设备
	private void sanDevices(int deviceNum) {
		// Each device takes 4 registers, read 30 devices at a time from 10001. For 75 devices this
		// reads 120 registers at 10001 and 10121, then (75 - 60) * 4 = 60 at 10241.
		if (deviceNum < 1)
			return;
		Logger.w(TAG, "sanDevices: [" + sn + "],num:" + deviceNum);
		int a = 0;
		// Exactly 30 devices skip the loop and take one 120-register read; 31 give a 120-register
		// read, then a 4-register read at 10121.
		while (a < deviceNum - 30) {
			int startAddress = NODE_DEVICE_ADDRESS + a * 4;
			scanDevice(startAddress, 30 * 4);
			a += 30;
		}
		int startAddress = NODE_DEVICE_ADDRESS + a * 4;
		scanDevice(startAddress, (deviceNum - a) * 4);
	}

	// 掃描到的存在的 MAC
	private void saveDevice(String macAddr, String name) {
		// An existing entry is reused so its selected and tempSelected values survive the rescan;
		// only a new MAC starts with both set to 0.
		LgSerialPort portInfo = portMap.get(macAddr);
		if (portInfo == null) {
			portInfo = new LgSerialPort();
			portInfo.setSelected(0);
			portInfo.setTempSelected(0);
			portInfo.setPort(name);
			portInfo.setPortType(name);
			portInfo.setChType(1);
			portInfo.setPortId(macAddr);
			portInfo.setOnlineState(1);
		} else {
			portInfo.setOnlineState(1);
			portInfo.setPort(name);
			portInfo.setPortType(name);
			portInfo.setChType(1);
			portInfo.setPortId(macAddr);
		}
		// Staged only; portMap takes it over once the whole scan has succeeded.
		tempMap.put(macAddr, portInfo);
	}

	private void scanDevice(int startAddress, int length) {
		Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", startAddress, length);
		// A failed read or a short reply is logged, adds nothing to tempMap and marks the scan failed.
		if (result.isFailed()) {
			System.err.println("scanDeviceByController: " + result.getMsg());
			scanFailed = true;
			return;
		}
		byte[] data = new TcpPDU((byte[]) result.getData()).getRData();
		if (ArrayUtils.isEmpty(data) || data.length < length * 2) {
			System.err.println("scanDeviceByController: 回复数据出错");
			scanFailed = true;
			return;
		}
		// 每个设备 8 字节: 6 字节 MAC + 2 字节类型
		for (int i = 0; i < data.length; i += 8) {
			// typeLow indexes the second type byte. The two type bytes are joined by
			// NumUtils.toIntBig and looked up in NodeDeviceEnum, and records whose type has no
			// name are skipped.
			int typeLow = i + 7;
			if (typeLow <= data.length) {
				int end = i + 6;
				// The six MAC bytes pass through ArrayUtils.changedEnduan before NetUtils.toMac
				// formats them.
				String macAddr = NetUtils.toMac(ArrayUtils.changedEnduan(ArrayUtils.sub(data, i, end)));
				int type = NumUtils.toIntBig(data[end], data[typeLow]);
				String name = NodeDeviceEnum.getNameByValue(type);
				if (StringUtils.isEmpty(name))
					continue;
				saveDevice(macAddr, name);
			}
		}
	}

	private void scanDeviceByController() {
		String sn = this.sn;
		// A failed read only logs and leaves both maps as they are.
		Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", NODE_NUM_ADDRESS, 1);
		if (result.isFailed()) {
			Logger.e(TAG, "scanDeviceByController: " + result.getMsg());
			return;
		}
		try {
			byte[] data = new TcpPDU((byte[]) result.getData()).getRData();
			if (ArrayUtils.isEmpty(data) || data.length < 2) {
				Logger.w(TAG, "scanDeviceByController[" + this.sn + "]: 回复数据出错,没有设备");
				return;
			}
			int num = NumUtils.toIntBig(data[0], data[1]);
			// 低 12 位为设备数量, 第 15 位为标志位
			int deviceNum = (num >> 0) & 0x0FFF;
			// For example, 0x8005 gives deviceNum 5 and flagSet true. 0x0005 with five entries
			// already staged skips the rescan.
			boolean flagSet = ((num >> 0) & 0x0FFFF) >> 15 == 1;
			if (flagSet || tempMap.size() != deviceNum) {
				tempMap.clear();
				scanFailed = false;
				sanDevices(deviceNum);
				// After a failure portMap keeps its old content and tempMap holds the partial
				// result; if that size differs from the count, the next poll rescans.
				if (!scanFailed) {
					// putAll followed by retainAll makes portMap match the scan: seen MACs are
					// added or refreshed and unseen ones are dropped.
					synchronized (portMap) {
						portMap.putAll(tempMap);
						portMap.keySet().retainAll(tempMap.keySet());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void scanMacDeviceOnLg() {
		// Does nothing unless AppConfig reports isServerSelf. It then scans each connected
		// controller with the HR flag whose sync is done, one after another on the calling thread.
		if (!AppConfig.getInstance().isServerSelf())
			return;
		ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
				.filter(it -> "HR".equals(ProtocolUtils.getSnFlag(it.getSn())) && it.isSyncDone())
				.forEach(it -> NlgDeviceUtil.getInstance(it.getSn()).scanDeviceByController());
	}

	public List<LgSerialPort> getDeviceAndSlave() {
		// Reads bound devices from NlgDeviceModBusCacheUtils, not portMap. It keeps selected ones
		// with online state 2 and drops those with no MAC or with the MAC string the second filter
		// rejects.
		return NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevices().stream()
				.filter(it -> ObjectUtils.isNotEmpty(it.getOnlineState()) && it.getSelected() == 1
						&& it.getOnlineState() == 2)
				.filter(it -> ObjectUtils.isNotEmpty(it.getMacAddr())
						&& !it.getMacAddr().equals("00:00:00:00:00:00"))
				.collect(Collectors.toList());
	}

	public List<LgSerialPort> getDevices() {
		// The list is new, but its LgSerialPort objects are the same ones portMap holds.
		return new ArrayList<>(portMap.values());
	}

	public List<LgSerialPort> getDevicesCanBind(int deviceType) {
		String slaveSn = null;
		boolean needSlave = false;
		// A slave is used only for an HR controller that has a non-empty bind_sn value in
		// ModBusCacheUtils.
		if (ProtocolUtils.getSnFlag(sn).equals("HR")) {
			Object slave = ModBusCacheUtils.getInstance().getModByKey(sn, "bind_sn", 0);
			if (ObjectUtils.isNotEmpty(slave)) {
				needSlave = true;
				slaveSn = slave.toString();
			}
		}
		// Clears both selection flags on every own port, then calls initBindDevice(false) for this
		// sn; the slave goes through the same two steps below.
		portMap.values().forEach(it -> {
			it.setSelected(0);
			it.setTempSelected(0);
		});
		NlgDeviceModBusCacheUtils.getInstance(sn).initBindDevice(false);
		if (needSlave) {
			Map<String, LgSerialPort> portConfigList = NlgDeviceUtil.getInstance(slaveSn).portMap;
			portConfigList.values().forEach(it -> {
				it.setSelected(0);
				it.setTempSelected(0);
			});
			NlgDeviceModBusCacheUtils.getInstance(slaveSn).initBindDevice(false);
			// A port the slave has selected is marked selected here as well, which keeps it out of
			// isPortEligible's result.
			for (Map.Entry<String, LgSerialPort> entry : portMap.entrySet()) {
				LgSerialPort portConfig = portConfigList.get(entry.getKey());
				LgSerialPort myDevicePortConfig = entry.getValue();
				if (portConfig != null && portConfig.getSelected() == 1) {
					myDevicePortConfig.setSelected(1);
				}
			}
		}
		Stream<LgSerialPort> stream;
		// Type 52 turns the usual test around: it keeps ports that are selected but not
		// temp-selected. For an HR sn at version 10000082 or later it uses the fixed list here
		// instead of the type's own port kinds.
		if (deviceType == 52) {
			String[] portTypes = NlgDeviceType.getEnumType(deviceType).getPortTypes(sn);
			String[] ptArr = ProtocolUtils.isInSrcSnFlags(sn, "HR")
					&& ControllerCacheUtils.getInstance().getVersion(sn).intValue() >= 10000082
					? new String[] {"RS-485", "Ain", "Vin", "T", "F1", "F3", "VM1", "F1+", "F3+"} : portTypes;
			stream = portMap.values().stream().filter(it -> it.getOnlineState() == 1 && it.getTempSelected() != 1
					&& it.getSelected() == 1 && ArrayUtils.contains(ptArr, it.getPort()));
		} else
			stream = portMap.values().stream().filter(it -> isPortEligible(deviceType, it));
		return stream.collect(Collectors.toList());
	}

	public LgSerialPort getPortByMac(String macAddr) {
		return portMap.get(macAddr);
	}

	/**
	 * 更新选中
	 */
	public void update(LgSerialPort d, NlgDeviceType type) {
		// Only entries with chType 1, the value saveDevice gives scanned ports, are applied; a MAC
		// not in portMap is ignored.
		if (d.getChType() == null || d.getChType() != 1)
			return;
		LgSerialPort target = portMap.get(d.getMacAddr());
		if (target != null) {
			target.setSelected(d.getSelected());
			// tempSelected is copied only for TEMP_SENSOR; for other types it keeps its current
			// value.
			if (type == NlgDeviceType.TEMP_SENSOR) {
				target.setTempSelected(d.getTempSelected());
			}
		}
	}
}
