/*
 * Plain int and double constants used as status flags, error markers and action order codes; the
 * class holds no state or methods, so callers compare raw values against these fields.
 */
package com.common.eum;

/**
 * 仅适用于Int的状态显示
 * 
 *
 */
public  class Status {
	public static final int ZERO = 0;
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;

	/**
	 * YES, ONE and ONLINE all equal 1, and NO, ZERO and OFF_LINE all equal 0, so a stored int
	 * cannot tell which set it came from.
	 */
	public static final int YES = 1 ;
	public static final int NO = 0 ;

	//double : 0.0, 1.0
	public static final double YES_DOUBLE = 1.0 ;
	public static final double NO_DOUBLE = 0.0 ;

	public static final int ONLINE = 1 ;
	public static final int OFF_LINE = 0 ;

	public static final int SLAVE_CONN =0;  //连接
	/**
	 * Here offline is 1 and online is 2, unlike ONLINE/OFF_LINE, so slave states must only be
	 * compared with these three fields.
	 */
	public static final int SLAVE_ONLINE=2;  //在线
	public static final int SLAVE_OFFLINE=1;  //离线



	//ERROR PORT SITUATION
	public static final int ERROR_PORT = -1 ;

	//ERROR DATA
	public static final int ERROR_DATA = -2 ;



	/**
	 * order task need
	 * 动作ORDER
	 */
	public  static final int ORDER_WATERPUMP = 10;  //水泵
	/**
	 * Order codes step by ten from 10 to 100, with battery set apart at 300.
	 */
	public  static final int ORDER_SPARY = 20;  //喷淋
	public  static final int ORDER_HEATER = 30;  //加热器
	public  static final int ORDER_TIMER = 40;  //时机
	public  static final int ORDER_ALARM = 50;  //报警
	public  static final int ORDER_FANFE = 60;  //风机
	public  static final int ORDER_ROOF = 70;  //天窗
	public  static final int ORDER_SIDE= 80;  //侧墙
	public  static final int ORDER_CURTAIN= 90;  //幕布
	public  static final int ORDER_DOOR= 100;  //门

	public  static final int ORDER_BATTERY= 300;  //电池

}
