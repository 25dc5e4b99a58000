package com.common.protocol.consts;

/**
 * String keys for alarm settings, batch and curve data, and per-day feed,
 * low, max, target and warning values.
 */
public interface JE {
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. Classes that read one copy the string into their own bytecode, so a changed value
     * reaches them only after they are recompiled as well. The string, not the field name, is the
     * key that gets matched. Renaming a field is therefore harmless, but editing a value breaks
     * every stored or exchanged entry that uses the old text. All values in this interface are
     * distinct, so a map keyed by them keeps one entry per constant.
     */
    interface HOLD {
        /**
         * CALL_SPD_ST and CALL_SPD_END are separate keys for the two ends of one setting. Code
         * that reads one of them usually needs the other too.
         */
        String CALL_SPD_ST = "call_spd_st";
        String CALL_SPD_END = "call_spd_end";
        String CALL_INTERVAL = "call_interval";
        String CALL_WEIGHT = "call_weight";
        String BOX_CLEAR_TIME = "box_clear_time";
        /**
         * The seven enable flags are numbered 0 to 6 with no gap. "alarm_enable_" + i gives the
         * matching value for every i in that range. Any i outside 0..6 yields a string that no
         * constant here holds.
         */
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARM_ENABLE_3 = "alarm_enable_3";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_6 = "alarm_enable_6";
        /**
         * These keys keep their exact spelling in both the name and the value. Existing entries
         * are looked up by this text, so changing either spelling loses them.
         */
        String ALARM_WATER_UP_PERECENT = "alarm_water_up_perecent";
        String ALARM_WATER_DOWN_PERECENT = "alarm_water_down_perecent";
        String ALARM_FEED_UP_PERECENT = "alarm_feed_up_perecent";
        String ALARM_FEED_DOWN_PERECENT = "alarm_feed_down_perecent";
        String ALARM_LEAK_WATER_VOLUME = "alarm_leak_water_volume";
        String ALARM_FEED_DELAY = "alarm_feed_delay";
        String ALARM_IGNORE_MIN = "alarm_ignore_min";

        /**
         * The batch date has both a single key and separate day, month and year keys. Both forms
         * stay defined side by side, so they can coexist and be read independently.
         */
        String BATCH_DATE_DAY = "batch_date_day";
        String BATCH_DATE_MONTH = "batch_date_month";
        String BATCH_DATE_YEAR = "batch_date_year";
        String BATCH_NUM = "batch_num";
        String BATCH_DATE = "batch_date";
        String CURVE_NAME = "curve_name";
        String CURVE_NAMESTR = "curve_namestr";
        String CURVE_TARGET_TYPE = "curve_target_type";
        String CURVE_DAY = "curve_day";
        String CURVE_MISC = "curve_misc";
        String CURVE_MISC_NOT_USE = "curve_misc_not_use";
        String CURRENT_IART = "current_iart";
        String CURRENT_TIME = "current_time";
        String BSSID = "bssid";
        /**
         * Each day n has four keys on one line plus a _WARN key listed further down, making five
         * per day. The value is always "day" + n + "_" + the lowercase suffix. For example, "day"
         * + 12 + "_max" equals DAY12_MAX. This first series covers days 10 to 16 inclusive, which
         * is 7 days and 35 keys.
         */
        String DAY10_FEED_ONE = "day10_feed_one";        String DAY10_LOW = "day10_low";        String DAY10_MAX = "day10_max";        String DAY10_TARGET = "day10_target";
        String DAY11_FEED_ONE = "day11_feed_one";        String DAY11_LOW = "day11_low";        String DAY11_MAX = "day11_max";        String DAY11_TARGET = "day11_target";
        String DAY12_FEED_ONE = "day12_feed_one";        String DAY12_LOW = "day12_low";        String DAY12_MAX = "day12_max";        String DAY12_TARGET = "day12_target";
        String DAY13_FEED_ONE = "day13_feed_one";        String DAY13_LOW = "day13_low";        String DAY13_MAX = "day13_max";        String DAY13_TARGET = "day13_target";
        String DAY14_FEED_ONE = "day14_feed_one";        String DAY14_LOW = "day14_low";        String DAY14_MAX = "day14_max";        String DAY14_TARGET = "day14_target";
        String DAY15_FEED_ONE = "day15_feed_one";        String DAY15_LOW = "day15_low";        String DAY15_MAX = "day15_max";        String DAY15_TARGET = "day15_target";
        String DAY16_FEED_ONE = "day16_feed_one";        String DAY16_LOW = "day16_low";        String DAY16_MAX = "day16_max";        String DAY16_TARGET = "day16_target";

        /**
         * These are the _WARN keys for the same days 10 to 16 as the block above, following the
         * same "day" + n + "_warn" pattern. Adding a day to one series means adding its _WARN key
         * here too. Otherwise a loop that builds all five keys produces a string with no matching
         * constant.
         */
        String DAY10_WARN = "day10_warn";
        String DAY11_WARN = "day11_warn";
        String DAY12_WARN = "day12_warn";
        String DAY13_WARN = "day13_warn";
        String DAY14_WARN = "day14_warn";
        String DAY15_WARN = "day15_warn";
        String DAY16_WARN = "day16_warn";

        /**
         * The second series runs from day 100 to day 176 inclusive with no gap: 77 days, or 385
         * keys once the _WARN entries below are counted. Together with days 10 to 16 that makes 84
         * days and 420 per-day keys. Days 17 to 99 have no keys. A key built for any day in that
         * gap matches nothing here.
         */
        String DAY100_FEED_ONE = "day100_feed_one";        String DAY100_LOW = "day100_low";        String DAY100_MAX = "day100_max";        String DAY100_TARGET = "day100_target";
        String DAY101_FEED_ONE = "day101_feed_one";        String DAY101_LOW = "day101_low";        String DAY101_MAX = "day101_max";        String DAY101_TARGET = "day101_target";
        String DAY102_FEED_ONE = "day102_feed_one";        String DAY102_LOW = "day102_low";        String DAY102_MAX = "day102_max";        String DAY102_TARGET = "day102_target";

        String DAY103_FEED_ONE = "day103_feed_one";        String DAY103_LOW = "day103_low";        String DAY103_MAX = "day103_max";        String DAY103_TARGET = "day103_target";
        String DAY104_FEED_ONE = "day104_feed_one";        String DAY104_LOW = "day104_low";        String DAY104_MAX = "day104_max";        String DAY104_TARGET = "day104_target";
        String DAY105_FEED_ONE = "day105_feed_one";        String DAY105_LOW = "day105_low";        String DAY105_MAX = "day105_max";        String DAY105_TARGET = "day105_target";
        String DAY106_FEED_ONE = "day106_feed_one";        String DAY106_LOW = "day106_low";        String DAY106_MAX = "day106_max";        String DAY106_TARGET = "day106_target";
        String DAY107_FEED_ONE = "day107_feed_one";        String DAY107_LOW = "day107_low";        String DAY107_MAX = "day107_max";        String DAY107_TARGET = "day107_target";
        String DAY108_FEED_ONE = "day108_feed_one";        String DAY108_LOW = "day108_low";        String DAY108_MAX = "day108_max";        String DAY108_TARGET = "day108_target";
        String DAY109_FEED_ONE = "day109_feed_one";        String DAY109_LOW = "day109_low";        String DAY109_MAX = "day109_max";        String DAY109_TARGET = "day109_target";
        String DAY110_FEED_ONE = "day110_feed_one";        String DAY110_LOW = "day110_low";        String DAY110_MAX = "day110_max";        String DAY110_TARGET = "day110_target";
        String DAY111_FEED_ONE = "day111_feed_one";        String DAY111_LOW = "day111_low";        String DAY111_MAX = "day111_max";        String DAY111_TARGET = "day111_target";
        String DAY112_FEED_ONE = "day112_feed_one";        String DAY112_LOW = "day112_low";        String DAY112_MAX = "day112_max";        String DAY112_TARGET = "day112_target";
        String DAY113_FEED_ONE = "day113_feed_one";        String DAY113_LOW = "day113_low";        String DAY113_MAX = "day113_max";        String DAY113_TARGET = "day113_target";

        String DAY114_FEED_ONE = "day114_feed_one";        String DAY114_LOW = "day114_low";        String DAY114_MAX = "day114_max";        String DAY114_TARGET = "day114_target";
        String DAY115_FEED_ONE = "day115_feed_one";        String DAY115_LOW = "day115_low";        String DAY115_MAX = "day115_max";        String DAY115_TARGET = "day115_target";
        String DAY116_FEED_ONE = "day116_feed_one";        String DAY116_LOW = "day116_low";        String DAY116_MAX = "day116_max";        String DAY116_TARGET = "day116_target";
        String DAY117_FEED_ONE = "day117_feed_one";        String DAY117_LOW = "day117_low";        String DAY117_MAX = "day117_max";        String DAY117_TARGET = "day117_target";
        String DAY118_FEED_ONE = "day118_feed_one";        String DAY118_LOW = "day118_low";        String DAY118_MAX = "day118_max";        String DAY118_TARGET = "day118_target";
        String DAY119_FEED_ONE = "day119_feed_one";        String DAY119_LOW = "day119_low";        String DAY119_MAX = "day119_max";        String DAY119_TARGET = "day119_target";
        String DAY120_FEED_ONE = "day120_feed_one";        String DAY120_LOW = "day120_low";        String DAY120_MAX = "day120_max";        String DAY120_TARGET = "day120_target";

        String DAY121_FEED_ONE = "day121_feed_one";        String DAY121_LOW = "day121_low";        String DAY121_MAX = "day121_max";        String DAY121_TARGET = "day121_target";
        String DAY122_FEED_ONE = "day122_feed_one";        String DAY122_LOW = "day122_low";        String DAY122_MAX = "day122_max";        String DAY122_TARGET = "day122_target";
        String DAY123_FEED_ONE = "day123_feed_one";        String DAY123_LOW = "day123_low";        String DAY123_MAX = "day123_max";        String DAY123_TARGET = "day123_target";
        String DAY124_FEED_ONE = "day124_feed_one";        String DAY124_LOW = "day124_low";        String DAY124_MAX = "day124_max";        String DAY124_TARGET = "day124_target";
        String DAY125_FEED_ONE = "day125_feed_one";        String DAY125_LOW = "day125_low";        String DAY125_MAX = "day125_max";        String DAY125_TARGET = "day125_target";
        String DAY126_FEED_ONE = "day126_feed_one";        String DAY126_LOW = "day126_low";        String DAY126_MAX = "day126_max";        String DAY126_TARGET = "day126_target";
        String DAY127_FEED_ONE = "day127_feed_one";        String DAY127_LOW = "day127_low";        String DAY127_MAX = "day127_max";        String DAY127_TARGET = "day127_target";

        String DAY128_FEED_ONE = "day128_feed_one";        String DAY128_LOW = "day128_low";        String DAY128_MAX = "day128_max";        String DAY128_TARGET = "day128_target";
        String DAY129_FEED_ONE = "day129_feed_one";        String DAY129_LOW = "day129_low";        String DAY129_MAX = "day129_max";        String DAY129_TARGET = "day129_target";
        String DAY130_FEED_ONE = "day130_feed_one";        String DAY130_LOW = "day130_low";        String DAY130_MAX = "day130_max";        String DAY130_TARGET = "day130_target";
        String DAY131_FEED_ONE = "day131_feed_one";        String DAY131_LOW = "day131_low";        String DAY131_MAX = "day131_max";        String DAY131_TARGET = "day131_target";
        String DAY132_FEED_ONE = "day132_feed_one";        String DAY132_LOW = "day132_low";        String DAY132_MAX = "day132_max";        String DAY132_TARGET = "day132_target";
        String DAY133_FEED_ONE = "day133_feed_one";        String DAY133_LOW = "day133_low";        String DAY133_MAX = "day133_max";        String DAY133_TARGET = "day133_target";
        String DAY134_FEED_ONE = "day134_feed_one";        String DAY134_LOW = "day134_low";        String DAY134_MAX = "day134_max";        String DAY134_TARGET = "day134_target";

        String DAY135_FEED_ONE = "day135_feed_one";        String DAY135_LOW = "day135_low";        String DAY135_MAX = "day135_max";        String DAY135_TARGET = "day135_target";
        String DAY136_FEED_ONE = "day136_feed_one";        String DAY136_LOW = "day136_low";        String DAY136_MAX = "day136_max";        String DAY136_TARGET = "day136_target";
        String DAY137_FEED_ONE = "day137_feed_one";        String DAY137_LOW = "day137_low";        String DAY137_MAX = "day137_max";        String DAY137_TARGET = "day137_target";
        String DAY138_FEED_ONE = "day138_feed_one";        String DAY138_LOW = "day138_low";        String DAY138_MAX = "day138_max";        String DAY138_TARGET = "day138_target";
        String DAY139_FEED_ONE = "day139_feed_one";        String DAY139_LOW = "day139_low";        String DAY139_MAX = "day139_max";        String DAY139_TARGET = "day139_target";
        String DAY140_FEED_ONE = "day140_feed_one";        String DAY140_LOW = "day140_low";        String DAY140_MAX = "day140_max";        String DAY140_TARGET = "day140_target";

        String DAY141_FEED_ONE = "day141_feed_one";        String DAY141_LOW = "day141_low";        String DAY141_MAX = "day141_max";        String DAY141_TARGET = "day141_target";
        String DAY142_FEED_ONE = "day142_feed_one";        String DAY142_LOW = "day142_low";        String DAY142_MAX = "day142_max";        String DAY142_TARGET = "day142_target";
        String DAY143_FEED_ONE = "day143_feed_one";        String DAY143_LOW = "day143_low";        String DAY143_MAX = "day143_max";        String DAY143_TARGET = "day143_target";
        String DAY144_FEED_ONE = "day144_feed_one";        String DAY144_LOW = "day144_low";        String DAY144_MAX = "day144_max";        String DAY144_TARGET = "day144_target";
        String DAY145_FEED_ONE = "day145_feed_one";        String DAY145_LOW = "day145_low";        String DAY145_MAX = "day145_max";        String DAY145_TARGET = "day145_target";
        String DAY146_FEED_ONE = "day146_feed_one";        String DAY146_LOW = "day146_low";        String DAY146_MAX = "day146_max";        String DAY146_TARGET = "day146_target";

        String DAY147_FEED_ONE = "day147_feed_one";        String DAY147_LOW = "day147_low";        String DAY147_MAX = "day147_max";        String DAY147_TARGET = "day147_target";
        String DAY148_FEED_ONE = "day148_feed_one";        String DAY148_LOW = "day148_low";        String DAY148_MAX = "day148_max";        String DAY148_TARGET = "day148_target";
        String DAY149_FEED_ONE = "day149_feed_one";        String DAY149_LOW = "day149_low";        String DAY149_MAX = "day149_max";        String DAY149_TARGET = "day149_target";
        String DAY150_FEED_ONE = "day150_feed_one";        String DAY150_LOW = "day150_low";        String DAY150_MAX = "day150_max";        String DAY150_TARGET = "day150_target";
        String DAY151_FEED_ONE = "day151_feed_one";        String DAY151_LOW = "day151_low";        String DAY151_MAX = "day151_max";        String DAY151_TARGET = "day151_target";
        String DAY152_FEED_ONE = "day152_feed_one";        String DAY152_LOW = "day152_low";        String DAY152_MAX = "day152_max";        String DAY152_TARGET = "day152_target";
        String DAY153_FEED_ONE = "day153_feed_one";        String DAY153_LOW = "day153_low";        String DAY153_MAX = "day153_max";        String DAY153_TARGET = "day153_target";

        String DAY154_FEED_ONE = "day154_feed_one";        String DAY154_LOW = "day154_low";        String DAY154_MAX = "day154_max";        String DAY154_TARGET = "day154_target";
        String DAY155_FEED_ONE = "day155_feed_one";        String DAY155_LOW = "day155_low";        String DAY155_MAX = "day155_max";        String DAY155_TARGET = "day155_target";
        String DAY156_FEED_ONE = "day156_feed_one";        String DAY156_LOW = "day156_low";        String DAY156_MAX = "day156_max";        String DAY156_TARGET = "day156_target";
        String DAY157_FEED_ONE = "day157_feed_one";        String DAY157_LOW = "day157_low";        String DAY157_MAX = "day157_max";        String DAY157_TARGET = "day157_target";
        String DAY158_FEED_ONE = "day158_feed_one";        String DAY158_LOW = "day158_low";        String DAY158_MAX = "day158_max";        String DAY158_TARGET = "day158_target";
        String DAY159_FEED_ONE = "day159_feed_one";        String DAY159_LOW = "day159_low";        String DAY159_MAX = "day159_max";        String DAY159_TARGET = "day159_target";
        String DAY160_FEED_ONE = "day160_feed_one";        String DAY160_LOW = "day160_low";        String DAY160_MAX = "day160_max";        String DAY160_TARGET = "day160_target";

        String DAY161_FEED_ONE = "day161_feed_one";        String DAY161_LOW = "day161_low";        String DAY161_MAX = "day161_max";        String DAY161_TARGET = "day161_target";
        String DAY162_FEED_ONE = "day162_feed_one";        String DAY162_LOW = "day162_low";        String DAY162_MAX = "day162_max";        String DAY162_TARGET = "day162_target";
        String DAY163_FEED_ONE = "day163_feed_one";        String DAY163_LOW = "day163_low";        String DAY163_MAX = "day163_max";        String DAY163_TARGET = "day163_target";
        String DAY164_FEED_ONE = "day164_feed_one";        String DAY164_LOW = "day164_low";        String DAY164_MAX = "day164_max";        String DAY164_TARGET = "day164_target";
        String DAY165_FEED_ONE = "day165_feed_one";        String DAY165_LOW = "day165_low";        String DAY165_MAX = "day165_max";        String DAY165_TARGET = "day165_target";
        String DAY166_FEED_ONE = "day166_feed_one";        String DAY166_LOW = "day166_low";        String DAY166_MAX = "day166_max";        String DAY166_TARGET = "day166_target";

        String DAY167_FEED_ONE = "day167_feed_one";        String DAY167_LOW = "day167_low";        String DAY167_MAX = "day167_max";        String DAY167_TARGET = "day167_target";
        String DAY168_FEED_ONE = "day168_feed_one";        String DAY168_LOW = "day168_low";        String DAY168_MAX = "day168_max";        String DAY168_TARGET = "day168_target";
        String DAY169_FEED_ONE = "day169_feed_one";        String DAY169_LOW = "day169_low";        String DAY169_MAX = "day169_max";        String DAY169_TARGET = "day169_target";
        String DAY170_FEED_ONE = "day170_feed_one";        String DAY170_LOW = "day170_low";        String DAY170_MAX = "day170_max";        String DAY170_TARGET = "day170_target";
        String DAY171_FEED_ONE = "day171_feed_one";        String DAY171_LOW = "day171_low";        String DAY171_MAX = "day171_max";        String DAY171_TARGET = "day171_target";
        String DAY172_FEED_ONE = "day172_feed_one";        String DAY172_LOW = "day172_low";        String DAY172_MAX = "day172_max";        String DAY172_TARGET = "day172_target";


        /**
         * Day 176 is the highest day with keys. A loop over this series must stop at 176
         * inclusive.
         */
        String DAY173_FEED_ONE = "day173_feed_one";        String DAY173_LOW = "day173_low";        String DAY173_MAX = "day173_max";        String DAY173_TARGET = "day173_target";
        String DAY174_FEED_ONE = "day174_feed_one";        String DAY174_LOW = "day174_low";        String DAY174_MAX = "day174_max";        String DAY174_TARGET = "day174_target";
        String DAY175_FEED_ONE = "day175_feed_one";        String DAY175_LOW = "day175_low";        String DAY175_MAX = "day175_max";        String DAY175_TARGET = "day175_target";
        String DAY176_FEED_ONE = "day176_feed_one";        String DAY176_LOW = "day176_low";        String DAY176_MAX = "day176_max";        String DAY176_TARGET = "day176_target";

        /**
         * These are the _WARN keys for days 100 to 176, one per day. They match the four-key lines
         * above one for one, so both lists must grow or shrink together.
         */
        String DAY100_WARN = "day100_warn";
        String DAY101_WARN = "day101_warn";
        String DAY102_WARN = "day102_warn";
        String DAY103_WARN = "day103_warn";
        String DAY104_WARN = "day104_warn";
        String DAY105_WARN = "day105_warn";
        String DAY106_WARN = "day106_warn";
        String DAY107_WARN = "day107_warn";
        String DAY108_WARN = "day108_warn";
        String DAY109_WARN = "day109_warn";
        String DAY110_WARN = "day110_warn";
        String DAY111_WARN = "day111_warn";
        String DAY112_WARN = "day112_warn";
        String DAY113_WARN = "day113_warn";
        String DAY114_WARN = "day114_warn";
        String DAY115_WARN = "day115_warn";
        String DAY116_WARN = "day116_warn";
        String DAY117_WARN = "day117_warn";
        String DAY118_WARN = "day118_warn";
        String DAY119_WARN = "day119_warn";
        String DAY120_WARN = "day120_warn";
        String DAY121_WARN = "day121_warn";
        String DAY122_WARN = "day122_warn";
        String DAY123_WARN = "day123_warn";
        String DAY124_WARN = "day124_warn";
        String DAY125_WARN = "day125_warn";
        String DAY126_WARN = "day126_warn";
        String DAY127_WARN = "day127_warn";
        String DAY128_WARN = "day128_warn";
        String DAY129_WARN = "day129_warn";
        String DAY130_WARN = "day130_warn";
        String DAY131_WARN = "day131_warn";
        String DAY132_WARN = "day132_warn";
        String DAY133_WARN = "day133_warn";
        String DAY134_WARN = "day134_warn";
        String DAY135_WARN = "day135_warn";
        String DAY136_WARN = "day136_warn";
        String DAY137_WARN = "day137_warn";
        String DAY138_WARN = "day138_warn";
        String DAY139_WARN = "day139_warn";
        String DAY140_WARN = "day140_warn";
        String DAY141_WARN = "day141_warn";
        String DAY142_WARN = "day142_warn";
        String DAY143_WARN = "day143_warn";
        String DAY144_WARN = "day144_warn";
        String DAY145_WARN = "day145_warn";
        String DAY146_WARN = "day146_warn";
        String DAY147_WARN = "day147_warn";
        String DAY148_WARN = "day148_warn";
        String DAY149_WARN = "day149_warn";
        String DAY150_WARN = "day150_warn";
        String DAY151_WARN = "day151_warn";
        String DAY152_WARN = "day152_warn";
        String DAY153_WARN = "day153_warn";
        String DAY154_WARN = "day154_warn";
        String DAY155_WARN = "day155_warn";
        String DAY156_WARN = "day156_warn";
        String DAY157_WARN = "day157_warn";
        String DAY158_WARN = "day158_warn";
        String DAY159_WARN = "day159_warn";
        String DAY160_WARN = "day160_warn";
        String DAY161_WARN = "day161_warn";
        String DAY162_WARN = "day162_warn";
        String DAY163_WARN = "day163_warn";
        String DAY164_WARN = "day164_warn";
        String DAY165_WARN = "day165_warn";
        String DAY166_WARN = "day166_warn";
        String DAY167_WARN = "day167_warn";
        String DAY168_WARN = "day168_warn";
        String DAY169_WARN = "day169_warn";
        String DAY170_WARN = "day170_warn";
        String DAY171_WARN = "day171_warn";
        String DAY172_WARN = "day172_warn";
        String DAY173_WARN = "day173_warn";
        String DAY174_WARN = "day174_warn";
        String DAY175_WARN = "day175_warn";
        String DAY176_WARN = "day176_warn";

    }
}
