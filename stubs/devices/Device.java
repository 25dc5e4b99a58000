package devices;

import com.common.utils.StringUtils;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for a device the gateway talks to: a feeder or climate controller on one of its TCP
 * links, a device on the RS485 channel board, or the local (A7) board. It plays its register bank
 * ({@link Registers}) on the link's framing, as the gateway's code reads it:
 * <ul>
 * <li>tcp (port 8502): connects in, sends its sn in ASCII, then answers Modbus TCP (MBAP) frames;</li>
 * <li>rtu (1502): the same with Modbus RTU frames (slave id, PDU, CRC);</li>
 * <li>json (9050 or 9060): sends the JSON heartbeat {"sn","mac","status":"1"}, then answers frames
 * of its 6-byte MAC and a Modbus TCP frame, its MAC first;</li>
 * <li>rs485 (a pty path): a slave on the channel board, whose frames are the channel byte, a 2-byte
 * length, the RTU frame and a CRC over all before it;</li>
 * <li>local (a pty path): the local board, plain RTU frames.</li>
 * </ul>
 * On the TCP links it repeats its heartbeat when the link has been idle for 10 s, as the gateway
 * drops a link that stays silent; a link the gateway closes is opened again.
 *
 * <pre>
 * devices.Device LINK[:PORT|:PATH] SN [--channel=N] [--slave=N] [--mac=AA:BB:CC:DD:EE:FF] [KEY=VALUE | TYPE:ADDRESS=VALUE | MAP:ADDRESS:KEY=VALUE]...
 * </pre>
 */
public class Device {
    private static final long IDLE_HEARTBEAT_MS = 10_000;

    public final Registers registers;
    private Consumer<byte[]> frames;
    private volatile long lastFrame = System.currentTimeMillis();

    public Device(Registers registers) {
        this.registers = registers;
        this.frames = frame -> System.out.println("[" + registers.getSn() + "] <- " + hex(frame, 0, frame.length));
    }

    /** Hands each frame received, whole as on the link, to the consumer instead of printing it. */
    public Device onFrame(Consumer<byte[]> frames) {
        this.frames = frames;
        return this;
    }

    private void received(byte[] frame) {
        lastFrame = System.currentTimeMillis();
        frames.accept(frame);
    }

    /** Modbus TCP on a connected socket (the gateway's 8502): its sn, then MBAP frames. Returns when the link closes. */
    public void playModbusTcp(Socket socket) throws IOException {
        playTcp(socket, registers.getSn().getBytes(StandardCharsets.US_ASCII), 0);
    }

    /** The JSON heartbeat links (9050, 9060) on a connected socket: the heartbeat, then MAC and MBAP frames. */
    public void playJson(Socket socket, String mac) throws IOException {
        String heartbeat = "{\"sn\":\"" + registers.getSn() + "\",\"mac\":\"" + mac + "\",\"status\":\"1\"}";
        playTcp(socket, heartbeat.getBytes(StandardCharsets.US_ASCII), 6);
    }

    private void playTcp(Socket socket, byte[] heartbeat, int macLength) throws IOException {
        OutputStream out = socket.getOutputStream();
        Thread beat = heartbeat(socket, out, heartbeat);
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] head = new byte[macLength + 6];
                in.readFully(head);
                byte[] frame = Arrays.copyOf(head, head.length + word(head, macLength + 4));
                in.readFully(frame, head.length, frame.length - head.length);
                received(frame);
                byte[] pdu = registers.answer(Arrays.copyOfRange(frame, macLength + 7, frame.length));
                byte[] reply = Arrays.copyOf(frame, macLength + 7 + pdu.length);
                reply[macLength + 4] = (byte) ((pdu.length + 1) >> 8);
                reply[macLength + 5] = (byte) (pdu.length + 1);
                System.arraycopy(pdu, 0, reply, macLength + 7, pdu.length);
                write(out, reply);
            }
        } finally {
            beat.interrupt();
        }
    }

    /** Modbus RTU over TCP on a connected socket (the gateway's 1502): its sn, then RTU frames. */
    public void playRtuOverTcp(Socket socket) throws IOException {
        OutputStream out = socket.getOutputStream();
        Thread beat = heartbeat(socket, out, registers.getSn().getBytes(StandardCharsets.US_ASCII));
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] frame = readRtu(in);
                received(frame);
                if (StringUtils.checkCrc(frame)) {
                    write(out, rtuReply(frame));
                }
            }
        } finally {
            beat.interrupt();
        }
    }

    /**
     * A slave on the channel board's serial port (the device side of a pty pair): answers the
     * frames for its channel and slave id; frames for others pass by.
     */
    public void playChannel(File port, int channel, int slave) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(port)); OutputStream out = new FileOutputStream(port)) {
            while (true) {
                int ch = in.readUnsignedByte();
                if ((ch < 1 || ch > 3) && ch != 0xFF) {
                    continue;
                }
                int length = in.readUnsignedShort();
                if (length < 3 || length > 1024) {
                    continue;
                }
                byte[] frame = new byte[3 + length];
                frame[0] = (byte) ch;
                frame[1] = (byte) (length >> 8);
                frame[2] = (byte) length;
                in.readFully(frame, 3, length);
                received(frame);
                byte[] rtu = Arrays.copyOfRange(frame, 3, frame.length - 2);
                if (ch == channel && StringUtils.checkCrc(frame) && StringUtils.checkCrc(rtu) && (rtu[0] & 0xFF) == slave) {
                    byte[] reply = rtuReply(rtu);
                    byte[] udu = new byte[3 + reply.length + 2];
                    udu[0] = (byte) ch;
                    udu[1] = (byte) ((reply.length + 2) >> 8);
                    udu[2] = (byte) (reply.length + 2);
                    System.arraycopy(reply, 0, udu, 3, reply.length);
                    write(out, withCrc(udu));
                }
            }
        }
    }

    /** The local board on its serial port (the device side of a pty pair): plain RTU frames to its slave id. */
    public void playLocal(File port, int slave) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(port)); OutputStream out = new FileOutputStream(port)) {
            while (true) {
                byte[] frame = readRtu(in);
                received(frame);
                if (StringUtils.checkCrc(frame) && (frame[0] & 0xFF) == slave) {
                    write(out, rtuReply(frame));
                }
            }
        }
    }

    /** A request RTU frame: its length follows from its function code. */
    private static byte[] readRtu(DataInputStream in) throws IOException {
        byte[] head = new byte[2];
        in.readFully(head);
        int function = head[1] & 0xFF;
        byte[] frame;
        if (function == 15 || function == 16) {
            byte[] fixed = new byte[5];
            in.readFully(fixed);
            frame = new byte[7 + (fixed[4] & 0xFF) + 2];
            System.arraycopy(fixed, 0, frame, 2, 5);
            in.readFully(frame, 7, frame.length - 7);
        } else {
            frame = new byte[8];
            in.readFully(frame, 2, 6);
        }
        frame[0] = head[0];
        frame[1] = head[1];
        return frame;
    }

    /** The reply to a request RTU frame: same slave id, the bank's answer, CRC. */
    private byte[] rtuReply(byte[] request) {
        byte[] pdu = registers.answer(Arrays.copyOfRange(request, 1, request.length - 2));
        byte[] reply = new byte[1 + pdu.length + 2];
        reply[0] = request[0];
        System.arraycopy(pdu, 0, reply, 1, pdu.length);
        return withCrc(reply);
    }

    private Thread heartbeat(Socket socket, OutputStream out, byte[] heartbeat) throws IOException {
        write(out, heartbeat);
        Thread beat = new Thread(() -> {
            try {
                while (!socket.isClosed()) {
                    Thread.sleep(1000);
                    if (System.currentTimeMillis() - lastFrame > IDLE_HEARTBEAT_MS) {
                        write(out, heartbeat);
                    }
                }
            } catch (Exception stopped) {
                // the link closed
            }
        }, "heartbeat " + registers.getSn());
        beat.setDaemon(true);
        beat.start();
        return beat;
    }

    private void write(OutputStream out, byte[] bytes) throws IOException {
        synchronized (out) {
            out.write(bytes);
            out.flush();
            lastFrame = System.currentTimeMillis();
        }
    }

    /** Fills the last two bytes with the Modbus CRC of those before them, as the gateway's own frames have it. */
    private static byte[] withCrc(byte[] b) {
        StringUtils.calModBusCrc16(b);
        return b;
    }

    private static int word(byte[] b, int at) {
        return (b[at] & 0xFF) << 8 | (b[at + 1] & 0xFF);
    }

    private static String hex(byte[] b, int from, int to) {
        StringBuilder s = new StringBuilder();
        for (int i = from; i < to; i++) {
            s.append(String.format("%02X ", b[i]));
        }
        return s.toString().trim();
    }

    /** The MAC the gateway gives a device of this sn when it names none (NetUtils.getVitalMac). */
    static String vitalMac(String sn) {
        byte[] s = sn.getBytes(StandardCharsets.US_ASCII);
        byte[] mac = new byte[6];
        int n = Math.min(6, s.length);
        System.arraycopy(s, s.length - n, mac, 6 - n, n);
        StringBuilder m = new StringBuilder();
        for (byte b : mac) {
            m.append(m.length() > 0 ? ":" : "").append(String.format("%02X", b));
        }
        return m.toString();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: LINK SN [--channel=N] [--slave=N] [--mac=MAC] [KEY=VALUE | TYPE:ADDRESS=VALUE | MAP:ADDRESS:KEY=VALUE]...\n"
                    + "  LINK: tcp[:8502], rtu[:1502], json:9050, json:9060, rs485:PATH (channel board), local:PATH (local board)");
            System.exit(2);
        }
        String[] link = args[0].split(":", 2);
        String sn = args[1];
        if (sn.length() < 8) {
            throw new IllegalArgumentException("an sn has at least 8 characters: " + sn);
        }
        int channel = 1;
        int slave = 1;
        String mac = vitalMac(sn);
        List<String> values = new ArrayList<>();
        for (String arg : Arrays.copyOfRange(args, 2, args.length)) {
            if (arg.startsWith("--channel=")) {
                channel = Integer.parseInt(arg.substring(10));
            } else if (arg.startsWith("--slave=")) {
                slave = Integer.parseInt(arg.substring(8));
            } else if (arg.startsWith("--mac=")) {
                mac = arg.substring(6).toUpperCase();
            } else {
                values.add(arg);
            }
        }
        Registers registers = new Registers(sn);
        try {
            registers.set(values.toArray(new String[0]));
        } catch (IllegalArgumentException e) {
            System.err.println("[" + sn + "] " + e.getMessage());
            System.exit(2);
        }
        Device device = new Device(registers);
        System.out.println("[" + sn + "] " + args[0] + ", map protocol_" + registers.getFlag() + ", holding " + registers.holding
                + ", input " + registers.input + ", coils " + registers.coils);
        switch (link[0]) {
            case "rs485":
                device.playChannel(new File(link[1]), channel, slave);
                return;
            case "local":
                device.playLocal(new File(link[1]), slave);
                return;
            case "tcp":
            case "rtu":
            case "json":
                break;
            default:
                throw new IllegalArgumentException("no link " + link[0]);
        }
        int port = link.length > 1 ? Integer.parseInt(link[1]) : link[0].equals("tcp") ? 8502 : link[0].equals("rtu") ? 1502 : 9050;
        while (true) {
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
                System.out.println("[" + sn + "] connected to " + socket.getRemoteSocketAddress());
                if (link[0].equals("tcp")) {
                    device.playModbusTcp(socket);
                } else if (link[0].equals("rtu")) {
                    device.playRtuOverTcp(socket);
                } else {
                    device.playJson(socket, mac);
                }
            } catch (IOException e) {
                System.out.println("[" + sn + "] link: " + (e.getMessage() != null ? e.getMessage() : "closed") + "; again in 2 s");
            }
            Thread.sleep(2000);
        }
    }
}
