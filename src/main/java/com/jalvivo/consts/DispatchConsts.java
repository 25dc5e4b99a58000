/*
 * Holds dispatch constants as three enums. One is a business-type code with a description, one is
 * the status of a dispatch task, and one is the status of each task detail; each status pairs an
 * int code with a Chinese label.
 */
package com.jalvivo.consts;

/**
 * 下发通用常量与枚举
 */
public final class DispatchConsts {

    private DispatchConsts() {
    }

    /**
     * 业务类型
     */
    public enum BizType {
        HAND_FEED("HAND_FEED", "人工饲喂");

        private final String code;
        private final String desc;

        BizType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 下发任务主表状态
     */
    public enum TaskEnum {
        PROCESSING(0, "执行中"),
        ALL_SUCCESS(1, "全部成功"),
        PARTIAL_FAILED(2, "部分失败"),
        ALL_FAILED(3, "全部失败");

        private final int code;
        private final String desc;

        TaskEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Scans values() linearly. Null input and any code without a match both return null; for
         * example, of(2) gives PARTIAL_FAILED and of(4) gives null.
         */
        public static TaskEnum of(Integer code) {
            if (code == null) {
                return null;
            }
            for (TaskEnum value : values()) {
                if (value.code == code) {
                    return value;
                }
            }
            return null;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 下发任务明细状态
     */
    public enum DetailEnum {
        PENDING(0, "待执行"),
        PROCESSING(1, "执行中"),
        SUCCESS(2, "成功"),
        FAILED(3, "失败");

        private final int code;
        private final String desc;

        DetailEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Same lookup as TaskEnum.of, but the codes differ: here PROCESSING is 1 while
         * TaskEnum.PROCESSING is 0, so a code from one enum must not be looked up in the other.
         */
        public static DetailEnum of(Integer code) {
            if (code == null) {
                return null;
            }
            for (DetailEnum value : values()) {
                if (value.code == code) {
                    return value;
                }
            }
            return null;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 是否处于进行中状态
         */
        public boolean isProcessing() {
            // Each of the four constants satisfies exactly one of isProcessing and isFinished, so
            // the two checks split the states with no overlap.
            return this == PENDING || this == PROCESSING;
        }

        /**
         * 是否已处于结束状态
         */
        public boolean isFinished() {
            return this == SUCCESS || this == FAILED;
        }
    }
}
