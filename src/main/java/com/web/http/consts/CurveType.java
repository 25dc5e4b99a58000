package com.web.http.consts;

/**
 * 饲喂曲线类型：曲线类型编号对应的曲线名称、档位名称（多语言KEY）
 */
public interface CurveType {

    enum CurType {
        DELIVERY(0, "DELIVERY_CURVE", "FEED_LEVEL", "curve"),
        CONCEIVE(1, "CONCEIVE_CURVE", "FEED_LEVEL", "curve"),
        OTHER(2, "OTHER_CURVE", "FEED_LEVEL", "curve"),
        LAMP(11, "LAMP_CURVE", "LAMP_LEVEL", "lampCurve"),
        BOARD(12, "BOARD_CURVE", "BOARD_LEVEL", "boardCurve");

        private final int type;
        private final String typeName;
        private final String levelName;
        private final String curType;

        CurType(int type, String typeName, String levelName, String curType) {
            this.type = type;
            this.typeName = typeName;
            this.levelName = levelName;
            this.curType = curType;
        }

        public static CurType getCurByType(Integer type) {
            for (CurType curType : values()) {
                if (type != null && curType.type == type) {
                    return curType;
                }
            }
            return null;
        }

        public int getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getCurType() {
            return curType;
        }
    }
}
