package com.common.protocol.consts;

/**
 * 键名常量定义
 */
public interface JE {


    /**
     * HOLD模块 - 按天的 low / target / warn / max / feed_one 键名
     */
    public interface HOLD {

        /**
         * Each value is the constant name in lower case: "day", the day number without zero
         * padding, an underscore, then the suffix. A key built as "day" + 1 + "_low" equals this
         * constant. No two constants share a value, so a key string maps back to exactly one
         * constant.
         */
        String DAY1_LOW = "day1_low";
        String DAY1_TARGET = "day1_target";
        String DAY1_WARN = "day1_warn";
        String DAY1_MAX = "day1_max";
        /**
         * The feed_one suffix has its own underscore. Splitting "day1_feed_one" at the first
         * underscore gives "day1" and "feed_one", but splitting at the last underscore gives
         * "day1_feed" and "one". Only a first-underscore split recovers the day and suffix for
         * this key.
         */
        String DAY1_FEED_ONE = "day1_feed_one";

        /**
         * Day 1 is followed directly by day 17. Days 2 to 16 have no keys here, so no constant
         * exists for strings such as "day2_low" through "day16_feed_one".
         */
        String DAY17_LOW = "day17_low";
        String DAY17_TARGET = "day17_target";
        String DAY17_WARN = "day17_warn";
        String DAY17_MAX = "day17_max";
        String DAY17_FEED_ONE = "day17_feed_one";

        /**
         * Days 17 to 24 each have the same five suffixes in the same order: low, target, warn,
         * max, feed_one.
         */
        String DAY18_LOW = "day18_low";
        String DAY18_TARGET = "day18_target";
        String DAY18_WARN = "day18_warn";
        String DAY18_MAX = "day18_max";
        String DAY18_FEED_ONE = "day18_feed_one";

        String DAY19_LOW = "day19_low";
        String DAY19_TARGET = "day19_target";
        String DAY19_WARN = "day19_warn";
        String DAY19_MAX = "day19_max";
        String DAY19_FEED_ONE = "day19_feed_one";

        String DAY20_LOW = "day20_low";
        String DAY20_TARGET = "day20_target";
        String DAY20_WARN = "day20_warn";
        String DAY20_MAX = "day20_max";
        String DAY20_FEED_ONE = "day20_feed_one";

        String DAY21_LOW = "day21_low";
        String DAY21_TARGET = "day21_target";
        String DAY21_WARN = "day21_warn";
        String DAY21_MAX = "day21_max";
        String DAY21_FEED_ONE = "day21_feed_one";

        String DAY22_LOW = "day22_low";
        String DAY22_TARGET = "day22_target";
        String DAY22_WARN = "day22_warn";
        String DAY22_MAX = "day22_max";
        String DAY22_FEED_ONE = "day22_feed_one";

        String DAY23_LOW = "day23_low";
        String DAY23_TARGET = "day23_target";
        String DAY23_WARN = "day23_warn";
        String DAY23_MAX = "day23_max";
        String DAY23_FEED_ONE = "day23_feed_one";

        String DAY24_LOW = "day24_low";
        String DAY24_TARGET = "day24_target";
        String DAY24_WARN = "day24_warn";
        String DAY24_MAX = "day24_max";
        String DAY24_FEED_ONE = "day24_feed_one";

        /**
         * Day 25 defines only low and feed_one. There is no DAY25_TARGET, DAY25_WARN or DAY25_MAX.
         * Code that expects all five suffixes for every listed day will find three of them absent
         * for day 25.
         */
        String DAY25_LOW = "day25_low";
        String DAY25_FEED_ONE = "day25_feed_one";

        /**
         * Days 26 to 176 are skipped. From here the days run without gaps from 177 to 259: 83 days
         * with five keys each, 415 constants.
         */
        String DAY177_LOW = "day177_low";
        String DAY177_TARGET = "day177_target";
        String DAY177_WARN = "day177_warn";
        String DAY177_MAX = "day177_max";
        String DAY177_FEED_ONE = "day177_feed_one";

        String DAY178_LOW = "day178_low";
        String DAY178_TARGET = "day178_target";
        String DAY178_WARN = "day178_warn";
        String DAY178_MAX = "day178_max";
        String DAY178_FEED_ONE = "day178_feed_one";

        String DAY179_LOW = "day179_low";
        String DAY179_TARGET = "day179_target";
        String DAY179_WARN = "day179_warn";
        String DAY179_MAX = "day179_max";
        String DAY179_FEED_ONE = "day179_feed_one";

        String DAY180_LOW = "day180_low";
        String DAY180_TARGET = "day180_target";
        String DAY180_WARN = "day180_warn";
        String DAY180_MAX = "day180_max";
        String DAY180_FEED_ONE = "day180_feed_one";

        String DAY181_LOW = "day181_low";
        String DAY181_TARGET = "day181_target";
        String DAY181_WARN = "day181_warn";
        String DAY181_MAX = "day181_max";
        String DAY181_FEED_ONE = "day181_feed_one";

        String DAY182_LOW = "day182_low";
        String DAY182_TARGET = "day182_target";
        String DAY182_WARN = "day182_warn";
        String DAY182_MAX = "day182_max";
        String DAY182_FEED_ONE = "day182_feed_one";

        String DAY183_LOW = "day183_low";
        String DAY183_TARGET = "day183_target";
        String DAY183_WARN = "day183_warn";
        String DAY183_MAX = "day183_max";
        String DAY183_FEED_ONE = "day183_feed_one";

        String DAY184_LOW = "day184_low";
        String DAY184_TARGET = "day184_target";
        String DAY184_WARN = "day184_warn";
        String DAY184_MAX = "day184_max";
        String DAY184_FEED_ONE = "day184_feed_one";

        String DAY185_LOW = "day185_low";
        String DAY185_TARGET = "day185_target";
        String DAY185_WARN = "day185_warn";
        String DAY185_MAX = "day185_max";
        String DAY185_FEED_ONE = "day185_feed_one";

        String DAY186_LOW = "day186_low";
        String DAY186_TARGET = "day186_target";
        String DAY186_WARN = "day186_warn";
        String DAY186_MAX = "day186_max";
        String DAY186_FEED_ONE = "day186_feed_one";

        /**
         * Day numbers here have three digits, so these keys are one character longer than the day
         * 17 to 25 keys. For example, "day187_max" has 10 characters and "day18_max" has 9. Code
         * that slices keys at a fixed position will shift by one between the two ranges.
         */
        String DAY187_LOW = "day187_low";
        String DAY187_TARGET = "day187_target";
        String DAY187_WARN = "day187_warn";
        String DAY187_MAX = "day187_max";
        String DAY187_FEED_ONE = "day187_feed_one";

        String DAY188_LOW = "day188_low";
        String DAY188_TARGET = "day188_target";
        String DAY188_WARN = "day188_warn";
        String DAY188_MAX = "day188_max";
        String DAY188_FEED_ONE = "day188_feed_one";

        String DAY189_LOW = "day189_low";
        String DAY189_TARGET = "day189_target";
        String DAY189_WARN = "day189_warn";
        String DAY189_MAX = "day189_max";
        String DAY189_FEED_ONE = "day189_feed_one";

        String DAY190_LOW = "day190_low";
        String DAY190_TARGET = "day190_target";
        String DAY190_WARN = "day190_warn";
        String DAY190_MAX = "day190_max";
        String DAY190_FEED_ONE = "day190_feed_one";

        String DAY191_LOW = "day191_low";
        String DAY191_TARGET = "day191_target";
        String DAY191_WARN = "day191_warn";
        String DAY191_MAX = "day191_max";
        String DAY191_FEED_ONE = "day191_feed_one";

        String DAY192_LOW = "day192_low";
        String DAY192_TARGET = "day192_target";
        String DAY192_WARN = "day192_warn";
        String DAY192_MAX = "day192_max";
        String DAY192_FEED_ONE = "day192_feed_one";

        String DAY193_LOW = "day193_low";
        String DAY193_TARGET = "day193_target";
        String DAY193_WARN = "day193_warn";
        String DAY193_MAX = "day193_max";
        String DAY193_FEED_ONE = "day193_feed_one";

        String DAY194_LOW = "day194_low";
        String DAY194_TARGET = "day194_target";
        String DAY194_WARN = "day194_warn";
        String DAY194_MAX = "day194_max";
        String DAY194_FEED_ONE = "day194_feed_one";

        String DAY195_LOW = "day195_low";
        String DAY195_TARGET = "day195_target";
        String DAY195_WARN = "day195_warn";
        String DAY195_MAX = "day195_max";
        String DAY195_FEED_ONE = "day195_feed_one";

        String DAY196_LOW = "day196_low";
        String DAY196_TARGET = "day196_target";
        String DAY196_WARN = "day196_warn";
        String DAY196_MAX = "day196_max";
        String DAY196_FEED_ONE = "day196_feed_one";

        String DAY197_LOW = "day197_low";
        String DAY197_TARGET = "day197_target";
        String DAY197_WARN = "day197_warn";
        String DAY197_MAX = "day197_max";
        String DAY197_FEED_ONE = "day197_feed_one";

        String DAY198_LOW = "day198_low";
        String DAY198_TARGET = "day198_target";
        String DAY198_WARN = "day198_warn";
        String DAY198_MAX = "day198_max";
        String DAY198_FEED_ONE = "day198_feed_one";

        String DAY199_LOW = "day199_low";
        String DAY199_TARGET = "day199_target";
        String DAY199_WARN = "day199_warn";
        String DAY199_MAX = "day199_max";
        String DAY199_FEED_ONE = "day199_feed_one";

        /**
         * Day 200 is the first key whose number starts with 2. Lexical sorting puts "day200_low"
         * after "day1_low" but before "day20_low", so string order of these keys differs from
         * numeric day order.
         */
        String DAY200_LOW = "day200_low";
        String DAY200_TARGET = "day200_target";
        String DAY200_WARN = "day200_warn";
        String DAY200_MAX = "day200_max";
        String DAY200_FEED_ONE = "day200_feed_one";

        String DAY201_LOW = "day201_low";
        String DAY201_TARGET = "day201_target";
        String DAY201_WARN = "day201_warn";
        String DAY201_MAX = "day201_max";
        String DAY201_FEED_ONE = "day201_feed_one";

        String DAY202_LOW = "day202_low";
        String DAY202_TARGET = "day202_target";
        String DAY202_WARN = "day202_warn";
        String DAY202_MAX = "day202_max";
        String DAY202_FEED_ONE = "day202_feed_one";

        String DAY203_LOW = "day203_low";
        String DAY203_TARGET = "day203_target";
        String DAY203_WARN = "day203_warn";
        String DAY203_MAX = "day203_max";
        String DAY203_FEED_ONE = "day203_feed_one";

        String DAY204_LOW = "day204_low";
        String DAY204_TARGET = "day204_target";
        String DAY204_WARN = "day204_warn";
        String DAY204_MAX = "day204_max";
        String DAY204_FEED_ONE = "day204_feed_one";

        String DAY205_LOW = "day205_low";
        String DAY205_TARGET = "day205_target";
        String DAY205_WARN = "day205_warn";
        String DAY205_MAX = "day205_max";
        String DAY205_FEED_ONE = "day205_feed_one";

        String DAY206_LOW = "day206_low";
        String DAY206_TARGET = "day206_target";
        String DAY206_WARN = "day206_warn";
        String DAY206_MAX = "day206_max";
        String DAY206_FEED_ONE = "day206_feed_one";

        String DAY207_LOW = "day207_low";
        String DAY207_TARGET = "day207_target";
        String DAY207_WARN = "day207_warn";
        String DAY207_MAX = "day207_max";
        String DAY207_FEED_ONE = "day207_feed_one";

        String DAY208_LOW = "day208_low";
        String DAY208_TARGET = "day208_target";
        String DAY208_WARN = "day208_warn";
        String DAY208_MAX = "day208_max";
        String DAY208_FEED_ONE = "day208_feed_one";

        String DAY209_LOW = "day209_low";
        String DAY209_TARGET = "day209_target";
        String DAY209_WARN = "day209_warn";
        String DAY209_MAX = "day209_max";
        String DAY209_FEED_ONE = "day209_feed_one";

        String DAY210_LOW = "day210_low";
        String DAY210_TARGET = "day210_target";
        String DAY210_WARN = "day210_warn";
        String DAY210_MAX = "day210_max";
        String DAY210_FEED_ONE = "day210_feed_one";

        String DAY211_LOW = "day211_low";
        String DAY211_TARGET = "day211_target";
        String DAY211_WARN = "day211_warn";
        String DAY211_MAX = "day211_max";
        String DAY211_FEED_ONE = "day211_feed_one";

        String DAY212_LOW = "day212_low";
        String DAY212_TARGET = "day212_target";
        String DAY212_WARN = "day212_warn";
        String DAY212_MAX = "day212_max";
        String DAY212_FEED_ONE = "day212_feed_one";

        String DAY213_LOW = "day213_low";
        String DAY213_TARGET = "day213_target";
        String DAY213_WARN = "day213_warn";
        String DAY213_MAX = "day213_max";
        String DAY213_FEED_ONE = "day213_feed_one";

        String DAY214_LOW = "day214_low";
        String DAY214_TARGET = "day214_target";
        String DAY214_WARN = "day214_warn";
        String DAY214_MAX = "day214_max";
        String DAY214_FEED_ONE = "day214_feed_one";

        String DAY215_LOW = "day215_low";
        String DAY215_TARGET = "day215_target";
        String DAY215_WARN = "day215_warn";
        String DAY215_MAX = "day215_max";
        String DAY215_FEED_ONE = "day215_feed_one";

        String DAY216_LOW = "day216_low";
        String DAY216_TARGET = "day216_target";
        String DAY216_WARN = "day216_warn";
        String DAY216_MAX = "day216_max";
        String DAY216_FEED_ONE = "day216_feed_one";

        String DAY217_LOW = "day217_low";
        String DAY217_TARGET = "day217_target";
        String DAY217_WARN = "day217_warn";
        String DAY217_MAX = "day217_max";
        String DAY217_FEED_ONE = "day217_feed_one";

        String DAY218_LOW = "day218_low";
        String DAY218_TARGET = "day218_target";
        String DAY218_WARN = "day218_warn";
        String DAY218_MAX = "day218_max";
        String DAY218_FEED_ONE = "day218_feed_one";

        String DAY219_LOW = "day219_low";
        String DAY219_TARGET = "day219_target";
        String DAY219_WARN = "day219_warn";
        String DAY219_MAX = "day219_max";
        String DAY219_FEED_ONE = "day219_feed_one";

        String DAY220_LOW = "day220_low";
        String DAY220_TARGET = "day220_target";
        String DAY220_WARN = "day220_warn";
        String DAY220_MAX = "day220_max";
        String DAY220_FEED_ONE = "day220_feed_one";

        String DAY221_LOW = "day221_low";
        String DAY221_TARGET = "day221_target";
        String DAY221_WARN = "day221_warn";
        String DAY221_MAX = "day221_max";
        String DAY221_FEED_ONE = "day221_feed_one";

        String DAY222_LOW = "day222_low";
        String DAY222_TARGET = "day222_target";
        String DAY222_WARN = "day222_warn";
        String DAY222_MAX = "day222_max";
        String DAY222_FEED_ONE = "day222_feed_one";

        String DAY223_LOW = "day223_low";
        String DAY223_TARGET = "day223_target";
        String DAY223_WARN = "day223_warn";
        String DAY223_MAX = "day223_max";
        String DAY223_FEED_ONE = "day223_feed_one";

        String DAY224_LOW = "day224_low";
        String DAY224_TARGET = "day224_target";
        String DAY224_WARN = "day224_warn";
        String DAY224_MAX = "day224_max";
        String DAY224_FEED_ONE = "day224_feed_one";

        String DAY225_LOW = "day225_low";
        String DAY225_TARGET = "day225_target";
        String DAY225_WARN = "day225_warn";
        String DAY225_MAX = "day225_max";
        String DAY225_FEED_ONE = "day225_feed_one";

        String DAY226_LOW = "day226_low";
        String DAY226_TARGET = "day226_target";
        String DAY226_WARN = "day226_warn";
        String DAY226_MAX = "day226_max";
        String DAY226_FEED_ONE = "day226_feed_one";

        String DAY227_LOW = "day227_low";
        String DAY227_TARGET = "day227_target";
        String DAY227_WARN = "day227_warn";
        String DAY227_MAX = "day227_max";
        String DAY227_FEED_ONE = "day227_feed_one";

        String DAY228_LOW = "day228_low";
        String DAY228_TARGET = "day228_target";
        String DAY228_WARN = "day228_warn";
        String DAY228_MAX = "day228_max";
        String DAY228_FEED_ONE = "day228_feed_one";

        String DAY229_LOW = "day229_low";
        String DAY229_TARGET = "day229_target";
        String DAY229_WARN = "day229_warn";
        String DAY229_MAX = "day229_max";
        String DAY229_FEED_ONE = "day229_feed_one";

        String DAY230_LOW = "day230_low";
        String DAY230_TARGET = "day230_target";
        String DAY230_WARN = "day230_warn";
        String DAY230_MAX = "day230_max";
        String DAY230_FEED_ONE = "day230_feed_one";

        String DAY231_LOW = "day231_low";
        String DAY231_TARGET = "day231_target";
        String DAY231_WARN = "day231_warn";
        String DAY231_MAX = "day231_max";
        String DAY231_FEED_ONE = "day231_feed_one";

        String DAY232_LOW = "day232_low";
        String DAY232_TARGET = "day232_target";
        String DAY232_WARN = "day232_warn";
        String DAY232_MAX = "day232_max";
        String DAY232_FEED_ONE = "day232_feed_one";

        String DAY233_LOW = "day233_low";
        String DAY233_TARGET = "day233_target";
        String DAY233_WARN = "day233_warn";
        String DAY233_MAX = "day233_max";
        String DAY233_FEED_ONE = "day233_feed_one";

        String DAY234_LOW = "day234_low";
        String DAY234_TARGET = "day234_target";
        String DAY234_WARN = "day234_warn";
        String DAY234_MAX = "day234_max";
        String DAY234_FEED_ONE = "day234_feed_one";

        String DAY235_LOW = "day235_low";
        String DAY235_TARGET = "day235_target";
        String DAY235_WARN = "day235_warn";
        String DAY235_MAX = "day235_max";
        String DAY235_FEED_ONE = "day235_feed_one";

        String DAY236_LOW = "day236_low";
        String DAY236_TARGET = "day236_target";
        String DAY236_WARN = "day236_warn";
        String DAY236_MAX = "day236_max";
        String DAY236_FEED_ONE = "day236_feed_one";

        String DAY237_LOW = "day237_low";
        String DAY237_TARGET = "day237_target";
        String DAY237_WARN = "day237_warn";
        String DAY237_MAX = "day237_max";
        String DAY237_FEED_ONE = "day237_feed_one";

        String DAY238_LOW = "day238_low";
        String DAY238_TARGET = "day238_target";
        String DAY238_WARN = "day238_warn";
        String DAY238_MAX = "day238_max";
        String DAY238_FEED_ONE = "day238_feed_one";

        String DAY239_LOW = "day239_low";
        String DAY239_TARGET = "day239_target";
        String DAY239_WARN = "day239_warn";
        String DAY239_MAX = "day239_max";
        String DAY239_FEED_ONE = "day239_feed_one";

        String DAY240_LOW = "day240_low";
        String DAY240_TARGET = "day240_target";
        String DAY240_WARN = "day240_warn";
        String DAY240_MAX = "day240_max";
        String DAY240_FEED_ONE = "day240_feed_one";

        String DAY241_LOW = "day241_low";
        String DAY241_TARGET = "day241_target";
        String DAY241_WARN = "day241_warn";
        String DAY241_MAX = "day241_max";
        String DAY241_FEED_ONE = "day241_feed_one";

        String DAY242_LOW = "day242_low";
        String DAY242_TARGET = "day242_target";
        String DAY242_WARN = "day242_warn";
        String DAY242_MAX = "day242_max";
        String DAY242_FEED_ONE = "day242_feed_one";

        String DAY243_LOW = "day243_low";
        String DAY243_TARGET = "day243_target";
        String DAY243_WARN = "day243_warn";
        String DAY243_MAX = "day243_max";
        String DAY243_FEED_ONE = "day243_feed_one";

        String DAY244_LOW = "day244_low";
        String DAY244_TARGET = "day244_target";
        String DAY244_WARN = "day244_warn";
        String DAY244_MAX = "day244_max";
        String DAY244_FEED_ONE = "day244_feed_one";

        String DAY245_LOW = "day245_low";
        String DAY245_TARGET = "day245_target";
        String DAY245_WARN = "day245_warn";
        String DAY245_MAX = "day245_max";
        String DAY245_FEED_ONE = "day245_feed_one";

        String DAY246_LOW = "day246_low";
        String DAY246_TARGET = "day246_target";
        String DAY246_WARN = "day246_warn";
        String DAY246_MAX = "day246_max";
        String DAY246_FEED_ONE = "day246_feed_one";

        String DAY247_LOW = "day247_low";
        String DAY247_TARGET = "day247_target";
        String DAY247_WARN = "day247_warn";
        String DAY247_MAX = "day247_max";
        String DAY247_FEED_ONE = "day247_feed_one";

        String DAY248_LOW = "day248_low";
        String DAY248_TARGET = "day248_target";
        String DAY248_WARN = "day248_warn";
        String DAY248_MAX = "day248_max";
        String DAY248_FEED_ONE = "day248_feed_one";

        String DAY249_LOW = "day249_low";
        String DAY249_TARGET = "day249_target";
        String DAY249_WARN = "day249_warn";
        String DAY249_MAX = "day249_max";
        String DAY249_FEED_ONE = "day249_feed_one";

        String DAY250_LOW = "day250_low";
        String DAY250_TARGET = "day250_target";
        String DAY250_WARN = "day250_warn";
        String DAY250_MAX = "day250_max";
        String DAY250_FEED_ONE = "day250_feed_one";

        String DAY251_LOW = "day251_low";
        String DAY251_TARGET = "day251_target";
        String DAY251_WARN = "day251_warn";
        String DAY251_MAX = "day251_max";
        String DAY251_FEED_ONE = "day251_feed_one";

        String DAY252_LOW = "day252_low";
        String DAY252_TARGET = "day252_target";
        String DAY252_WARN = "day252_warn";
        String DAY252_MAX = "day252_max";
        String DAY252_FEED_ONE = "day252_feed_one";

        String DAY253_LOW = "day253_low";
        String DAY253_TARGET = "day253_target";
        String DAY253_WARN = "day253_warn";
        String DAY253_MAX = "day253_max";
        String DAY253_FEED_ONE = "day253_feed_one";

        String DAY254_LOW = "day254_low";
        String DAY254_TARGET = "day254_target";
        String DAY254_WARN = "day254_warn";
        String DAY254_MAX = "day254_max";
        String DAY254_FEED_ONE = "day254_feed_one";

        String DAY255_LOW = "day255_low";
        String DAY255_TARGET = "day255_target";
        String DAY255_WARN = "day255_warn";
        String DAY255_MAX = "day255_max";
        String DAY255_FEED_ONE = "day255_feed_one";

        String DAY256_LOW = "day256_low";
        String DAY256_TARGET = "day256_target";
        String DAY256_WARN = "day256_warn";
        String DAY256_MAX = "day256_max";
        String DAY256_FEED_ONE = "day256_feed_one";

        String DAY257_LOW = "day257_low";
        String DAY257_TARGET = "day257_target";
        String DAY257_WARN = "day257_warn";
        String DAY257_MAX = "day257_max";
        String DAY257_FEED_ONE = "day257_feed_one";

        String DAY258_LOW = "day258_low";
        String DAY258_TARGET = "day258_target";
        String DAY258_WARN = "day258_warn";
        String DAY258_MAX = "day258_max";
        String DAY258_FEED_ONE = "day258_feed_one";

        /**
         * Day 259 is the highest day with keys. A lookup for "day260_low" or any later day has no
         * constant here.
         */
        String DAY259_LOW = "day259_low";
        String DAY259_TARGET = "day259_target";
        String DAY259_WARN = "day259_warn";
        String DAY259_MAX = "day259_max";
        String DAY259_FEED_ONE = "day259_feed_one";
    }

}
