/*
 * Static lookup table from port numbers 0 through 32 to BoardChannel descriptions, built once in
 * the static initializer when the class loads. Every entry stores its own key in the value field,
 * so a channel found by number reports that same number. Ports are grouped by collection: one
 * io_none, one rs485, eight t, four each of vin, ain and vout, eight din, two dout and one rin.
 * getChannel hands back the stored instance, and BoardChannel has setters, so a caller that
 * changes it changes the table for everyone.
 */
package com.common.protocol;

import java.util.HashMap;

public class BoardChannelUtils {

    /**
     * Keyed by port number and filled only by the static block, so all callers see the same
     * BoardChannel objects.
     */
    private static HashMap<Integer, BoardChannel> map = new HashMap<>();

    static {
        // Port 0 is the placeholder entry, with io_none as both its collection and its varName.
        map.put(0,
                BoardChannel.builder().value(0).collection("io_none").varName("io_none").pChannel("无").build());

        map.put(1,
                BoardChannel.builder().value(1).collection("rs485").varName("rs485_1").pChannel("485通道1").build());

        // Within a group, varName appends a 1-based index to the group name; for example, port 4
        // is the third t port, so it is t3.
        map.put(2,
                BoardChannel.builder().value(2).collection("t").varName("t1").pChannel("T1").build());

        map.put(3,
                BoardChannel.builder().value(3).collection("t").varName("t2").pChannel("T2").build());

        map.put(4,
                BoardChannel.builder().value(4).collection("t").varName("t3").pChannel("T3").build());

        map.put(5,
                BoardChannel.builder().value(5).collection("t").varName("t4").pChannel("T4").build());

        map.put(6,
                BoardChannel.builder().value(6).collection("t").varName("t5").pChannel("T5").build());

        map.put(7,
                BoardChannel.builder().value(7).collection("t").varName("t6").pChannel("T6").build());

        map.put(8,
                BoardChannel.builder().value(8).collection("t").varName("t7").pChannel("T7").build());

        map.put(9,
                BoardChannel.builder().value(9).collection("t").varName("t8").pChannel("T8").build());

        map.put(10,
                BoardChannel.builder().value(10).collection("vin").varName("vin1").pChannel("Vin1").build());

        map.put(11,
                BoardChannel.builder().value(11).collection("vin").varName("vin2").pChannel("Vin2").build());

        map.put(12,
                BoardChannel.builder().value(12).collection("vin").varName("vin3").pChannel("Vin3").build());

        map.put(13,
                BoardChannel.builder().value(13).collection("vin").varName("vin4").pChannel("Vin4").build());

        map.put(14,
                BoardChannel.builder().value(14).collection("ain").varName("ain1").pChannel("Ain1").build());

        map.put(15,
                BoardChannel.builder().value(15).collection("ain").varName("ain2").pChannel("Ain2").build());

        map.put(16,
                BoardChannel.builder().value(16).collection("ain").varName("ain3").pChannel("Ain3").build());

        map.put(17,
                BoardChannel.builder().value(17).collection("ain").varName("ain4").pChannel("Ain4").build());

        // Output ports use varName vout1 to vout4 but the shorter labels V1 to V4; ports 30 and 31
        // likewise pair dout1 and dout2 with S1 and S2.
        map.put(18,
                BoardChannel.builder().value(18).collection("vout").varName("vout1").pChannel("V1").build());

        map.put(19,
                BoardChannel.builder().value(19).collection("vout").varName("vout2").pChannel("V2").build());

        map.put(20,
                BoardChannel.builder().value(20).collection("vout").varName("vout3").pChannel("V3").build());

        map.put(21,
                BoardChannel.builder().value(21).collection("vout").varName("vout4").pChannel("V4").build());

        map.put(22,
                BoardChannel.builder().value(22).collection("din").varName("din1").pChannel("Din1").build());

        map.put(23,
                BoardChannel.builder().value(23).collection("din").varName("din2").pChannel("Din2").build());

        map.put(24,
                BoardChannel.builder().value(24).collection("din").varName("din3").pChannel("Din3").build());

        map.put(25,
                BoardChannel.builder().value(25).collection("din").varName("din4").pChannel("Din4").build());

        map.put(26,
                BoardChannel.builder().value(26).collection("din").varName("din5").pChannel("Din5").build());

        map.put(27,
                BoardChannel.builder().value(27).collection("din").varName("din6").pChannel("Din6").build());

        map.put(28,
                BoardChannel.builder().value(28).collection("din").varName("din7").pChannel("Din7").build());

        map.put(29,
                BoardChannel.builder().value(29).collection("din").varName("din8").pChannel("Din8").build());

        map.put(30,
                BoardChannel.builder().value(30).collection("dout").varName("dout1").pChannel("S1").build());

        map.put(31,
                BoardChannel.builder().value(31).collection("dout").varName("dout2").pChannel("S2").build());

        // Port 32 is the last entry and, like port 0, has no index in its varName.
        map.put(32,
                BoardChannel.builder().value(32).collection("rin").varName("rin").pChannel("来自主机").build());

    }

    /**
     * Any number outside 0 to 32 is absent from the map, so HashMap.get returns null and callers
     * must handle that; package-private, so only code in com.common.protocol can call it.
     */
    BoardChannel getChannel(int value) {
        return map.get(value);
    }
}
