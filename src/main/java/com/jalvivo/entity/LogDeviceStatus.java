/*
 * Holds one status entry with an sn string, an idx, a deviceType, a text value and an insertTime,
 * plus an id. It is a mutable holder filled through setters, the all-fields constructor or the
 * builder from builder(), and it defines no equals, hashCode or toString of its own.
 */
package com.jalvivo.entity;

public class LogDeviceStatus {

    /**
     * Package-private, unlike the other fields, so classes in com.jalvivo.entity can read and write it
     * without the accessors.
     */
    Long id;

    private String sn;

    private String insertTime;

    private Integer idx;

    private Integer deviceType;

    /**
     * Stored as text for every deviceType; no conversion happens in this class.
     */
    private String value;

    public LogDeviceStatus() {
    }


    /**
     * Arguments run in id, sn, insertTime, idx, deviceType, value order, the order build() uses.
     * Swapping sn and insertTime, or idx and deviceType, still compiles because their types match.
     */
    public LogDeviceStatus(Long id, String sn, String insertTime, Integer idx, Integer deviceType, String value) {
        this.id = id;
        this.sn = sn;
        this.insertTime = insertTime;
        this.idx = idx;
        this.deviceType = deviceType;
        this.value = value;
    }

    public static LogDeviceStatusBuilder builder() {
        return new LogDeviceStatusBuilder();
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public String getInsertTime() {
        return this.insertTime;
    }

    public String getSn() {
        return this.sn;
    }

    public String getValue() {
        return this.value;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Collects values in any order and passes them to the all-fields constructor on build().
     * Fields never set stay null, and each build() makes a new object from the current values, so
     * one builder can produce several records.
     */
    public static class LogDeviceStatusBuilder {
        private Integer deviceType;
        private Long id;
        private Integer idx;
        private String insertTime;
        private String sn;
        private String value;

        /**
         * Package-private, so code outside com.jalvivo.entity gets a builder only through builder().
         */
        LogDeviceStatusBuilder() {
        }

        public LogDeviceStatus build() {
            return new LogDeviceStatus(this.id, this.sn, this.insertTime, this.idx, this.deviceType, this.value);
        }

        public LogDeviceStatusBuilder deviceType(Integer deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public LogDeviceStatusBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public LogDeviceStatusBuilder idx(Integer idx) {
            this.idx = idx;
            return this;
        }

        public LogDeviceStatusBuilder insertTime(String insertTime) {
            this.insertTime = insertTime;
            return this;
        }

        public LogDeviceStatusBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        /**
         * Shows the pending values, including nulls, before build() is called.
         */
        @Override
        public String toString() {
            return "LogDeviceStatus.LogDeviceStatusBuilder(id=" + this.id + ", sn=" + this.sn + ", insertTime=" + this.insertTime + ", idx=" + this.idx + ", deviceType=" + this.deviceType + ", value=" + this.value + ")";
        }

        public LogDeviceStatusBuilder value(String value) {
            this.value = value;
            return this;
        }
    }
}
