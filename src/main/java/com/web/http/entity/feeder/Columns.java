/*
 * Shared constants for feeder views: feeder types, level codes, display titles, CSS class names,
 * key prefixes, units and table name prefixes. Interface fields are implicitly public static
 * final, so any class can read them directly or inherit them by implementing Columns.
 */
package com.web.http.entity.feeder;

public interface Columns {

    int FEEDER_TYPE_DELIVER = 0;
    int FEEDER_TYPE_CONCEIVE = 1;
    int FEEDER_TYPE_FATTEN = 2;
    int PIG_LOITER = -1;
    int LEVEL_NULL = -1;
    /**
     * PIG_LOITER, LEVEL_NULL and LEVEL_DETAIL all equal -1, so a value of -1 alone cannot say
     * which one was meant, and a switch can list -1 only once.
     */
    int LEVEL_DETAIL = -1;
    int LEVEL_VALUE_REPORT = 8;
    int LEVEL_PERCENT_REPORT = 9;
    int LEVEL_PICTURE_REPORT = 10;
    int LEVEL_HISTORY = 11;

    /**
     * These strings are compile-time constants that get inlined into the classes using them, so
     * changing one needs those classes recompiled too.
     */
    String TITLE_NULL = "未识别";
    String TITLE_DELIVER = "产房";
    String TITLE_CONCEIVE = "配怀";

    String TITLE_AVERAGE = "平均";

    String TITLE_VALUE_REPORT = "之前的数量";
    String TITLE_PERCENT_REPORT = "之前的百分比";
    String TITLE_PICTURE_REPORT = "图表";
    int ROOT_TYPE_DELIVER = 10;

    String TAB_ENABLE = "tabColorSelect";
    String TAB_DISABLE = "tabColor";
    /**
     * 猪位cell样式
     */
    String CLASS_CELL_NORMAL = "cell-normal";
    String CLASS_CELL_WARNING = "cell-warning";
    String CLASS_CELL_DANGER = "cell-danger";
    String CLASS_CELL_EMPTY = "cell-empty";
    String CLASS_CELL_FEEDER_NORMAL = "cell-feeder-normal";
    String CLASS_CELL_FEEDER_WARNING = "cell-feeder-warning";
    String CLASS_CELL_FEEDER_DANGER = "cell-feeder-danger";
    /**
     * Unlike the other cell class constants, this one is a single space rather than a class name.
     */
    String CLASS_CELL_FEEDER_EMPTY = " ";
    String CLASS_CELL_FIELD_NAME = "cell-fieldName";

    String KEY_CELL_NAME = "cellClassName";
    String KEY_REPORT_PREX = "r";
    String KEY_UNIT_PREX = "value_";
    String KEY_HISTORY_PREX = "h_";
    String KEY_REPORT_ANALYSE_VALUE_PREX = "fv";
    String KEY_REPORT_ANALYSE_PERCENT_PREX = "fp";
    String KEY_UI_PREX = "ui_";
    String TYPE_SELECTION = "selection";
    String TYPE_INDEX = "index";

    String UNIT_KG = "kg";
    String UNIT_TEMP = "℃";
    String UNIT_L = "L";
    String UNIT_PERCENT = "%";


    String FEEDER_BOARD_TABLE = "feeder_board_";
    String FEEDER_BOARD_DETAIL_TABLE = "feeder_board_detail_";
    String FEEDER_LAMP_TABLE = "feeder_lamp_";
    String FEEDER_LAMP_DETAIL_TABLE = "feeder_lamp_detail_";
    String GEN_STATUS = "gen_status";

    int HH_1046 = 10000046;
    int HB_1361 = 10003061;
    int HB_1365 = 10003065;
    int HB_1366 = 10003066;

    int GROUP_IN = 1;
    int GROUP_OUT = 2;
}
