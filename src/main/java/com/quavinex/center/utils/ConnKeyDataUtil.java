/*
 * Static lookup from a change key to ConnKeyData entries that give, per device flag, which value
 * to read back (type, key, length) and a sleepTime. The table is filled once in the static block.
 * getConnkeyDatas first folds any key that contains one of the four ctrl names down to that name.
 * It then returns only the entries whose snFlag matches exactly.
 */
package com.quavinex.center.utils;

import com.quavinex.center.entity.ConnKeyData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ConnKeyDataUtil {
    /**
     * Written only in the static block below; the values are fixed-size lists from singletonList
     * or Arrays.asList, and the field is package-private.
     */
    static final Map<String, List<ConnKeyData>> connKeyDataMap = new HashMap<>();

    static {
        // The twelve Tn_misc_8 keys and the sensor keys after them each map to one HE entry that
        // reads a single input value under the named key with sleepTime 10; only the key differs.
        connKeyDataMap.put("t1_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T1").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t2_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T2").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t3_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T3").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t4_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T4").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t5_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T5").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t6_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T6").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t7_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T7").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t8_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T8").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t9_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T9").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t10_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T10").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t11_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T11").length(1).sleepTime(10).build()));
        connKeyDataMap.put("t12_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("T12").length(1).sleepTime(10).build()));
        connKeyDataMap.put("rh_in_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("rh_in_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("rh_out_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("rh_out_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("pd_in_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("pd_in_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("pd_out_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("pd_out_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("nh3_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("nh3_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("co2_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("co2_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("aspd1_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("aspd1_tin").length(1).sleepTime(10).build()));
        connKeyDataMap.put("aspd2_misc_8", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("aspd2_tin").length(1).sleepTime(10).build()));
        // All stock_* keys share the input key live_stock_now, so different events read back the
        // same value; stock_breed at the end does too.
        connKeyDataMap.put("stock_out", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("live_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("stock_die", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("live_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("stock_ko", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("live_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("stock_in", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("live_stock_now").length(1).sleepTime(10).build()));
        // The child_* keys likewise all read child_stock_now.
        connKeyDataMap.put("child_in", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("child_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("child_out", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("child_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("child_newborn", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("child_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("child_die", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("child_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("child_ko", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("child_stock_now").length(1).sleepTime(10).build()));
        connKeyDataMap.put("stock_breed", Collections.singletonList(ConnKeyData.builder().snFlag("HE").type("input").key("live_stock_now").length(1).sleepTime(10).build()));
        // The two opener_ctrl keys are the only ones with more than one entry: HE waits 850 and HL
        // waits 1000, and the snFlag filter picks between them.
        connKeyDataMap.put("opener_ctrl_min",
                Arrays.asList(
                        ConnKeyData.builder().snFlag("HE").type("input").key("opener_ctrl_min").length(1).sleepTime(850).build(),
                        ConnKeyData.builder().snFlag("HL").type("input").key("opener_ctrl_min").length(1).sleepTime(1000).build()
                )
        );
        connKeyDataMap.put("opener_ctrl_max",
                Arrays.asList(
                        ConnKeyData.builder().snFlag("HE").type("input").key("opener_ctrl_max").length(1).sleepTime(850).build(),
                        ConnKeyData.builder().snFlag("HL").type("input").key("opener_ctrl_max").length(1).sleepTime(1000).build()
                )
        );
        // The open_ctrl keys belong to H6 and read a hold value instead of an input.
        connKeyDataMap.put("open_ctrl_min",
                Collections.singletonList(ConnKeyData.builder().snFlag("H6").type("hold").key("open_ctrl_min").length(1).sleepTime(850).build())
        );
        connKeyDataMap.put("open_ctrl_max",
                Collections.singletonList(ConnKeyData.builder().snFlag("H6").type("hold").key("open_ctrl_max").length(1).sleepTime(850).build())
        );

    }

    /**
     * key must be non-null because contains is called on it. The checks are substring tests, so
     * "zone2_opener_ctrl_min" becomes "opener_ctrl_min"; "opener_ctrl_min" does not contain
     * "open_ctrl_min", so the two families stay apart.
     */
    public static List<ConnKeyData> getConnkeyDatas(String snFlag, String key) {
        if (key.contains("opener_ctrl_min")) {
            key = "opener_ctrl_min";
        }
        if (key.contains("opener_ctrl_max")) {
            key = "opener_ctrl_max";
        }
        if (key.contains("open_ctrl_min")) {
            key = "open_ctrl_min";
        }
        if (key.contains("open_ctrl_max")) {
            key = "open_ctrl_max";
        }
        // Unknown keys give a new empty list rather than null.
        if (connKeyDataMap.get(key) == null) {
            return new ArrayList<>();
        }
        // Matching calls equals on each entry's snFlag, so a null or unlisted snFlag yields an
        // empty list; the result is a new list built by the stream, apart from the table.
        return connKeyDataMap.get(key).stream().filter(connKey -> connKey.getSnFlag().equals(snFlag)).collect(Collectors.toList());
    }
}
