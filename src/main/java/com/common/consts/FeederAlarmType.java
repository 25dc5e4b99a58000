/*
 * Four alarm colour codes from 1 to 4; 0 is unassigned, so an unset int matches none.
 */
package com.common.consts;

public interface FeederAlarmType {

    int ALRAM_RED =1;

    int ALRAM_YELLOW = 2;

    int ALRAM_GREEN  = 3;

    int ALRAM_GRAY = 4;
}
