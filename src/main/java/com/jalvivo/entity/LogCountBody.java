/*
 * Carries an id, a house type, a count and an insert time as a plain mutable object, filled
 * through setters, the all-fields constructor or the fluent builder returned by builder().
 */
package com.jalvivo.entity;

public class LogCountBody {

    /**
     * The four fields are package-private, so other classes in com.jalvivo.entity, including
     * LogCountBodyVO, can reach them directly as well as through the accessors.
     */
    Long id;

    Integer houseType;

    Integer count;

    String insertTime;

    public LogCountBody() {
    }

    public LogCountBody(Long id, Integer houseType, Integer count, String insertTime) {
        this.id = id;
        this.houseType = houseType;
        this.count = count;
        this.insertTime = insertTime;
    }

    public static LogCountBodyBuilder builder() {
        return new LogCountBodyBuilder();
    }

    public Integer getCount() {
        return this.count;
    }

    public Integer getHouseType() {
        return this.houseType;
    }

    public Long getId() {
        return this.id;
    }

    public String getInsertTime() {
        return this.insertTime;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Holds values until build(), which passes them to the all-fields constructor in id,
     * houseType, count, insertTime order. A setter never called leaves null, and each build() call
     * makes a new object from the current values.
     */
    public static class LogCountBodyBuilder {
        private Integer count;
        private Integer houseType;
        private Long id;
        private String insertTime;

        /**
         * Package-private, so code outside com.jalvivo.entity gets a builder only through builder().
         */
        LogCountBodyBuilder() {
        }

        public LogCountBody build() {
            return new LogCountBody(this.id, this.houseType, this.count, this.insertTime);
        }

        public LogCountBodyBuilder count(Integer count) {
            this.count = count;
            return this;
        }

        public LogCountBodyBuilder houseType(Integer houseType) {
            this.houseType = houseType;
            return this;
        }

        public LogCountBodyBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public LogCountBodyBuilder insertTime(String insertTime) {
            this.insertTime = insertTime;
            return this;
        }

        @Override
        public String toString() {
            return "LogCountBody.LogCountBodyBuilder(id=" + this.id + ", houseType=" + this.houseType + ", count=" + this.count + ", insertTime=" + this.insertTime + ")";
        }
    }
}
