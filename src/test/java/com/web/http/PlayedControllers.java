package com.web.http;

import static org.junit.Assert.assertTrue;

import com.melsatia.uitil.CallBackUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.peldeno.utils.SouthClients;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.OnlineControllers;

import devices.Device;
import devices.Registers;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controllers played by a test through the controller stand-in (stubs/devices): each connects in as on the
 * gateway's Modbus TCP port, announces its sn and answers every frame from its register bank (reads with what it
 * holds, else zeros; writes it keeps), keeping the frames it received.
 */
final class PlayedControllers {

    /** Frames the controllers received, per sn. */
    private final Map<String, List<byte[]>> received = new ConcurrentHashMap<>();
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();
    /** The register bank each controller answers reads with and keeps writes in, per sn. */
    private final Map<String, Registers> banks = new ConcurrentHashMap<>();

    void connect(String sn) throws Exception {
        DataConveyThreadManager manager = DataConveyThreadManager.getInstance();
        // another test may have taken the single heartbeat listener: give it back to the manager
        CallBackUtils.getInstance().setHeartBack(manager::updateOrAddDevice);
        if (CallBackUtils.getInstance().getDeviceMessageCallback() == null) {
            OnlineControllers.connect("X0000000", "000000000000");
            ControllerCacheUtils.getInstance().clearAllCache();
        }
        Socket socket;
        try (ServerSocket port = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            socket = new Socket(InetAddress.getLoopbackAddress(), port.getLocalPort());
            SouthClients.accepted(port.accept());
        }
        sockets.add(socket);
        List<byte[]> frames = new CopyOnWriteArrayList<>();
        received.put(sn, frames);
        Device device = new Device(bank(sn)).onFrame(frames::add);
        Thread answer = new Thread(() -> {
            try {
                device.playModbusTcp(socket);
            } catch (Exception closed) {
                // the test closed the link
            }
        });
        answer.setDaemon(true);
        answer.start();
        for (int i = 0; i < 100 && !ControllerCacheUtils.getInstance().isOnline(sn); i++) {
            Thread.sleep(50);
        }
        assertTrue(ControllerCacheUtils.getInstance().isOnline(sn));
    }

    /** A feeder whose firmware version the gateway has read and whose registers it has synced. */
    void connectFeeder(String sn, int version) throws Exception {
        connect(sn);
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setVersion(version);
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setSyncProgress(100);
    }

    /** The controller holds this value, and the gateway's copy has it as if polled. */
    void holds(String sn, int addr, int value) {
        answers(sn, addr, value);
        polled(sn, addr, value);
    }

    /** The controller answers reads of this holding register with the value; the gateway has not read it yet. */
    void answers(String sn, int addr, int value) {
        bank(sn).holding.put(addr, value);
    }

    /** The controller answers reads of this input register with the value. */
    void answersInput(String sn, int addr, int value) {
        bank(sn).input.put(addr, value);
    }

    private Registers bank(String sn) {
        return banks.computeIfAbsent(sn, Registers::new);
    }

    void disconnectAll() throws Exception {
        for (Socket s : sockets) {
            s.close();
        }
    }

    /** The PDUs (function code onwards, in hex) the controller received with the given function code. */
    List<String> pdus(String sn, int function) {
        List<String> out = new ArrayList<>();
        for (byte[] f : received.get(sn)) {
            if (f[7] == function) {
                StringBuilder b = new StringBuilder();
                for (int i = 7; i < f.length; i++) {
                    b.append(String.format("%02X", f[i]));
                }
                out.add(b.toString());
            }
        }
        return out;
    }

    /** The holding registers the controller was told to take (function 6 and 16), by address. */
    Map<Integer, Integer> written(String sn) {
        Map<Integer, Integer> regs = new HashMap<>();
        for (byte[] f : received.get(sn)) {
            int addr = ((f[8] & 0xFF) << 8) | (f[9] & 0xFF);
            if (f[7] == 6) {
                regs.put(addr, ((f[10] & 0xFF) << 8) | (f[11] & 0xFF));
            } else if (f[7] == 16) {
                // a write covers 1 to 120 registers (the most a controller on TCP takes at once)
                int count = ((f[10] & 0xFF) << 8) | (f[11] & 0xFF);
                assertTrue("write of " + count + " registers at " + addr, count > 0 && count <= 120);
                for (int i = 13; i + 1 < f.length; i += 2) {
                    regs.put(addr + (i - 13) / 2, ((f[i] & 0xFF) << 8) | (f[i + 1] & 0xFF));
                }
            }
        }
        return regs;
    }

    /** Stands in for the polling that fills the gateway's copy of a controller's registers. */
    static void polled(String sn, int addr, int value) {
        ModBusCache.getInstance(sn).writeMuteHold(addr, new byte[]{(byte) (value >> 8), (byte) value}, 0, 2, 0);
    }

    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(done.call());
    }

    /** Register rows a test needs, as test data (the register maps of the feeders are not in this tree). */
    static void protocolRows(String flag, String rows) {
        ModbusGroupServiceImpl protocols = new ModbusGroupServiceImpl();
        protocols.runSql("CREATE TABLE IF NOT EXISTS protocol_" + flag + " AS SELECT * FROM protocol_H9 WHERE 0");
        protocols.runSql("INSERT OR REPLACE INTO protocol_" + flag + " (id, sn_flag, type, address, length, func_code, key_name, description,"
                + " scope, value_scale, value_type) VALUES " + rows);
        // each register row gives its value offset (0 here)
        protocols.runSql("UPDATE protocol_" + flag + " SET value_offset = 0 WHERE value_offset IS NULL");
    }
}
