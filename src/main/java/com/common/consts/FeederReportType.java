/*
 * Each ADDRESS_START value is its ADDRESS_NUM plus one, giving 1001 for feed and 20001 for water;
 * FEED, WATER and TRIGGER number kinds 1 to 3.
 */
package com.common.consts;

public interface FeederReportType {

    int ADDRESS_NUM_FATTEN_FEED = 1000;

    int ADDRESS_NUM_FATTEN_WATER = 20000;

    int ADDRESS_START_FATTEN_FEED =ADDRESS_NUM_FATTEN_FEED +1;

    int ADDRESS_START_FATTEN_WATER =ADDRESS_NUM_FATTEN_WATER +1;

    int FEED = 1;

    int WATER = 2;

    int TRIGGER = 3;

}
