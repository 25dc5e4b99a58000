/*
 * Detects changes on one device, keyed by sn, by reading blocks of coils in which a set bit marks
 * a changed address, and turns runs of set bits into holding-register ranges that are re-read and
 * logged. checkLoop is the entry point: it loads the CoilsHash list and reads the direct holdings.
 * checkHash then reads each CoilsHash in num-sized coil chunks, checkCoilsOne and
 * dealChangedAddress find the runs, and calculateChangedAndSaveLog maps, re-reads and logs them.
 * Failed hold reads are queued for a later re-read. getInstance shares one instance per sn, and
 * each call rewrites the instance fields isChanged, num, holdSum and coilsHashes.
 */
package com.quavinex.center.utils;

import com.common.base.api.Result;
import com.common.protocol.CoilsHash;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.TimeUtils;
import com.quavinex.center.HoldingReReadUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.wrapper.HoldReReadVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.cache.OperateLogCache;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.utils.Logger;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CheckUtils {
	private final String sn;
	/**
	 * Reset at the start of checkLoop and set by a direct-hold read or by
	 * calculateChangedAndSaveLog; it only gates the elapsed-time log.
	 */
	private boolean isChanged;
	/**
	 * num and holdSum start at 800 and 120; checkLoop lowers them to 256 and 32 for devices
	 * without GROUP_120, and nothing raises them again on this instance.
	 */
	private int num = 800; // 每次读线圈的最多个数
	private int holdSum = 120; // 默认都是120个以上连续的保持数才去更新
	/**
	 * Starts true; calculateSingleChangedAndSaveLog clears it for good, which silences both the
	 * per-chunk hold log and the checkLoop timing log.
	 */
	private boolean hasTimemap = true;
	private final String srcSnFlag; // 原有设备编码
	private List<CoilsHash> coilsHashes;
	/**
	 * One instance per sn, created lazily by getInstance and never removed.
	 */
	private static final Map<String, CheckUtils> instances = new ConcurrentHashMap<>(300);
	private static final ExecutorService service = Executors.newSingleThreadExecutor();
	private static final Queue queue = new ConcurrentLinkedQueue<>();

	private CheckUtils(String sn) {
		this.sn = sn;
		this.srcSnFlag = ProtocolUtils.getSrcSnFlag(sn);
	}

	/**
	 * Treats the whole coil range of coils as changed, so the full mapped hold range is re-read
	 * and logged.
	 */
	private void saveHashChangeLog(CoilsHash coils) {
		calculateChangedAndSaveLog(coils.getCoilsStart() ,coils.getCoilsEnd(), coils);

	}

	/**
	 * 校验hash 获取的数据 是否与缓存的一致
	 *
	 * @param response  结果，下标为 9 开始表示起始线圈，直到 数组末尾，0 表示没有变化，1表示发生变化
	 * @param start 起始地址
	 * @param len   一共多少个地址，根据数组长度判断的话，有时候返回的数据比（coilsEnd - coilsStart）要长
	 * @param coils CoilsHash
	 * @param i     第几次
	 */
	private void checkCoilsOne(final byte[] response, final int start, final int len, final CoilsHash coils, final int i) {

		// Bytes 0..8 are header, so fewer than 10 bytes means there is no coil data; this chunk is
		// skipped and checkHash goes on to the next.
		if (response.length - 9 < 1) {
			System.err.println("[" + sn + "]doWhenGetCoilsStatus: 读取线圈[" + start + "]出错,,直接读下一组。");
			return;
		}

		final int coilsStart = start;
		dealChangedAddress(response, coilsStart, len, coils, i);
	}

	// 通过hash 检查是否与原来的hash一致
	private void checkHash(CoilsHash coils) {
		if (coils == null) {
			return;
		}
		// 进入检查数据变化流程，每次读 num 个线圈
		int i = 0;
		// Walks the inclusive coil range in chunks of num; for example, coils 0..999 with num 800
		// give the reads (0,800) and (800,200).
		for (int coilStart = coils.getCoilsStart(); coilStart <= coils.getCoilsEnd(); coilStart += num) {
			// 如果已经取消了连接，直接不再继续
			if (!ControllerCacheUtils.getInstance().isSyncDone(sn)) {
				return;
			}
			int tempLen = num;
			if (coilStart + num > coils.getCoilsEnd()) {
				tempLen = coils.getCoilsEnd() - coilStart + 1;
			}

			Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "coils", coilStart, tempLen);
			// A failed read abandons the rest of this CoilsHash rather than just one chunk;
			// checkLoop still moves on to the next CoilsHash.
			if (result.isFailed()) {
				return;
			}

			checkCoilsOne((byte[]) result.getData(), coilStart, tempLen, coils, i);
			i++;
		}
	}

	/**
	 * 校验变化的开始地址
	 *
	 * @param response     返回的数据
	 * @param start    起始地址
	 * @param len      总共的个数
	 * @param coils CoilsHash，用于数据转换
	 * @param i        第几次
	 */
	private void dealChangedAddress(final byte[] response, final int start, final int len, final CoilsHash coils, final int i) {
		if (response.length <= 9) {
			System.err.println("[" + sn + "]收到数据有误：" + ArrayUtils.byteArrToHex(response));
			return;
		}
		// Fast path: no changed bit anywhere after the header.
		if (ArrayUtils.isAllZero(response, 9 )) {
			return;
		}
		// One boolean per coil, len entries from byte 9; index j stands for coil address start +
		// j.
		final boolean[] boolArr = ArrayUtils.toBoolArray(response, 9, len);
		if (ArrayUtils.isAllFalse(boolArr, 0)) {
			return;
		}

		// start1 and end are absolute coil addresses of the pending run, and count is its number
		// of set bits. Cleared bits do not end a run, so bits 1,0,1 at start 100 give the range
		// 100..102.
		int start1 = 0;
		int end = 0;
		int count = 0;
		// 数据是从 9 号下标开始，之前都是字段，完全不关心
		for (int j = 0, size = boolArr.length; j < size; j++) {
			if (boolArr[j]) {
				if (count == 0) {
					start1 = start + j;
				}
				count++;
				end = start + j;
			}
			// 保持连续count个以上，才去更新
			final int forwardIndex = j - start1;
			// A pending run is flushed once j - start1 reaches holdSum, and count is reset so the
			// next set bit opens a new run.
			if (count > 0 && forwardIndex >= holdSum) {
				calculateChangedAndSaveLog(start1, end, coils);
				count = 0;
			}
		}

		// 如果最后连续线圈段没有处理则处理
		if (count != 0) {
			calculateChangedAndSaveLog(start1, end, coils);
		}
	}

	/**
	 * Get-or-create under the class lock, so two threads asking for the same sn receive the same
	 * instance.
	 */
	public static CheckUtils getInstance(String sn) {
		synchronized (CheckUtils.class) {
			final Map<String, CheckUtils> instances = CheckUtils.instances;
			CheckUtils checkUtils = instances.get(sn);
			if (checkUtils == null) {
				instances.put(sn, new CheckUtils(sn));
			}
			return instances.get(sn);
		}
	}

	/**
	 * 计算线圈地址变化映射到holding的地址，从而保存操作日志
	 *
	 * @param start 线圈开始地址
	 * @param end   线圈结束地址
	 * @param coils CoilsHash
	 */
	public void calculateChangedAndSaveLog(int start, int end, CoilsHash coils) {
		isChanged = true;
		// Coil offsets map one-to-one onto hold addresses: with coilsStart 1000 and holdStart 0,
		// changed coils 1005..1007 give holdStart 5 and an exclusive holdEnd of 8.
		final int holdStart = start - coils.getCoilsStart() + coils.getHoldStart();
		final int holdEnd = end - coils.getCoilsStart() + coils.getHoldStart() + 1;

		// 左移到最近的 有设置的地址，方便处理整段的数据
		int nearbyStart = holdStart;
		// The start moves to the address of the hold protocol entry returned for this address, so
		// the range begins on a configured entry; if none is found it stays at holdStart.
		final ModbusProtocol moduleDataByAddress = ProtocolVoCache.getInstance(sn).getBySnLessThanAddress("hold", nearbyStart);
		if (moduleDataByAddress != null) {
			nearbyStart = moduleDataByAddress.getAddress();
		}
		int nearbyLen = holdEnd - nearbyStart;
		// The cached hold values for the whole range are captured before the device reads below,
		// and this snapshot is what goes to the operation log.
		final byte[] modbusHoldCache = ArrayUtils.changedEnduan(ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, nearbyStart, nearbyLen));

		int size = holdSum;

		// 每次个数很多的时候，就直接读 holdSum
		for (int i = nearbyStart; i < holdEnd; i += holdSum) {
			if (holdSum + i > holdEnd) {
				size = holdEnd - i;
			}

			if(hasTimemap) {
				Logger.e("[" + sn + "]", "changedStatus有变化了: 读holding:" + i + "," + size);
			}

			Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", i, size);
			// A failed chunk is queued for a later re-read with the same type, address and length,
			// and the loop continues with the next chunk.
			if (result.isFailed()) {
				HoldReReadVO task = HoldReReadVO.builder()
						.sn(sn)
						.type("hold")
						.address(i)
						.length(size)
						.build();

				HoldingReReadUtil.addTask(task);
			}
		}

		final OperateLogCache operateLogCache = OperateLogCache.getInstance();
		operateLogCache.produceCache(sn, nearbyStart, nearbyLen, modbusHoldCache);
	}

	/**
	 * Logs every configured coil range as changed without reading any coils; Integer.MAX_VALUE is
	 * passed as the version to getCoilsHashList.
	 */
	public void calculateSingleChangedAndSaveLog() {
		hasTimemap = false;

		// Borrow mode applies only when the device carries the SLAVE_BORROW flag and the
		// controller cache also reports it as borrowed.
		boolean borrow = ProtocolUtils.isInSnFlags(this.sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(this.sn);
		coilsHashes = ProtocolUtils.getCoilsHashList(srcSnFlag, Integer.MAX_VALUE, false, borrow);
		coilsHashes.forEach(coilsHash -> saveHashChangeLog(coilsHash));
	}

	/**
	 * 检查线圈变化，并将变化的数据写入hold寄存器
	 *
	 * @param ver 不使用，版本每次都从设备缓存中重新获取
	 */
	public void checkLoop(int ver) {
		isChanged = false;

		// 每次都是实时从设备获取的版本后校验，版本也有可能在操作的时候有变更
		ver = ControllerCacheUtils.getInstance().getVersion(sn);
		// 获取coils 个数
		boolean borrow = ProtocolUtils.isInSnFlags(this.sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(this.sn);
		coilsHashes = ProtocolUtils.getCoilsHashList(srcSnFlag, ver, false, borrow);

		// 获取直读的内容，把直读的给同步了
		int[][] directHolds = ProtocolUtils.getDirectHolding(srcSnFlag);
		// Each row passes its first two values to readHoldModBusWithOutDecode, and any row read
		// marks the loop as changed.
		if (directHolds != null) {
			for (int[] directHold : directHolds) {
				ModbusSenderUtil.readHoldModBusWithOutDecode(sn, directHold[0], directHold[1]);
				isChanged = true;
			}
		}

		// Timing covers only the coil checks, because start is taken after the direct-hold reads.
		long start = System.currentTimeMillis();

		// 不是120一组的，每次读256个线圈，32个保持寄存器
		if (!ProtocolUtils.isInSnFlags(sn, SnFlag.GROUP_120)) {
			// These assignments change instance fields, so they also apply to later
			// calculateChangedAndSaveLog calls on this instance.
			num = 256;
			holdSum = 32;
		}

			// When the list is empty, the direct holds have already been read by this point and no
			// timing is logged.
			if(ArrayUtils.isEmpty(coilsHashes)) {
				System.err.println("[" + sn + "]CoilsHash can not be null");
				return;
			}

			for (CoilsHash coils : coilsHashes) {
				checkHash(coils);
			}

		if(isChanged && hasTimemap) {
			TimeUtils.logPastTime("[" + sn + "]checkLoop耗时", start);
		}
	}

}
