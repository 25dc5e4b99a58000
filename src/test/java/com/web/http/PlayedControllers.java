package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.peldeno.utils.SouthClients;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.task.sys.FeedTask;

import devices.Device;
import devices.Registers;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controllers played by a test: each connects in as on the gateway's Modbus TCP port, announces its
 * sn and answers every frame (reads with what it holds, else zeros; writes with their echo), keeping the frames it
 * received.
 */
final class PlayedControllers {

    /** Frames the controllers received, per sn. */
    private final Map<String, List<byte[]>> received = new ConcurrentHashMap<>();
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();
    /** The register bank each controller answers reads with and keeps writes in, per sn. */
    private final Map<String, Registers> banks = new ConcurrentHashMap<>();
    /** Whether the gateway was its site's server before a controller connected to be polled. */
    private Boolean serverSelf;
    /** The values held under keys, per sn, that the gateway's copy is to show once it has polled. */
    private final Map<String, Map<String, String>> held = new ConcurrentHashMap<>();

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

    /** A feeder of this firmware version (in the register its map names), connected and polled once by the gateway. */
    void connectFeeder(String sn, int version) throws Exception {
        holds(sn, "wifi_soft_ver", version);
        connectPolled(sn);
        // the gateway takes a feeder's version once, from its copy of the sn's registers, which it keeps from an
        // earlier connection: an sn is played with one firmware throughout
        assertEquals(sn, Integer.valueOf(version), ControllerCacheUtils.getInstance().getVersion(sn));
    }

    /**
     * Connects the controller to the gateway, which polls as the server of its site (server mode 0), and waits
     * for its first polling pass over the controller's registers (its polling starts 30 s after its first
     * controller).
     */
    void connectPolled(String sn) throws Exception {
        if (serverSelf == null) {
            serverSelf = AppConfig.getInstance().isServerSelf();
        }
        AppConfig.getInstance().setServerSelf(true);
        // nothing left of an earlier test's connection of this sn: the gateway reads all its registers anew
        DataConveyThreadManager.getInstance().removeMessage(sn);
        connect(sn);
        // the app's sweep of the clients it wrote to (FeedTask, every 5 s): while any is marked, polling takes a frame a
        // second; once the send log is idle the marks an earlier test left go
        FeedTask sweep = new FeedTask();
        for (int i = 0; i < 1800 && !Integer.valueOf(100).equals(ControllerCacheUtils.getInstance().getControllerBySn(sn).getSyncProgress()); i++) {
            if (i % 50 == 0) {
                sweep.checkClientIsWrite();
            }
            Thread.sleep(100);
        }
        assertTrue("polled " + sn, Integer.valueOf(100).equals(ControllerCacheUtils.getInstance().getControllerBySn(sn).getSyncProgress()));
        // and its coils and input registers, read in turn after the holding ones
        awaitPolled(sn);
    }

    /** Waits until the gateway's copy of the controller's registers shows the values held under keys (the sweep run meanwhile). */
    void awaitPolled(String sn) throws Exception {
        FeedTask sweep = new FeedTask();
        int[] tries = {0};
        await(() -> {
            if (tries[0]++ % 50 == 0) {
                sweep.checkClientIsWrite();
            }
            return held.getOrDefault(sn, new HashMap<>()).entrySet().stream()
                    .allMatch(e -> e.getValue().equals(String.valueOf(ModBusCacheUtils.getInstance().getModDecByKey(sn, e.getKey()))));
        });
    }

    /**
     * The controller holds this value under the key, at the key's address and over its registers in
     * the app's map (a 32-bit value low word first); held before it connects, the gateway's polling
     * copies it.
     */
    void holds(String sn, String key, long value) {
        holds(sn, sn, key, value);
    }

    /**
     * The same at the key's place in the map of the given flag: a controller whose firmware picks its map (HZ, HP)
     * holds its version where the gateway first reads it (the map of its type before the version is known) and
     * where it reads it once the version has picked the map, and its values at their places in that map.
     */
    void holds(String sn, String flag, String key, long value) {
        held.computeIfAbsent(sn, k -> new ConcurrentHashMap<>()).put(key, String.valueOf(value));
        ModbusProtocolVO p = ProtocolVoCache.getInstance(flag).getProtocolByKey(key);
        for (int i = 0; i < Math.max(1, p.getLength() / 16); i++) {
            int word = (int) (value >>> (16 * i)) & 0xFFFF;
            if ("coils".equals(p.getType())) {
                bank(sn).coils.put(p.getAddress(), word != 0);
            } else if ("input".equals(p.getType())) {
                answersInput(sn, p.getAddress() + i, word);
            } else {
                answers(sn, p.getAddress() + i, word);
            }
        }
    }

    /** The controller holds this text under an ascii key (two characters a register, the first in its low byte). */
    void holdsText(String sn, String key, String text) {
        held.computeIfAbsent(sn, k -> new ConcurrentHashMap<>()).put(key, text);
        ModbusProtocolVO p = ProtocolVoCache.getInstance(sn).getProtocolByKey(key);
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        for (int i = 0; i < p.getLength() / 16; i++) {
            int lo = 2 * i < b.length ? b[2 * i] & 0xFF : 0;
            int hi = 2 * i + 1 < b.length ? b[2 * i + 1] & 0xFF : 0;
            answers(sn, p.getAddress() + i, hi << 8 | lo);
        }
    }

    /**
     * The controller holds these values as the device stand-in takes them: "key=value" (held before it connects,
     * the gateway's polling copies it), "block[n].child=value" (a child key in the n-th record of a record block) or
     * "type:address=value".
     */
    void holdsAll(String sn, String... values) {
        bank(sn).set(values);
        for (String value : values) {
            String[] kv = value.split("=", 2);
            if (kv[0].matches("\\w+")) {
                held.computeIfAbsent(sn, k -> new ConcurrentHashMap<>()).put(kv[0], kv[1]);
            }
        }
    }

    /** The key's address in the app's map for the controller. */
    static int at(String sn, String key) {
        return ProtocolVoCache.getInstance(sn).getProtocolByKey(key).getAddress();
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
        if (serverSelf != null) {
            AppConfig.getInstance().setServerSelf(serverSelf);
        }
        for (Socket s : sockets) {
            s.close();
        }
        // the gateway drops them at once rather than polling them on until they time out
        for (String sn : received.keySet()) {
            DataConveyThreadManager.getInstance().deleteCache(sn);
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

    /** Asks until the condition holds, at most 601 times 100 ms apart, and asserts its last answer (a condition that asks the app is not asked again once it has held). */
    static void await(Callable<Boolean> done) throws Exception {
        boolean held = done.call();
        for (int i = 0; i < 600 && !held; i++) {
            Thread.sleep(100);
            held = done.call();
        }
        assertTrue(held);
    }
}
