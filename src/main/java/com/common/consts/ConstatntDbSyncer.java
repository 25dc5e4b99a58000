/*
 * Names the database files, the columns that identify a row, the codes for each kind of row
 * change, and the message type codes. Each file name in the arrays is the same string as one of
 * the DB_NAME_* constants below.
 */
package com.common.consts;

public class ConstatntDbSyncer {

    /**
     * Lists all five database files; DB_MONITOR_NAMES is the two-file subset of these made up of
     * the protocol and system databases.
     */
    public static final String[] DB_NAMES = {"db_protocol.db", "db_alarm_center.db", "db_general.db", "db_logic.db", "db_system.db"};
    public static final String[] DB_MONITOR_NAMES = {"db_protocol.db",  "db_system.db"};

    public static final String DB_NAME_PRO = "db_protocol.db";
    public static final String DB_NAME_GEN = "db_general.db";
    public static final String DB_NAME_LG  = "db_logic.db";
    public static final String DB_NAME_AC  = "db_alarm_center.db";
    public static final String DB_NAME_SYS = "db_system.db";

    // table columns
    public static final String ID        = "id";
    public static final String HOUSE_ID  = "house_id";
    public static final String DEVICE_ID = "device_id";
    public static final String CTR_ID    = "ctr_id";

    // row change types
    public static final int DB_CHANGED_TYPE_DELETE = 0;
    public static final int DB_CHANGED_TYPE_INSERT = 1;
    public static final int DB_CHANGED_TYPE_UPDATE = 2;


    public static final int MAC_MESSAGE_TYPE_HEARTBEAT =0;
    public static final int MAC_MESSAGE_TYPE_Alarm =2;
    public static final int MAC_MESSAGE_TYPE_CLOSERELAY =3;




}
