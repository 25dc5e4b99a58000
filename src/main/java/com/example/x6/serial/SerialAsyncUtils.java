/*
 * Runs blocking request/reply exchanges over a serial port. The port util's callback feeds
 * received chunks into onDataReceived, which accumulates them per channel. sendByteAsync takes the
 * channel's lock and runs a ReciveThread on the caller's thread, which clears that channel's
 * buffer and reply slot, sends, then polls about every millisecond until a reply is accepted or
 * the configured timeout passes. Buffers, reply slots and caches are written only under the
 * instance monitor, while the per-channel locks allow one outstanding exchange per channel.
 * testPort instead sends a fixed payload and waits for another channel to hear it.
 */
package com.example.x6.serial;

import android.util.Log;

import com.common.base.api.Result;
import com.common.base.api.ResultCode;
import com.common.config.SystemConfig;
import com.common.utils.ArrayUtils;
import com.example.x6.serial.entity.ConstantPort;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.UDU;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance per serial device. Channels 1 to 3 each have their own lock, buffer and reply slot;
 * every other channel number shares the default set. On a port without UDU framing every reply
 * arrives in the default buffer, so every channel's request clears and reads the default set.
 */
public class SerialAsyncUtils {
    private final SerialPortUtil serialPortUtil;
    /**
     * Held for a whole exchange, so requests on one channel run one at a time while different
     * channels may overlap.
     */
    private final Object asyncLockBig = new Object();
    private final Object asyncLock1 = new Object();
    private final Object asyncLock2 = new Object();
    private final Object asyncLock3 = new Object();

    /**
     * Keyed by the port setting's com name and accessed only inside the synchronized getInstance.
     */
    private static final Map<String, SerialAsyncUtils> portMap = new HashMap<>();

    /**
     * Raw bytes gathered since the channel was last cleared; null means nothing has been received.
     */
    private byte[] buffer = null;
    private byte[] buffer1 = null;
    private byte[] buffer2 = null;
    private byte[] buffer3 = null;

    /**
     * Last chunk per channel number, read only by test.
     */
    private Map<Byte, byte[]> caches = new HashMap<>();

    /**
     * Payload of the accepted reply; it stays null until one arrives, and call reports null as a
     * timeout.
     */
    private byte[] data = null;
    private byte[] data1 = null;
    private byte[] data2 = null;
    private byte[] data3 = null;

    private final static String TEST_PORT = "testport";


    private SerialAsyncUtils(SerialPortUtil serialPortUtil) {
        this.serialPortUtil = serialPortUtil;
        // From here on, every chunk the port util delivers is routed to onDataReceived.
        serialPortUtil.setAsyncCallBack(this::onDataReceived);

    }

    /**
     * Shares the instance monitor with the polling checks, so a chunk is never added while a
     * buffer is being parsed or cleared.
     */
    private synchronized void onDataReceived(Byte com, byte[] data) {
        caches.put(com, data);
        switch (com) {
            case 1:
                buffer1 = ArrayUtils.addAll(buffer1, data);
                break;
            case 2:
                buffer2 = ArrayUtils.addAll(buffer2, data);
                break;
            case 3:
                buffer3 = ArrayUtils.addAll(buffer3, data);
                break;
            default:
                buffer = ArrayUtils.addAll(buffer, data);
                break;
        }
    }

    private void sendToPort(byte com, byte[] data) {
        serialPortUtil.sendBytes(com, data);
    }

    public static synchronized SerialAsyncUtils getInstance(SerialPortUtil serialPortUtil) {
        // The first util seen for a com name is kept; later utils with the same name get that
        // instance, which still talks through the first util.
        SerialAsyncUtils serialAsyncUtils = portMap.get(serialPortUtil.getPortSetting().getCom());
        if (serialAsyncUtils == null) {
            serialAsyncUtils = new SerialAsyncUtils(serialPortUtil);
            portMap.put(serialPortUtil.getPortSetting().getCom(), serialAsyncUtils);
        }
        return serialAsyncUtils;
    }

    private Result test(byte port, byte[] data) {
        // Replaced under the monitor because onDataReceived writes to it concurrently.
        synchronized (this) {
            caches = new HashMap<>();
        }
        // Sent from a separate thread so polling starts at once.
        new Thread(() -> sendToPort(port, data), "test").start();
        // Up to 10 rounds 100 ms apart, about one second. For example, for port 2 only channels 1
        // and 3 are checked; channels above 3 are never checked.
        for (int i = 0; i < 10; i++) {
            for (byte j = 1; j < 4; j++) {
                if (j == port) {
                    continue;
                }
                synchronized (this) {
                    if (caches.get(j) != null) {
                        return Result.success("测试成功，" + j + "号口收到消息");
                    }
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and polling continues.
                e.printStackTrace();
            }
        }
        return Result.fail("串口" + (int) port + "测试超时");
    }

    public boolean IsPortOpened() {
        return serialPortUtil.IsPortOpened();
    }

    public String getCom() {
        return serialPortUtil.getPortSetting().getCom();
    }

    /**
     * Blocks the caller until a reply is accepted or the timeout passes, holding the channel's
     * lock the whole time.
     */
    public Result<byte[]> sendByteAsync(Byte port, byte[] sendBytes) {
        switch (port) {
            case 1:
                synchronized (asyncLock1) {
                    return new ReciveThread(sendBytes, port).call();
                }
            case 2:
                synchronized (asyncLock2) {
                    return new ReciveThread(sendBytes, port).call();
                }
            case 3:
                synchronized (asyncLock3) {
                    return new ReciveThread(sendBytes, port).call();
                }
            default:
                synchronized (asyncLockBig) {
                    return new ReciveThread(sendBytes, port).call();
                }
        }
    }


    public Result testPort(byte port) {
        // Takes the same lock as sendByteAsync, so a test never interleaves with a request on that
        // channel.
        byte[] data = TEST_PORT.getBytes();
        switch (port) {
            case 1:
                synchronized (asyncLock1) {
                    return test(port, data);
                }
            case 2:
                synchronized (asyncLock2) {
                    return test(port, data);
                }
            case 3:
                synchronized (asyncLock3) {
                    return test(port, data);
                }
            default:
                synchronized (asyncLockBig) {
                    return test(port, data);
                }
        }
    }


    /**
     * Not a thread: call runs on the caller's thread, and the object holds one exchange's state.
     */
    private class ReciveThread {
        private final byte[] sendBytes;
        private final Byte port;
        /**
         * Slave id the reply must echo; it stays 0 where no RTU check applies.
         */
        private Byte addr = 0;
        /**
         * Ends the polling loop; it is set by an accepted reply, by timeout or by an interrupt.
         */
        private boolean isReceived = false;

        ReciveThread(byte[] sendBytes, Byte port) {
            // Except on the phone box port and TCP-to-485 channels, the request is parsed as RTU
            // to learn which slave must answer.
            if (SystemConfig.getPhoneBoxPort() != port && !SystemConfig.getTcp2485(port)) {
                RTU rtu = new RTU(sendBytes);
                this.addr = rtu.getSlaveId();
            }
            // Clearing before the send keeps leftover bytes from an earlier reply from being taken
            // as this one. The slot is the request's channel on UDU ports, otherwise the one
            // picked by ConstantPort.LOCAL_UDU_PORT, matching the slot that call reads.
            synchronized (SerialAsyncUtils.this) {
                switch (serialPortUtil.getPortSetting().isUDU() ? port : ConstantPort.LOCAL_UDU_PORT) {
                    case 1:
                        buffer1 = null;
                        data1 = null;
                        break;
                    case 2:
                        buffer2 = null;
                        data2 = null;
                        break;
                    case 3:
                        buffer3 = null;
                        data3 = null;
                        break;
                    default:
                        buffer = null;
                        data = null;
                }
            }
            this.sendBytes = sendBytes;
            this.port = port;
        }

        /**
         * Called only from checkReceive with the instance monitor held. It accepts the buffer when
         * its UDU frame passes CRC and, where addr applies, the embedded RTU also passes CRC and
         * echoes addr. The payload then moves to the reply slot and the buffer is cleared.
         */
        private boolean checkBuffer() {
            final byte[] portBuffer;
            switch (port) {
                case 1:
                    portBuffer = buffer1;
                    break;
                case 2:
                    portBuffer = buffer2;
                    break;
                case 3:
                    portBuffer = buffer3;
                    break;
                default:
                    portBuffer = buffer;
            }
            if (ArrayUtils.isEmpty(portBuffer)) {
                return false;
            }
            UDU serialFrame = new UDU(portBuffer);
            if (serialFrame.isCrcPass()) {
                if (SystemConfig.getPhoneBoxPort() != port && !SystemConfig.getTcp2485(port)) {
                    // A reply from the wrong slave or with a bad RTU CRC is dropped, and the
                    // exchange keeps waiting until the timeout.
                    if (!serialFrame.getRtu().isCrcPass() || serialFrame.getRtu().getSlaveId() != addr) {
                        Log.e("TAG", "checkBuffer: 回复站点号有误,src:" + addr + ",res:" + serialFrame.getRtu().getSlaveId());
                        resetBuffer(port);
                        return false;
                    }
                }
                switch (port) {
                    case 1:
                        data1 = serialFrame.getData().clone();
                        buffer1 = null;
                        break;
                    case 2:
                        data2 = serialFrame.getData().clone();
                        buffer2 = null;
                        break;
                    case 3:
                        data3 = serialFrame.getData().clone();
                        buffer3 = null;
                        break;
                    default:
                        data = serialFrame.getData().clone();
                        buffer = null;
                }
                return true;
            } else {
                // A short frame is still arriving, so its bytes are kept for the next chunk.
                if (serialFrame.isShortLengthFail()) {
                    return false;
                }
                // An overlong frame is discarded, so the next chunk starts a fresh buffer.
                if (serialFrame.isLongLengthFail()) {
                    Log.e("TAG", "checkBuffer: 数据码太长");
                    switch (port) {
                        case 1:
                            buffer1 = null;
                            break;
                        case 2:
                            buffer2 = null;
                            break;
                        case 3:
                            buffer3 = null;
                            break;
                        default:
                            buffer = null;
                    }
                    return false;
                }
                // Any other CRC failure keeps the buffer, so later chunks are appended to it.
                Log.e("TAG", "CRC 不通过+" + ArrayUtils.byteArrToHex(portBuffer));
            }
            return false;
        }

        /**
         * One polling step. With a timeout of 3000 ms, the first step that starts more than 3000
         * ms after the send ends the loop.
         */
        private void checkReceive(long time, int timeOut) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // An interrupt restores the thread's flag and ends the wait without filling the
                // reply slot, so call reports a timeout.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                isReceived = true;
                return;
            }
            boolean isOverTime = (System.currentTimeMillis() - time) > timeOut;
            if (isOverTime) {
                Log.e("TAG", "checkReceive: " + (System.currentTimeMillis() - time));
            }
            synchronized (SerialAsyncUtils.this) {
                // Without UDU framing, any bytes in the default buffer count as the reply and are
                // copied unchecked. With UDU, checkBuffer runs before the deadline test, so a
                // frame arriving at the deadline is still taken.
                if (!serialPortUtil.getPortSetting().isUDU()) {
                    if (buffer != null || isOverTime) {
                        isReceived = true;
                        if (buffer != null) {
                            data = buffer.clone();
                        }
                    }
                } else {
                    isReceived = checkBuffer() || isOverTime;
                }
            }

        }

        /**
         * Clears only the raw buffer; the reply slot is left alone.
         */
        private void resetBuffer(Byte port) {
            switch (port) {
                case 1:
                    buffer1 = null;
                    break;
                case 2:
                    buffer2 = null;
                    break;
                case 3:
                    buffer3 = null;
                    break;
                default:
                    buffer = null;
            }
        }

        public Result<byte[]> call() {
            // Sends outside the instance monitor, then polls until isReceived is set.
            serialPortUtil.sendBytes(port, sendBytes);
            // The setting is in seconds; for example, 3 gives 3000 ms.
            int timeOut = SystemConfig.getRs485MesTimesOut() * 1000;
            Long startTime = System.currentTimeMillis();
            do {
                checkReceive(startTime, timeOut);
            } while (!isReceived);
            byte[] portData;
            switch (serialPortUtil.getPortSetting().isUDU() ? port : ConstantPort.LOCAL_UDU_PORT) {
                case 1:
                    portData = data1;
                    break;
                case 2:
                    portData = data2;
                    break;
                case 3:
                    portData = data3;
                    break;
                default:
                    portData = data;
            }
            // A null slot, whether from timeout or interrupt, becomes a SEND_TIME_OUT failure that
            // reports the elapsed milliseconds.
            return portData != null ? Result.data(portData) : Result.fail(ResultCode.SEND_TIME_OUT, "超时：" + (System.currentTimeMillis() - startTime) + "ms");
        }
    }
}
