/*
 * Defines the OP1 string keys, and only INPUT has members. Every value begins with OP1_, which
 * keeps these keys distinct from the matching OP3 and VM1 keys.
 */
package com.common.protocol.consts;

public interface OP1 {

    interface HOLD {

    }
    interface INPUT {

        /**
         * The version keys come first. The show keys after them mix case, as in OP1_show_ImpEp and
         * OP1_show_ADres, and lookups must match that case exactly.
         */
        String OP1_SHOW_SOFT_VERSION = "OP1_show_soft_version";
        String OP1_SHOW_HARD_VERSION = "OP1_show_hard_version";

        String	OP1_SHOW_U	=	"OP1_show_U";
        String	OP1_SHOW_I	=	"OP1_show_I";
        String	OP1_SHOW_IMPEP=	"OP1_show_ImpEp";
        String	OP1_SHOW_FREQ	=	"OP1_show_Freq";
        String	OP1_SHOW_PT	=	"OP1_show_Pt";
        String	OP1_SHOW_ISAUTO1_1	=	"OP1_show_isauto1_1";
        String	OP1_SHOW_ISBYAUTO1_2	=	"OP1_show_isbyauto1_2";
        String	OP1_SHOW_ADRES	=	"OP1_show_ADres";
        String	OP1_SHOW_STATUS1_6	=	"OP1_show_status1_6";

        /**
         * The plain status key is OP1_status1, whereas OP3 uses OP3_status, so the matching OP3
         * key cannot be made by swapping the prefix alone.
         */
        String	OP1_DEGREE_NOW	=	"OP1_degree_now";
        String	OP1_PFT	=	"OP1_PFt";
        String	OP1_STATUS1	=	"OP1_status1";

        /**
         * In each value the first number follows status and the second follows the underscore,
         * matching the constant name, so OP1_STATUS2_16 maps to OP1_status2_16.
         */
        String	OP1_STATUS2_1	=	"OP1_status2_1";
        String	OP1_STATUS2_2	=	"OP1_status2_2";
        String	OP1_STATUS2_3	=	"OP1_status2_3";
        String	OP1_STATUS2_4	=	"OP1_status2_4";
        String	OP1_STATUS2_5	=	"OP1_status2_5";
        String	OP1_STATUS2_6	=	"OP1_status2_6";
        String	OP1_STATUS2_7	=	"OP1_status2_7";
        String	OP1_STATUS2_8	=	"OP1_status2_8";
        String	OP1_STATUS2_9	=	"OP1_status2_9";
        String	OP1_STATUS2_10	=	"OP1_status2_10";
        String	OP1_STATUS2_11	=	"OP1_status2_11";
        String	OP1_STATUS2_12	=	"OP1_status2_12";
        String	OP1_STATUS2_16	=	"OP1_status2_16";

        String	OP1_STATUS1_4	=	"OP1_status1_4";
        String	OP1_STATUS1_8	=	"OP1_status1_8";
        String	OP1_STATUS1_9	=	"OP1_status1_9";
        String	OP1_STATUS1_10	=	"OP1_status1_10";
        String	OP1_STATUS1_11	=	"OP1_status1_11";
        String	OP1_STATUS1_12	=	"OP1_status1_12";
        String	OP1_STATUS1_13	=	"OP1_status1_13";
        String	OP1_STATUS1_14	=	"OP1_status1_14";
        String	OP1_STATUS1_15	=	"OP1_status1_15";
        String	OP1_STATUS1_16	=	"OP1_status1_16";
    }
    interface COILS {

    }
}
