/*
 * Records one change to a device variable: the sn and house, the terminal and user who made it,
 * the variable key with its description, the old and new values, the time, and the send status.
 * Instances come from the eleven-argument constructor, from setters, or from the nested builder,
 * whose build() passes its own fields to that same constructor. The builder keeps a separate copy
 * of every field. Setters called on a built OperateLog therefore never affect the builder, and one
 * builder can produce several logs.
 */
package com.jalvivo.entity;

public class OperateLog {

    private Long id;

    private String sn;

    /**
     * 操作者的终端ID
     */
    private String padId;

    private String houseName;

    /**
     * 操作者的id
     */
    private Long userId;

    /**
     * 变量
     */
    private String key;

    /**
     * 变量描述
     */
    private String keyDes;

    /**
     * 原值
     */
    private String oldValue;

    /**
     * 新值
     */
    private String value;

    /**
     * 操作时间
     */
    private String insertTime;

    /**
     * 下发状态
     */
    private Integer status;

    public OperateLog() {
    }

    /**
     * Arguments are positional, with status last and value just before insertTime. oldValue and
     * value are adjacent String parameters, so swapping them compiles silently and inverts the
     * recorded change.
     */
    public OperateLog(Long id, String sn, String padId, String houseName, Long userId, String key, String keyDes, String oldValue, String value, String insertTime, Integer status) {
        this.id = id;
        this.sn = sn;
        this.padId = padId;
        this.houseName = houseName;
        this.userId = userId;
        this.key = key;
        this.keyDes = keyDes;
        this.oldValue = oldValue;
        this.value = value;
        this.insertTime = insertTime;
        this.status = status;
    }

    /**
     * Each call returns a fresh builder with every field null, so no state is shared between
     * builders.
     */
    public static OperateLogBuilder builder(){
        return new OperateLogBuilder();
    }

    public String getHouseName() {
        return houseName;
    }

    public Long getId() {
        return id;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public String getKey() {
        return key;
    }

    public String getKeyDes() {
        return keyDes;
    }

    public String getOldValue() {
        return oldValue;
    }

    public String getPadId() {
        return padId;
    }

    public String getSn() {
        return sn;
    }

    /**
     * Returns the Integer as stored, so it is null when status was never set, and unboxing it to
     * int would throw NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public Long getUserId() {
        return userId;
    }

    public String getValue() {
        return value;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyDes(String keyDes) {
        this.keyDes = keyDes;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setPadId(String padId) {
        this.padId = padId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Each setter-style method stores its argument and returns this so calls can be chained. No
     * field is required, so any field left unset is null in the built log.
     */
    public static class OperateLogBuilder {
        private String houseName;
        private Long id;
        private String insertTime;
        private String key;
        private String keyDes;
        private String oldValue;
        private String padId;
        private String sn;
        private Integer status;
        private Long userId;
        private String value;

        /**
         * This constructor is package-private, so code outside com.jalvivo.entity gets a builder only
         * through OperateLog.builder().
         */
        OperateLogBuilder() {
        }

        /**
         * Reads the builder's fields at call time, so later builder calls do not change a log
         * already built. Calling build() twice gives two distinct objects with equal field values.
         */
        public OperateLog build() {
            return new OperateLog(id, sn, padId, houseName, userId, key, keyDes, oldValue, value, insertTime, status);
        }

        public OperateLog.OperateLogBuilder houseName(String houseName) {
            this.houseName = houseName;
            return this;
        }

        public OperateLog.OperateLogBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public OperateLog.OperateLogBuilder insertTime(String insertTime) {
            this.insertTime = insertTime;
            return this;
        }

        public OperateLog.OperateLogBuilder key(String key) {
            this.key = key;
            return this;
        }

        public OperateLog.OperateLogBuilder keyDes(String keyDes) {
            this.keyDes = keyDes;
            return this;
        }

        public OperateLog.OperateLogBuilder oldValue(String oldValue) {
            this.oldValue = oldValue;
            return this;
        }

        public OperateLog.OperateLogBuilder padId(String padId) {
            this.padId = padId;
            return this;
        }

        public OperateLog.OperateLogBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        public OperateLog.OperateLogBuilder status(Integer status) {
            this.status = status;
            return this;
        }

        /**
         * Lists the fields in constructor order rather than declaration order, printing null for
         * any field not set.
         */
        @Override
        public String toString() {
            return "OperateLog.OperateLogBuilder(id=" + id + ", sn=" + sn + ", padId=" + padId + ", houseName=" + houseName + ", userId=" + userId + ", key=" + key + ", keyDes=" + keyDes + ", oldValue=" + oldValue + ", value=" + value + ", insertTime=" + insertTime + ", status=" + status + ")";
        }

        public OperateLog.OperateLogBuilder userId(Long userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets only the new value; oldValue has its own method, so a chain that sets only value
         * leaves oldValue null in the built log.
         */
        public OperateLog.OperateLogBuilder value(String value) {
            this.value = value;
            return this;
        }
    }
}
