package com.common.protocol.consts;

public interface OP3 {

    interface HOLD {


    }
    interface INPUT {

        /**
         * The version keys use the same suffixes as in OP1 and VM1, so only the prefix tells the
         * three apart.
         */
        String	OP3_SHOW_SOFT_VERSION	=	"OP3_show_soft_version";
        String	OP3_SHOW_HARD_VERSION	=	"OP3_show_hard_version";

        /**
         * Case is part of each key: Uab, ImpEp, Freq and ADres keep their mixed case and must be
         * matched exactly.
         */
        String	OP3_SHOW_UAB	=	"OP3_show_Uab";
        String	OP3_SHOW_UBC	=	"OP3_show_Ubc";
        String	OP3_SHOW_UCA	=	"OP3_show_Uca";
        String	OP3_SHOW_IA	=	"OP3_show_Ia";
        String	OP3_SHOW_IB	=	"OP3_show_Ib";
        String	OP3_SHOW_IC	=	"OP3_show_Ic";
        String	OP3_SHOW_IMPEP=	"OP3_show_ImpEp";
        String	OP3_SHOW_FREQ	=	"OP3_show_Freq";
        String	OP3_SHOW_PT	=	"OP3_show_Pt";
        String	OP3_SHOW_ISAUTO1_1	=	"OP3_show_isauto1_1";
        String	OP3_SHOW_ISBYAUTO1_2	=	"OP3_show_isbyauto1_2";
        String	OP3_SHOW_ADRES	=	"OP3_show_ADres";
        String	OP3_SHOW_STATUS1_6	=	"OP3_show_status1_6";

        /**
         * OP3_status takes no number, unlike OP1_status1 and VM1_status1, so code that builds
         * these keys from a prefix must treat OP3 separately.
         */
        String	OP3_DEGREE_NOW	=	"OP3_degree_now";
        String	OP3_PFT	=	"OP3_PFt";
        String	OP3_STATUS	=	"OP3_status";

        /**
         * The status2 series here defines indices 1 to 16 consecutively.
         */
        String	OP3_STATUS2_1	=	"OP3_status2_1";
        String	OP3_STATUS2_2	=	"OP3_status2_2";
        String	OP3_STATUS2_3	=	"OP3_status2_3";
        String	OP3_STATUS2_4	=	"OP3_status2_4";
        String	OP3_STATUS2_5	=	"OP3_status2_5";
        String	OP3_STATUS2_6	=	"OP3_status2_6";
        String	OP3_STATUS2_7	=	"OP3_status2_7";
        String	OP3_STATUS2_8	=	"OP3_status2_8";
        String	OP3_STATUS2_9	=	"OP3_status2_9";
        String	OP3_STATUS2_10	=	"OP3_status2_10";
        String	OP3_STATUS2_11	=	"OP3_status2_11";
        String	OP3_STATUS2_12	=	"OP3_status2_12";
        String	OP3_STATUS2_13	=	"OP3_status2_13";
        String	OP3_STATUS2_14	=	"OP3_status2_14";
        String	OP3_STATUS2_15	=	"OP3_status2_15";
        String	OP3_STATUS2_16	=	"OP3_status2_16";

        /**
         * The status3 values follow the same pattern as status2 and status1: prefix, series
         * number, underscore, then index.
         */
        String	OP3_STATUS3_1	=	"OP3_status3_1";
        String	OP3_STATUS3_2	=	"OP3_status3_2";
        String	OP3_STATUS3_3	=	"OP3_status3_3";
        String	OP3_STATUS3_4	=	"OP3_status3_4";
        String	OP3_STATUS3_5	=	"OP3_status3_5";
        String	OP3_STATUS3_6	=	"OP3_status3_6";
        String	OP3_STATUS3_7	=	"OP3_status3_7";
        String	OP3_STATUS3_8	=	"OP3_status3_8";
        String	OP3_STATUS3_9	=	"OP3_status3_9";
        String	OP3_STATUS3_10	=	"OP3_status3_10";
        String	OP3_STATUS3_11	=	"OP3_status3_11";
        String	OP3_STATUS3_12	=	"OP3_status3_12";
        String	OP3_STATUS3_16	=	"OP3_status3_16";

        String	OP3_STATUS1_4	=	"OP3_status1_4";
        String	OP3_STATUS1_8	=	"OP3_status1_8";
        String	OP3_STATUS1_9	=	"OP3_status1_9";
        String	OP3_STATUS1_10	=	"OP3_status1_10";
        String	OP3_STATUS1_11	=	"OP3_status1_11";
        String	OP3_STATUS1_12	=	"OP3_status1_12";
        String	OP3_STATUS1_13	=	"OP3_status1_13";
        String	OP3_STATUS1_14	=	"OP3_status1_14";
        String	OP3_STATUS1_15	=	"OP3_status1_15";
        String	OP3_STATUS1_16	=	"OP3_status1_16";
    }
    /**
     * Declares no members, so OP3.COILS provides no keys.
     */
    interface COILS {

    }
}
