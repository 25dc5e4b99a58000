package devices;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.ModBus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.service.IModelService;
import com.common.utils.StringUtils;
import com.jalvivo.vo.VersionVO;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a device's Modbus register bank (a controller, a device on the RS485 bus or the
 * local board): holding and input registers, coils and discrete inputs, each 0 until set. It
 * answers a request PDU as a Modbus slave does (reads 1-4, writes 5, 6, 15 and 16, which it keeps;
 * any other function gets exception 1). Values are set by register, or by key name resolved through
 * the app's register map (assets/sql/protocol/protocol_FLAG.sql) for the sn's flag as the gateway
 * reads it (ProtocolUtils.getSrcSnFlag, then the model service's version flag for the firmware
 * version given under VersionVO's key; the version itself goes where both maps have its key).
 */
public class Registers {
    public final Map<Integer, Integer> holding = new ConcurrentHashMap<>();
    public final Map<Integer, Integer> input = new ConcurrentHashMap<>();
    public final Map<Integer, Boolean> coils = new ConcurrentHashMap<>();
    public final Map<Integer, Boolean> discrete = new ConcurrentHashMap<>();

    private final String sn;
    private String flag;

    /** A bank that holds the sn where the gateway's scan reads it (the H9 map's SerialNumber). */
    public Registers(String sn) {
        this.sn = sn;
        put("H9", "SerialNumber", sn);
    }

    public String getSn() {
        return sn;
    }

    /** The map the gateway takes for this sn, once the given values are known. */
    public String getFlag() {
        return flag != null ? flag : versionFlag(0);
    }

    /**
     * Sets the values, each "key=value" (a key of the map, or "block[n].child" for a child key in
     * the n-th record of a record block), "type:address=value" (hold, input, coils or discrete,
     * a 16-bit number or 0/1) or "MAP:address:key=value" (a key of another map, such as a slave's
     * SL_VM1, in the block the device holds from that address, where the map has its address 1);
     * the firmware version is taken first, as it picks the map.
     */
    public void set(String... values) {
        String versionKey = versionKey();
        flag = versionFlag(0);
        for (String value : values) {
            String[] kv = value.split("=", 2);
            if (kv.length == 2 && kv[0].equals(versionKey)) {
                flag = versionFlag(StringUtils.versionCodeToInt(kv[1]));
            }
        }
        for (String value : values) {
            String[] kv = value.split("=", 2);
            if (kv.length != 2) {
                throw new IllegalArgumentException("not key=value: " + value);
            }
            String[] register = kv[0].split(":");
            if (register.length == 3) {
                put(register[0], register[2], kv[1], Integer.parseInt(register[1]) - 1);
            } else if (register.length == 2) {
                int address = Integer.parseInt(register[1]);
                int number = Integer.decode(kv[1]);
                switch (register[0]) {
                    case "hold":
                        holding.put(address, number & 0xFFFF);
                        break;
                    case "input":
                        input.put(address, number & 0xFFFF);
                        break;
                    case "coils":
                        coils.put(address, number != 0);
                        break;
                    case "discrete":
                        discrete.put(address, number != 0);
                        break;
                    default:
                        throw new IllegalArgumentException("no register type " + register[0]);
                }
            } else if (kv[0].equals(versionKey) && !flag.equals(versionFlag(0))) {
                // the gateway reads the version first under the map of the type it takes before it knows
                // the version, then under the map that version picks
                put(versionFlag(0), kv[0], kv[1]);
                put(flag, kv[0], kv[1]);
            } else {
                put(flag, kv[0], kv[1]);
            }
        }
    }

    /** The key under which the gateway reads this sn's firmware version (VersionVO). */
    private String versionKey() {
        try {
            String src = ProtocolUtils.getSrcSnFlag(sn);
            for (ModBus m : VersionVO.class.getDeclaredField("versionName").getAnnotation(DataModFromBus.class).modbus()) {
                if (m.snFlag().equals(src)) {
                    return m.key();
                }
            }
            return null;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getSnFlag's choice for the given version: the model service of the sn's flag decides. */
    private String versionFlag(int version) {
        String src = ProtocolUtils.getSrcSnFlag(sn);
        IModelService service = modelServices().get(src);
        return service == null ? src : service.getVersionSnFlag(version);
    }

    private static Map<String, IModelService> services;

    /** The app's model services by flag, as ModelServiceUtil gathers them (group model_service). */
    private static synchronized Map<String, IModelService> modelServices() {
        if (services == null) {
            services = new ConcurrentHashMap<>();
            String pkg = IModelService.class.getPackage().getName() + ".impl";
            try {
                URL dir = Registers.class.getClassLoader().getResource(pkg.replace('.', '/'));
                for (String name : new File(dir.toURI()).list()) {
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""));
                    GroupClass group = c.getAnnotation(GroupClass.class);
                    if (group != null && group.groupName().equals("model_service")) {
                        IModelService service = (IModelService) c.getDeclaredConstructor().newInstance();
                        for (String f : service.getSupportSnFlags()) {
                            services.put(f, service);
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("the app's model services: " + e, e);
            }
        }
        return services;
    }

    private static final Map<String, Connection> maps = new ConcurrentHashMap<>();
    private static final Pattern RECORD = Pattern.compile("(\\w+)\\[(\\d+)]\\.(\\w+)");

    /** The map of a flag, run from its SQL file into an in-memory SQLite, as the app splits it (on ";"). */
    private static synchronized Connection map(String flag) throws Exception {
        Connection db = maps.get(flag);
        if (db == null) {
            String file = "assets/sql/protocol/protocol_" + flag + ".sql";
            // HB's and HT's maps are filed under lower-case names (the app's import leaves out file names with HB, HT)
            InputStream found = Registers.class.getClassLoader().getResourceAsStream(file);
            if (found == null) {
                found = Registers.class.getClassLoader().getResourceAsStream("assets/sql/protocol/protocol_" + flag.toLowerCase() + ".sql");
            }
            try (InputStream in = found) {
                if (in == null) {
                    throw new IllegalArgumentException("no register map " + file);
                }
                db = DriverManager.getConnection("jdbc:sqlite::memory:");
                try (Statement st = db.createStatement()) {
                    for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                        // the map's own table (HB's and HT's files also clear the gateway's polling groups)
                        if (sql.contains("protocol_")) {
                            st.executeUpdate(sql);
                        }
                    }
                }
            }
            maps.put(flag, db);
        }
        return db;
    }

    /**
     * Puts a value where the map's row for the key has it, encoded as the gateway decodes it: text
     * (ascii, utf-8) two characters a register, the first in the low byte; numbers as
     * value * scale - offset over the row's length in bits (16 a register, the lower register
     * first), from the row's bit address within its parent register for a _child row; under
     * "block[n].child", in the n-th record of a record block.
     */
    private void put(String flag, String key, String value) {
        put(flag, key, value, 0);
    }

    /** The same with the map's addresses moved on by base (a slave's block in its master's bank). */
    private void put(String flag, String key, String value, int base) {
        // "block[n].child": a child key in the n-th record of a record block, the records following each other
        // from the block's address, each over the block row's length
        Matcher record = RECORD.matcher(key);
        Object[] block = record.matches() ? row(flag, record.group(1)) : null;
        int recordAt = block == null ? 0 : (Integer.parseInt(record.group(2)) - 1) * (Integer) block[3] / 16;
        Object[] row = row(flag, block == null ? key : record.group(3));
        if (block != null && !block[2].equals(row[1])) {
            throw new IllegalArgumentException(record.group(3) + " is no child of " + record.group(1));
        }
        String type = (String) row[0];
        boolean child = type.contains("_child");
        int address = base + (child ? (Integer) row[1] : (Integer) row[2]) + recordAt;
        int bit = child ? (Integer) row[2] : 0;
        int length = (Integer) row[3];
        String valueType = String.valueOf(row[4]);
        double scale = (Double) row[5] == 0 ? 1 : (Double) row[5];
        long offset = (Long) row[6];
        if (type.startsWith("coils")) {
            for (int i = 0; i < Math.max(1, length); i++) {
                coils.put(address + i, ((Long.parseLong(value) >> i) & 1) == 1);
            }
            return;
        }
        Map<Integer, Integer> bank = type.startsWith("input") ? input : holding;
        if (valueType.equals("ascii") || valueType.equals("utf-8")) {
            Charset charset = valueType.equals("ascii") ? Charset.forName("GB2312") : StandardCharsets.UTF_8;
            byte[] text = Arrays.copyOf(value.getBytes(charset), (length + 15) / 16 * 2);
            for (int i = 0; i < text.length; i += 2) {
                bank.put(address + i / 2, (text[i] & 0xFF) | (text[i + 1] & 0xFF) << 8);
            }
            return;
        }
        if (valueType.startsWith("float") || valueType.startsWith("double")) {
            throw new IllegalArgumentException(key + ": value type " + valueType + " is not played; set its registers");
        }
        long raw = Math.round(Double.parseDouble(value) * scale) - offset;
        for (int i = 0; i < length; i++) {
            int at = address + (bit + i) / 16;
            int mask = 1 << ((bit + i) % 16);
            int old = bank.getOrDefault(at, 0);
            bank.put(at, ((raw >> i) & 1) == 1 ? old | mask : old & ~mask);
        }
    }

    /** The map's row for a key: type, parent_address, address, length, value_type, value_scale, value_offset. */
    private static synchronized Object[] row(String flag, String key) {
        try (PreparedStatement q = map(flag).prepareStatement("SELECT type, parent_address, address, length, value_type,"
                + " value_scale, value_offset FROM protocol_" + flag + " WHERE key_name = ? ORDER BY id LIMIT 1")) {
            q.setString(1, key);
            try (ResultSet row = q.executeQuery()) {
                if (!row.next()) {
                    throw new IllegalArgumentException("no key " + key + " in protocol_" + flag);
                }
                return new Object[]{row.getString(1), row.getInt(2), row.getInt(3), row.getInt(4), row.getString(5),
                        row.getDouble(6), row.getLong(7)};
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to a request PDU (function code onwards), as a Modbus slave gives it. */
    public byte[] answer(byte[] pdu) {
        int function = pdu[0] & 0xFF;
        int address = word(pdu, 1);
        int count = pdu.length >= 5 ? word(pdu, 3) : 0;
        switch (function) {
            case 1:
            case 2: {
                Map<Integer, Boolean> bits = function == 1 ? coils : discrete;
                byte[] out = new byte[2 + (count + 7) / 8];
                out[1] = (byte) (out.length - 2);
                for (int i = 0; i < count; i++) {
                    if (bits.getOrDefault(address + i, false)) {
                        out[2 + i / 8] |= (byte) (1 << (i % 8));
                    }
                }
                out[0] = (byte) function;
                return out;
            }
            case 3:
            case 4: {
                Map<Integer, Integer> regs = function == 3 ? holding : input;
                byte[] out = new byte[2 + 2 * count];
                out[0] = (byte) function;
                out[1] = (byte) (2 * count);
                for (int i = 0; i < count; i++) {
                    int value = regs.getOrDefault(address + i, 0);
                    out[2 + 2 * i] = (byte) (value >> 8);
                    out[3 + 2 * i] = (byte) value;
                }
                return out;
            }
            case 5:
                coils.put(address, (pdu[3] & 0xFF) == 0xFF);
                return Arrays.copyOf(pdu, 5);
            case 6:
                holding.put(address, word(pdu, 3));
                return Arrays.copyOf(pdu, 5);
            case 15:
                for (int i = 0; i < count; i++) {
                    coils.put(address + i, (pdu[6 + i / 8] >> (i % 8) & 1) == 1);
                }
                return Arrays.copyOf(pdu, 5);
            case 16:
                for (int i = 0; i < count && 7 + 2 * i < pdu.length; i++) {
                    holding.put(address + i, word(pdu, 6 + 2 * i));
                }
                return Arrays.copyOf(pdu, 5);
            default:
                return new byte[]{(byte) (function | 0x80), 1};
        }
    }

    private static int word(byte[] b, int at) {
        return (b[at] & 0xFF) << 8 | (b[at + 1] & 0xFF);
    }
}
