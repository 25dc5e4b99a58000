package com.example.x6.serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.protocol.PortSetting;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.example.x6.serial.thread.DeviceDiscoverThread;
import com.example.x6.serial.thread.DeviceThread;
import com.example.x6.serial.thread.ScanTools;
import com.jalvivo.entity.AnDevice;
import com.melsatia.IHeartBack;
import com.melsatia.uitil.CallBackUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;

import connect.DexStandIn;
import devices.Device;
import devices.Registers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * A request and its reply over the channel board's serial port: a socat pty pair stands for the
 * UART, the test plays the board on the other end.
 */
@RunWith(RobolectricTestRunner.class)
public class SerialPortPtyTest {

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static final byte[] RTU_READ = bytes(0x05, 0x03, 0x00, 0x10, 0x00, 0x02, 0xC4, 0x4A);
    private static final byte[] UDU_READ = bytes(0x02, 0x00, 0x0A, 0x05, 0x03, 0x00, 0x10, 0x00, 0x02, 0xC4, 0x4A, 0x33, 0xF7);
    private static final byte[] RTU_REPLY = bytes(0x05, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34, 0x92, 0xB5);
    private static final byte[] UDU_REPLY = bytes(0x02, 0x00, 0x0B, 0x05, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34, 0x92, 0xB5, 0xE6, 0xD0);
    // the same reply from slave 6 on channel 2
    private static final byte[] UDU_REPLY_SLAVE_6 = bytes(0x02, 0x00, 0x0B, 0x06, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34, 0xA1, 0xB5, 0xE6, 0xD0);

    private Process socat;
    private File dir;
    private File board;
    private SerialAsyncUtils serial;

    @Before
    public void openPtyPair() throws Exception {
        dir = Files.createTempDirectory("pty").toFile();
        File gateway = new File(dir, "gateway");
        board = new File(dir, "board");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + gateway, "pty,raw,echo=0,link=" + board)
                .redirectErrorStream(true).start();
        for (int i = 0; i < 100 && !(gateway.exists() && board.exists()); i++) {
            Thread.sleep(50);
        }
        SystemConfig.updateConfig("rs485_mes_times_out", 1);
        serial = SerialAsyncUtils.getInstance(SerialPortUtil.getInstance(
                PortSetting.builder().com(gateway.getPath()).braute(115200).type(0).isUDU(true).build()));
    }

    @After
    public void closePtyPair() throws Exception {
        socat.destroy();
        DexStandIn.forget();
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
    }

    private static byte[] readFully(InputStream in, int length) throws java.io.IOException {
        byte[] b = new byte[length];
        for (int n = 0; n < length; ) {
            n += in.read(b, n, length - n);
        }
        return b;
    }

    /**
     * Plays the board: reads one UDU request and answers with the given frames.
     */
    private CompletableFuture<byte[]> board(byte[]... replies) {
        return CompletableFuture.supplyAsync(() -> {
            try (InputStream in = new FileInputStream(board); OutputStream out = new FileOutputStream(board)) {
                byte[] request = readFully(in, UDU_READ.length);
                for (byte[] reply : replies) {
                    out.write(reply);
                    out.flush();
                }
                return request;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void requestGoesOutAsUduOnItsChannelAndTheSlavesReplyComesBack() throws Exception {
        assertTrue(serial.IsPortOpened());
        CompletableFuture<byte[]> request = board(Arrays.copyOf(UDU_REPLY, 5), Arrays.copyOfRange(UDU_REPLY, 5, UDU_REPLY.length));

        Result<byte[]> reply = serial.sendByteAsync((byte) 2, RTU_READ);

        assertArrayEquals(UDU_READ, request.get(5, TimeUnit.SECONDS));
        assertTrue(reply.getMsg(), reply.isSuccess());
        assertArrayEquals(RTU_REPLY, reply.getData());
    }

    /**
     * Slave 5 on channel 2, played by the device stand-in, with its serial number not in the input
     * registers (where the H9 map has it) but in holding registers 60000.. (two ASCII characters a
     * register, low byte first).
     */
    private void scannedBoard(String sn) {
        Registers registers = new Registers(sn);
        Integer[] snAt = new TreeSet<>(registers.input.keySet()).toArray(new Integer[0]);
        for (int i = 0; i < 4; i++) {
            registers.holding.put(60000 + i, registers.input.remove(snAt[i]));
        }
        Thread slave = new Thread(() -> {
            try {
                new Device(registers).playChannel(board, 2, 5);
            } catch (Exception closed) {
                // the pty pair is gone
            }
        });
        slave.setDaemon(true);
        slave.start();
    }

    @Test
    public void scanFindsTheSlavesSerialNumberOnItsChannel() throws Exception {
        DexStandIn.modelServices(TC2816ModelServiceImpl.class);
        scannedBoard("H0009001");

        Result<AnDevice> found = ScanTools.getInstance().scanDevice(serial, (byte) 2, (byte) 5);

        assertTrue(found.getMsg(), found.isSuccess());
        assertEquals("H0009001", found.getData().getSn());
        assertEquals(5, (int) found.getData().getSlaveId());
        assertEquals(2, (int) found.getData().getSerialPort());
        assertEquals(serial.getCom(), found.getData().getCom());
    }

    @Test
    public void onAPortWithoutUduFramingTheRawReplyComesBackOnItsChannel() throws Exception {
        // a second pair, for a port that carries plain RTU frames
        File raw = new File(dir, "raw");
        File rawBoard = new File(dir, "rawBoard");
        Process pair = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + raw, "pty,raw,echo=0,link=" + rawBoard).start();
        for (int i = 0; i < 100 && !(raw.exists() && rawBoard.exists()); i++) {
            Thread.sleep(50);
        }
        SerialAsyncUtils plain = SerialAsyncUtils.getInstance(SerialPortUtil.getInstance(
                PortSetting.builder().com(raw.getPath()).braute(115200).type(0).isUDU(false).build()));
        CompletableFuture<byte[]> request = CompletableFuture.supplyAsync(() -> {
            try (InputStream in = new FileInputStream(rawBoard); OutputStream out = new FileOutputStream(rawBoard)) {
                byte[] got = readFully(in, RTU_READ.length);
                out.write(RTU_REPLY);
                return got;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        Result<byte[]> reply = plain.sendByteAsync((byte) 2, RTU_READ);
        pair.destroy();

        assertArrayEquals(RTU_READ, request.get(5, TimeUnit.SECONDS));
        assertTrue(reply.getMsg(), reply.isSuccess());
        assertArrayEquals(RTU_REPLY, reply.getData());
    }

    @Test
    public void replyFromAnotherSlaveIsNotTakenForTheAnswer() throws Exception {
        CompletableFuture<byte[]> request = board(UDU_REPLY_SLAVE_6);

        Result<byte[]> reply = serial.sendByteAsync((byte) 2, RTU_READ);

        request.get(5, TimeUnit.SECONDS);
        assertFalse(reply.isSuccess());
    }

    @Test
    public void scanOfARangeUpToAddress127Ends() throws Exception {
        // one address, 127: a byte counter past it wraps to -128 and never reaches the end
        SystemConfig.updateConfig("rs485_start_3", 127);
        SystemConfig.updateConfig("rs485_num_3", 1);
        FutureTask<Boolean> scan = new FutureTask<>(DeviceDiscoverThread.getInstance((byte) 3));
        Thread scanner = new Thread(scan);
        scanner.setDaemon(true);
        scanner.start();

        assertTrue(scan.get(30, TimeUnit.SECONDS));
    }

    @Test
    public void rescanKeepsTheControllerThatIsOnlineAtItsAddress() throws Exception {
        SystemConfig.updateConfig("rs485_start_4", 5);
        SystemConfig.updateConfig("rs485_num_4", 1);
        IHeartBack before = CallBackUtils.getInstance().getHeartBack();
        // the heartbeats that follow the scan go to a silent listener
        CallBackUtils.getInstance().setHeartBack((clientId, gwSn, type, slaveId, sn, mac, ip, port, dp1, update) -> {
        });
        try {
            // slave 5 on port 4 is online, as its heartbeat left it in the cache
            OnlineControllers.connect("H0009004", "AA:BB:CC:DD:EE:04");
            ControllerCacheUtils.getInstance().updateController("4", SystemConfig.getMySn(), 1, 5, "H0009004", null, "5", serial.getCom());

            assertTrue(DeviceDiscoverThread.getInstance((byte) 4).call());

            assertEquals(Byte.valueOf((byte) 5), DeviceThread.getAddressBySn("H0009004"));
            assertEquals(Byte.valueOf((byte) 4), DeviceThread.getSerialPortBySn("H0009004"));
        } finally {
            CallBackUtils.getInstance().setHeartBack(before);
            ControllerCacheUtils.getInstance().clearAllCache();
        }
    }
}
