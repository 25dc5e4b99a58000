/*
 * Parses and builds a serial-port frame laid out as one port byte, a two-byte length, the RTU
 * payload and a two-byte CRC, where the length counts payload plus CRC. The byte-array constructor
 * checks and splits a received frame, the other two wrap a payload and compute its CRC, and
 * toBytes joins the four parts back in that same order.
 */
package com.sybenix.protocol.entity.unit;

import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;

import lombok.Data;

@Data
public class UDU {

	private byte serialPort;
	private short length; // 2bytes 长度
	private byte[] data;
	private byte[] crc;

	private boolean isCrcPass;
	
	private boolean shortLengthFail;
	
	private boolean longLengthFail;

	public UDU(byte[] bytes) {
		if (bytes.length < 3) {
			shortLengthFail = true;
			return;
		}

		this.serialPort = bytes[0];
		if (serialPort < -1 || serialPort > 3) {
			longLengthFail = true;
			return;
		}
		// Read big-endian from bytes 1 and 2; a value above 32767 wraps negative in the short and
		// so fails the check below.
		this.length = (short) ((bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF));
		if (length < 3 || length > ConstantModbus.RS485_MAX_LENGTH) {
			longLengthFail = true;
			return;
		}
		// The extra 3 covers the port byte and the two length bytes; trailing bytes past the frame
		// are ignored.
		if (bytes.length < length + 3) {
			shortLengthFail = true;
			return;
		}
		
		
		// Example: length 10 means a 13-byte frame, so data is bytes 3 to 10 and crc is bytes 11
		// and 12.
		this.data = ArrayUtils.sub(bytes, 3, length + 1); // rtu数据
		this.crc = ArrayUtils.sub(bytes, length + 1, length + 3);
		this.isCrcPass = StringUtils.checkCrc(ArrayUtils.sub(bytes, 0, length + 3));
	}

	/**
	 * 将RTU数据按串口号封装，并计算CRC
	 * 
	 * @param serialPort 串口号
	 * @param rtu RTU数据
	 */
	public UDU(byte serialPort, RTU rtu) {
		this.data = rtu.toBytes();
		this.serialPort = serialPort;
		this.length = (short) (rtu.toBytes().length + 2);
		byte[] crcData = ArrayUtils.addAll(new byte[] { serialPort }, NumUtils.to2Bytes(length), data);
		this.crc = StringUtils.getModBusCrc16(crcData);
		this.isCrcPass = StringUtils.checkCrc(toBytes());
	}

	/**
	 * 将RTU字节数据按串口号封装，并计算CRC
	 * 
	 * @param serialPort 串口号
	 * @param rtu RTU字节数据
	 */
	public UDU(byte serialPort, byte[] rtu) {
		this.serialPort = serialPort;
		this.length = (short) (rtu.length + 2);
		this.data = rtu;
		byte[] crcData = ArrayUtils.addAll(new byte[] { serialPort }, NumUtils.to2Bytes(length), data);
		this.crc = StringUtils.getModBusCrc16(crcData);
	}

	public byte[] toBytes() {
		return ArrayUtils.addAll(ArrayUtils.addAll(new byte[] { serialPort }, NumUtils.to2Bytes(length), data, crc));
	}

	public RTU getRtu() {
		return new RTU(data);
	}
}
