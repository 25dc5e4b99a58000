/*
 * Shared strings and small Integer codes; LANGS repeats the four language literals in alphabetical
 * order, and each FEED_TYPE reuses a VENT_TEMP value, so FEED_TYPE_FATTEN and VENT_TEMP_GREEN are
 * both 2.
 */
package com.common.consts;

public interface NormalStr {

    String EMPTY = "";

    String ZH = "zh";
    String EN = "en";
    String ES = "es";
    String FR = "fr";

    String[] LANGS = {"en", "es", "fr", "zh"};

    Integer VENT_TEMP_GRAY = 0;
    Integer VENT_TEMP_BLUE = 1;
    Integer VENT_TEMP_GREEN = 2;
    Integer VENT_TEMP_RED = 3;

    Integer FEED_TYPE_DELIVERY = VENT_TEMP_GRAY;
    Integer FEED_TYPE_PREGNANCY = VENT_TEMP_BLUE;
    Integer FEED_TYPE_FATTEN = VENT_TEMP_GREEN;
}
