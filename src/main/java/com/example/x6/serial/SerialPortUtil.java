/*
 * Opens one serial device per com path, reads it on a background thread, and passes received bytes
 * to the registered callbacks tagged with a port number. Instances are kept in a static map keyed
 * by the com path, so getInstance opens each device once and records it as a conveyer. In UDU
 * mode, incoming bytes are cut into frames: a 3-byte header (port, then a big-endian 16-bit
 * length) followed by the data. In the same mode, sendBytes wraps outgoing data in a UDU frame.
 * Otherwise, chunks pass through whole under the local port. The frame state in port, needLength
 * and lastByte is changed only by the reader thread.
 */
package com.example.x6.serial;

import android.util.Log;

import com.common.base.Convener;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.PortSetting;
import com.common.utils.ArrayUtils;
import com.example.x6.serial.entity.ConstantPort;
import com.sybenix.protocol.entity.unit.UDU;
import com.peldeno.factory.callback.AsycnDataCallBack;
import com.peldeno.factory.callback.DataCallBack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

//串口初始化，串口机初始化成功上传信息
@SuppressWarnings("all")
public class SerialPortUtil {
    /**
     * 空闲状态下的端口值，表示尚未解析到数据头
     */
    private static final byte SRCPORT = 9;

    private final String TAG = SerialPortUtil.class.getSimpleName();
    private SerialPort mSerialPort;
    private OutputStream mOutputStream;
    private InputStream mInputStream;
    private ReadThread mReadThread;
    private boolean isStop = false;
    /**
     * Port of the frame being collected. SRCPORT means no header has been parsed yet, and 0 marks
     * a rejected length code.
     */
    private byte port = SRCPORT;
    /**
     * Bytes still owed to the current frame, counted including its 3-byte header.
     */
    private int needLength;
    /**
     * Up to two header bytes that were split across reads; they are put in front of the next
     * chunk.
     */
    private byte[] lastByte = new byte[0];
    private PortSetting portSetting;
    private DataCallBack dataCallBack;
    private AsycnDataCallBack asyncCallBack;
    private static final Map<String, SerialPortUtil> portMap = new HashMap<>();

    private class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            // An exception, including a failed read, is logged and the loop keeps reading until
            // stopped or interrupted.
            while (!isStop && !isInterrupted()) {
                try {
                    if (mInputStream == null) {
                        return;
                    }
                    byte[] buffer = new byte[512];

                    int size = mInputStream.read(buffer);
                    if (size > 0) {
                        // Only the first size bytes of the buffer are valid, so they are copied
                        // out and the callbacks get an array of the exact length.
                        byte[] bytes = new byte[size];
                        System.arraycopy(buffer, 0, bytes, 0, size);
                        if (portSetting.isUDU()) {
                            upBackData(bytes);
                        } else {
                            upDataToUpstairs(ConstantPort.LOCAL_UDU_PORT, bytes);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        // A read that keeps failing is retried after a pause, not in a tight loop.
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the bytes were written and flushed. A zero port, a stopped or
     * unopened port, or an IOException gives false.
     */
    public boolean sendBytes(Byte port, byte[] msg) {
        if (port.byteValue() == 0) {
            Log.e(TAG, "sendBytes: 串口号不能为0" + ArrayUtils.byteArrToHex(msg));
            return false;
        }
        if (portSetting.isUDU()) {
            UDU frame = new UDU(port.byteValue(), msg);
            msg = frame.toBytes();
        }
        if (!isStop && mOutputStream != null) {

            try {
                byte[] builer = msg;
                // 发送串口消息
                mOutputStream.write(builer);
                mOutputStream.flush();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Continues the frame in progress or starts parsing a header. Example: with needLength 8 and a
     * 12-byte chunk, the first 8 bytes go out under the current port and the last 4 are parsed as
     * the next header.
     */
    private void upBackData(byte[] data) {
        data = ArrayUtils.addAll(lastByte, data);
        // 探索端口和数据长度
        lastByte = new byte[0];
        if (needLength == 0 && port == SRCPORT) {
            caclDataHead(data);
        } else {
            if (data.length <= needLength) {
                upDataToUpstairs(port, data);
                needLength -= data.length;
                if (needLength == 0)
                    port = SRCPORT;
            } else {
                upDataToUpstairs(port, ArrayUtils.sub(data, 0, needLength));
                int oldLength = needLength;
                needLength = 0;
                port = SRCPORT;
                caclDataHead(ArrayUtils.sub(data, oldLength));
            }
        }
    }

    /**
     * Needs at least 3 bytes; a shorter piece waits in lastByte. With a valid header, the bytes
     * are forwarded, header included, up to needLength, and any surplus recurses as the next
     * frame. Example: 01 00 05 followed by 5 bytes sets port 1 and needLength 8, and forwards all
     * 8. An invalid header drops the whole piece.
     */
    private void caclDataHead(byte[] bytes) {
        if (bytes.length < 3) {
            lastByte = bytes;
            return;
        }
        if (caclPort(bytes[0]) && caclNeedLength(bytes[1], bytes[2])) {
            if (bytes.length <= needLength) {
                upDataToUpstairs(port, bytes);
                needLength -= bytes.length;
                if (needLength == 0)
                    port = SRCPORT;
            } else {
                upDataToUpstairs(port, ArrayUtils.sub(bytes, 0, needLength));
                int oldLength = needLength;
                needLength = 0;
                port = SRCPORT;
                caclDataHead(ArrayUtils.sub(bytes, oldLength));
            }
        }
    }

    /**
     * Accepts ports 1 to 3 and the local port -1 (byte 0xFF). Any other value resets the state,
     * and the chunk is dropped.
     */
    private boolean caclPort(byte portByte) {
        if (portByte > 0 && portByte < 4 || portByte == ConstantPort.LOCAL_UDU_PORT) {
            port = portByte;
            return true;
        } else {
            Log.e(TAG, "caclPort: 串口号[" + portByte + "]不对，扔掉-----");
            needLength = 0;
            port = SRCPORT;
        }
        return false;
    }

    /**
     * Joins the two bytes as an unsigned big-endian value and accepts 3 up to RS485_MAX_LENGTH.
     * For example, 0x00 0x05 gives 5, and adding 3 for the header gives needLength 8.
     */
    private boolean caclNeedLength(byte high20, byte log20) {
        int shortInt = (high20 & 0xff) << 8 | (log20 & 0xff);
        if (shortInt <= ConstantModbus.RS485_MAX_LENGTH && shortInt >= 3) {
            needLength = shortInt + 3;
            return true;
        }
        Log.e(TAG, "caclNeedLength: 长度码(" + shortInt + ")不对，扔掉-----");
        // Port 0 is not SRCPORT, so the next chunk takes the else branch of upBackData with
        // needLength 0. It forwards nothing, resets the state, and is parsed from its first byte
        // as a header.
        port = 0;
        return false;
    }

    /**
     * Empty slices, such as the zero-length one produced when needLength is 0, reach no callback.
     * The SN argument is filled only for the local port.
     */
    private void upDataToUpstairs(Byte port, byte[] data) {
        if (data.length > 0) {
            if (dataCallBack != null) {
                dataCallBack.onDataRecieved(data
                        , port + ""
                        , portSetting.getCom()
                        , port + ""
                        , ""
                        , port.byteValue() == ConstantPort.LOCAL_UDU_PORT ? SystemConfig.getMySn() : ""
                );
            }
            if (asyncCallBack != null) {
                asyncCallBack.onDataRecieved(port, data);
            }
        }
    }

    public boolean IsPortOpened() {
        return mSerialPort != null && mInputStream != null && mOutputStream != null;
    }

    /**
     * Later calls with the same com path return the existing instance and ignore the setting
     * passed in. The conveyer record takes the open state at creation time.
     */
    public static SerialPortUtil getInstance(PortSetting portSetting) {

        SerialPortUtil serialPortUtil = portMap.get(portSetting.getCom());
        if (serialPortUtil == null) {
            serialPortUtil = new SerialPortUtil();
            serialPortUtil.portSetting = portSetting;
            serialPortUtil.onCreate();
            portMap.put(portSetting.getCom(), serialPortUtil);

            // 增加传送带数量
            AppConfig.getInstance().addConveyer(new Convener()
                    .setType("串口")
                    .setDirect(portSetting.getType() == 0 ? "南向" : "北向")
                    .setIp("--.--.--.--")
                    .setPort(portSetting.getCom())
                    .setBrute(portSetting.getBraute())
                    .setOpened(serialPortUtil.IsPortOpened())
            );
        }
        return serialPortUtil;
    }

    public PortSetting getPortSetting() {
        return portSetting;
    }

    /**
     * Any failure is printed and leaves the reader unstarted. A port that failed to open leaves
     * IsPortOpened false.
     */
    public void onCreate() {
        try {
            mSerialPort = new SerialPort(new File(portSetting.getCom()), portSetting.getBraute(), 0);
            mOutputStream = mSerialPort.getOutputStream();
            mInputStream = mSerialPort.getInputStream();
            mReadThread = new ReadThread();
            isStop = false;
            mReadThread.start();
        } catch (Exception e) {
            // 串口异常
            e.printStackTrace();
        }
    }

    public void setAsyncCallBack(AsycnDataCallBack asyncCallBack) {
        this.asyncCallBack = asyncCallBack;
    }

    public void setDataCallBack(DataCallBack dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

}
