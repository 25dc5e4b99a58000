/*
 * Run mode codes for the server: 0 normal, 1 master-slave, 2 and 3 automatic or manual slave, and
 * 5 master.
 */
package com.common.consts;

/**
 * Server modes
 */
public class ConstantServerMode {
	public static final int SERVER_MODE_NORMAL = 0;
	public static final int SERVER_MODE_MASTER_SLAVE = 1;
	public static final int SERVER_MODE_SLAVE_AUTO = 2;
	public static final int SERVER_MODE_SLAVE_MANUAL = 3;
	public static final int SERVER_MODE_MASTER = 5;
}
