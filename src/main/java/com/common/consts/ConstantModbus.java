/*
 * Collects Modbus framing offsets, function codes, register addresses, decoder names and house
 * type labels. CHARS.getTypeName turns an sn and a house type index into a label. It tests the
 * sn's flags first: some flags return fixed text before the index is used at all. Otherwise it
 * clamps the index, remaps it through HP_TYPE_MAPPING_UP for a listed set of flags, and reads the
 * name array that the language setting selects.
 */
package com.common.consts;

import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.i18n.lang.LangUtil;
import com.i18n.lang.ILang;

public class ConstantModbus {
	/**
	 * These are the two-byte payloads of a write single coil request: 0x00 0x00 turns the coil
	 * off, and here the byte -1 is 0xFF, so 0xFF 0x00 turns it on.
	 */
	public static byte[] COILS_BYTE_0 = new byte[] { 0, 0 };
	public static byte[] COILS_BYTE_1 = new byte[] { -1, 0 };

	public static final String _CHILD = "_child";
	/**
	 * modbus string text
	 */

	public static final String CONNECTING = "0";

	public static final String COMMA = ",";

	public static final String WATER = "\u6c34\u91cf\u8ba1";

	public static final String ZEROHASPORT = "0.0";
	public static final String ON = "\u5f00";
	public static final String CLOSE = "\u5173";
	public static final String VFAN = "\u53d8\u901f\u98ce\u673a";
	public static final String MIXFAN = "\u53d8\u901f\u6df7\u6d41";
	public static final String FAN = "\u5b9a\u901f\u98ce\u673a";

	public static final int BIT_LENGTH_COILS = 1;// modbus coils regester
													// length 1bit

	/**
	 * Slave device constants
	 */
	public static final String COILS = "coils";
	public static final String INPUT_REGISTER = "input";
	public static final String HOLD_REGESTER = "hold";
	public static final int LOCAL_CH_TYPE = 0;
	public static final int SLAVE_CH_TYPE = 1;
	public static final int SLAVE_ID_INDEX = 6;
	public static final String REG_TSTAMP = "reg_tstamp";
	public static final String IGNORE = "3";
	public static final String IGNORE_TITLE = "[\u5df2\u5ffd\u7565]";

	/**
	 * modbus protocol constants
	 */
	public static final int MODBUS_FLAG_DTU_HEADER = 2;
	public static final int MODBUS_FLAG_CUT_HEADER_LENGTH = 9;

	/**
	 * A Modbus TCP frame starts with a 7-byte MBAP header whose last byte, at index 6, is the unit
	 * id; the function code follows at index 7 and the start address at index 8.
	 */
	public static final int MODBUS_FLAG_TCP_SLAVE_INDEX = 6;
	public static final int MODBUS_FLAG_TCP_FUNCODE_INDEX = 7;
	public static final int MODBUS_FLAG_TCP_ADDRESS_INDEX = MODBUS_FLAG_TCP_FUNCODE_INDEX + 1;
	public static final int MODBUS_FLA_TCP_HEADER_LENGTH = 7;
	public static final int MODBUS_TCP_RECEIVE_INDEX = 9;// start of data in a modbus tcp frame

	public static int RS485_MAX_LENGTH = 120;

	// error code is function code + 0x80, for both rtu and tcp
	public static final byte ERROR_CODE = (byte) 0x80;
	public static final byte ERROR_CODE_SUB = (byte) 0x80;

	// modbus function codes
	public static final byte FUC_CODE_READ_COILS = 1;
	public static final byte FUC_CODE_READ_INPUT = 4;
	public static final byte FUC_CODE_READ_HOLD = 3;
	public static final byte FUC_CODE_WRITE_SINGLE_COILS = 5;
	public static final byte FUC_CODE_WRITE_SINGLE_HOLD = 6;
	public static final byte FUC_CODE_WRITE_MUTE_COILS = 15;
	public static final byte FUC_CODE_WRITE_MUTE_HOLD = 16;

	public static final String KEY_OPEN_RELAY = "RELAY";

	public static final String OTHER = "2";
	public static final String VALID = "1";
	public static final String IN_VALID = "0";
	public static final String RS_WEIGHT = "2";
	public static final int DELIVER = 2;
	public static final String TWO = "2";
	public static final String THREE = "3";
	public static final String IOT = "1";
	public static final String IOE = "3";
	public static final String ROOM_IN = "0";

	public static final String NEWLINEANDSPACE = "   \n";
	public static final int MACADDRESS_LENGTH = 6;
	/**
	 * Matches one or more ASCII letters, digits, colons or underscores, so "AA:01_b" passes, while
	 * an empty string or one containing a hyphen fails.
	 */
	public static final String SN_CONTAIN = "^[a-zA-Z0-9:_]+$";
	public static long TIMESTAMP_ORE_SECONDS = 1262275200L;
	public static final int PARA_COPY_ADDRESS = 65534;
	public static final int PARA_COPY_PARAM_ADDRESS = 65531;
	/**
	 * 65535 is the highest value a 16-bit Modbus address field can hold.
	 */
	public static final int STOP_ADDRESS = 65535;
	public static final int ADDR_HOLDING_SN_1 = 60000;
	public static final int ADDR_HOLDING_SN_2 = 65000;
	public static final int MAX_MODBUS = 120;
	public static final int REGISTER_LOOP_LENGTH = 30;
	public static final int COILS_LOOP_LENGTH = 256;

	/**
	 * Each value encodes the version in its name, so 10.0.53 becomes 10000053 and versions compare
	 * as plain ints.
	 */
	public static int Version_10_0_53  = 10000053;
	public static int Version_10_0_67  = 10000067;
	public static int Version_10_0_49 = 10000049;

	public static final String[] LOG_FILTER_KEY = new String[] { "reg_tstamp", "RTC_" };

	public interface DecodeType {

		String SLV_VALUE = "slv_value";

		String SM = "sm";

		String CHILD = "child";

		String CHECK = "check";
		String VER_1_X_YYY = "1.x.yyy";
		String HOUSE_TYPE = "house_type";
		String CEIL_VALUE = "ceil_value";
		String MS = "ms";

		String HOUSE_CHAR = "house_char";
		String HOUSE_CHAR_RABBIT = "house_char_rabbit";
		String HOUSE_CHAR_2 = "house_char_2";
		String ARRAY = "array";
		String VALUE = "value";
		String MMSS = "mmss";
		String FLOAT = "float";
		String BCD = "bcd";
		String MAC = "mac";

		String VALUE_SIGNED = "value_signed";
		String FLOAT_CD_AB = "float_cd_ab";
		String FLOAT_CD_AB_HU = "float_cd_ab_hu";
		String DOUBLE_GH_AB = "double_gh_ab";
		String MH = "mh";
		String SEC_TIME = "sectime";
		String HM = "hm";
		String ASCII = "ascii";
		String UTF_ASCII = "utf-8";
		String IP = "ip";
		String CONN = "conn";
		String CONNS = "conns";
		String NET = "net";

		String J6_ARRAY = "J6_array";
		String VAL_ARRAY = "val_array";

		String VERSION1913 = "version1913";

		String RTC_TIME = "rtc";
		String SWITCH = "switch";
		String DIS_SWITCH = "dis_switch";

		String SPECIAL_HOUSE_TYPE = "special_house_type";

	}
	public interface CHARS{
		/**
		 * The Chinese and English arrays each hold 13 names in the same order, so a single index
		 * picks the same house type in either language.
		 */
		String[] HOUSE_TYPES_CN = {"\u516c\u732a\u820d","\u6000\u5b55(\u598a\u5a20)\u820d", "\u5206\u5a29\u820d","\u4fdd\u80b2\u820d", "\u80b2\u80a5\u820d", "\u540e\u5907\u820d", "\u914d\u79cd\u820d", "\u9694\u79bb\u820d", "\u6dd8\u6c70\u820d",
				"GDU\u4fdd\u80b2\u820d", "GDU\u80b2\u80a5\u820d","\u516c\u732a\u9694\u79bb\u820d","\u4fdd\u80b2\u80b2\u80a5\u4e00\u4f53\u820d"};
		String[] HOUSE_TYPES_EN = {"Boar","Conceive", "Farrow","Wean", "Feeder", "Gilt", "Breed", "Isolate", "Culling",
					"GDU nursery", "GDU fattening","Boar&Isolation","Nurse&Fatten"} ;
		// maps a house type index of the HF/HP/HZ/JG protocols to an index of HOUSE_TYPES_CN
		int [] HP_TYPE_MAPPING_UP = new int [] {1, 2, 5, 3, 4 , 9, 10, 7, 0, 11, 12};

		/**
		 * String.format(TYPE_FORMAT, "Boar") yields "(Boar)".
		 */
		String TYPE_FORMAT = "(%s)";
		String ERROR_HOUSENAME = "error";
		String AREA = "\u533a";
		String BUILD = "\u680b";
		String ROOM = "\u820d";

		/**
		 * Returns the Chinese array only when SystemConfig reports ILang.TYPE_CN; any other
		 * language gets the English array.
		 */
		static String[] HOUSE_TYPES(){
				if(SystemConfig.getLanguage() == ILang.TYPE_CN){
					return HOUSE_TYPES_CN;
				}
				return  HOUSE_TYPES_EN;
		};
		/**
		 * Example: for an sn flagged HP, i = 5 maps through HP_TYPE_MAPPING_UP[5] = 9 and returns
		 * HOUSE_TYPES_CN[9] whatever the language is, while for the same sn i = 11 fails the
		 * length check and falls through to HOUSE_TYPES()[11].
		 */
		static String getTypeName(String sn, int i) {
			if(ProtocolUtils.isInSrcSnFlags(sn, "J6")){
				return "";
			}
			if(ProtocolUtils.isInSrcSnFlags(sn, "E9")) return  LangUtil.getI18n("HENHOUSE");
			if(ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SF_RABBIT)) return "\u5154\u820d";
			// Out-of-range input such as 13 or -1 falls back to index 0.
			if (i >= HOUSE_TYPES_CN.length || i < 0) i = 0;
			// The i < 11 check keeps the lookup inside the 11-entry mapping; every mapped value
			// lies within the 13-entry Chinese array.
			if(ProtocolUtils.isInSnFlags(sn, "HF", "HP", "HZ", "HF_5", "HZ_4", "HZ_5", "HP_2", "HP_3", "JG") && i < HP_TYPE_MAPPING_UP.length) return HOUSE_TYPES_CN[HP_TYPE_MAPPING_UP[i]];
			return HOUSE_TYPES()[i];
		}
	}




}
