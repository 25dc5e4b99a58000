/*
 * Describes each GPIO line by a port group letter, a pin within that group and a numeric group,
 * together with codes for direction and level. Where a group letter appears, D always pairs with
 * number 3 and B with 4, so the letter and the number must be changed together.
 */
package com.common.consts;

/**
 * Gpio constants
 */
public class ConstantGpio {

	/**
	 * Backup board (io: group + item)
	 */
	public static final char BCKUP_GROUP = 'D';
	public static final int BCKUP_IO = 0;
	public static final int BCKUP_NUM_GROUP = 3;

	/**
	 * Led (io: group + item)
	 */
	public static final char LED_GROUP = 'D';
	public static final int IO_LED = 1;
	public static final int LED_IO = 3;
	public static final int LED_NUM_GROUP = 3;

	/**
	 * Speaker
	 */
	// high level
	public static final char SPEAKER_H_GROUP = 'D';
	public static final int IO_SPEAKER_H = 2;
	public static final int SPEAKER_H_IO = 1;
	public static final int SPEAKER_H_NUM_GROUP = 3;

	// low level
	public static final char SPEAKER_L_GROUP = 'B';
	public static final int IO_SPEAKER_L = 3;
	public static final int SPEAKER_L_IO = 1;
	public static final int SPEAKER_L_NUM_GROUP = 4;

	// io direction
	public static final int IS_IN = 1;
	public static final int IS_OUT = 0;
	
	/**
	 * These share values 1 to 4 with IO_LED, IO_SPEAKER_H, IO_SPEAKER_L and IO_BACK, in that
	 * order.
	 */
	public static final int IO1 = 1;
	public static final int IO2 = 2;
	public static final int IO3 = 3;
	public static final int IO4 = 4;
	
	public static final int IO_BACK = 4;
	
	// gpio state (0 = open, 1 = close)
	public static final int OPEN = 0;
	public static final int CLOSE= 1;
}
