/*
 * Handler message codes and startup progress values on a 0 to 100 scale.
 */
package com.common.consts;

public class ConstantHandler {

	public static final int MESSAGE_PORT_CHANGED = 1;
	public static final int MESSAGE_LOG_CREATED = 2;
	public static final int MESSAGE_INIT_PROGRESS = 3;
	public static final int MAIN_ACTIVITY_RESTART = 4;
	/**
	 * The restart codes 253 to 255 sit well apart from the codes 1 to 4 above.
	 */
	public static final int MESSAGE_WEB_RESTART = 254;
	public static final int MESSAGE_APP_FORE_RESTART = 253;
	public static final int MESSAGE_APP_RESTART = 255;

	/**
	 * Several stages share a value, such as 70 for both the DBS start and the DBS done step.
	 */
	public static final int PROGRESS_APP_START      = 0;
	public static final int PROGRESS_DBM_START_MP   = 20;
	public static final int PROGRESS_DBM_START_MG   = 40;
	public static final int PROGRESS_DBM_START_SD   = 60;
	public static final int PROGRESS_DBM_DONE       = 65;
	public static final int PROGRESS_DBS_START      = 70;
	public static final int PROGRESS_DBS_DONE       = 70;
	public static final int PROGRESS_WEB_START      = 75;
	public static final int PROGRESS_WEB_DONE       = 80;
	public static final int PROGRESS_WS_START       = 95;
	public static final int PROGRESS_APP_DONE       = 10;
	public static final int PROGRESS_SQL_DONE       = 100;


	/**
	 * Both lie above 100, so neither can be mistaken for a progress value.
	 */
	public static final int PROGRESS_WEB_STOP   = 9999;
	public static final int PROGRESS_APP_RESTART   = 999;

}
