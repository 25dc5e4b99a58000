/*
 * Message codes for finding a new device and for a progress change while scanning.
 */
package com.common.consts;

public class ConstantScanDevice {
	public static final int GET_NEW_DEVICE=7;
	public static final int PROGRESS_CHANGE=8;
}
