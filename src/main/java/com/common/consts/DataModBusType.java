package com.common.consts;

/**
 * Flags used when parsing modbus data
 */
public interface DataModBusType {

	// replace mode
	int NOREPLACE = 0;
	/**
	 * The replace and calculation groups both start at 0, so a value alone doesn't tell which
	 * group it belongs to.
	 */
	int REPLACEFIRST = 1;
	int REPLACESECOND = 2;
	int REPLACEALL = 3;

	// calculation mode
	int VAL = 0;
	int DEC = 1;
	int HEX = 2;
	int MOD = 3;

}
