/*
 * Holds one organization's level-restore settings as a mutable bean: a switch, a mode and the day
 * age at which the level changes, all as nullable Integers, keyed by a string organization id and
 * a Long record id. Values arrive either through the five-argument constructor or through the
 * nested builder, whose build forwards them in constructor order. No range or consistency checks
 * happen here, so a mode or age is stored whatever its value, and anything unset stays null.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;

public class LevelRenew {

    private Long id;
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    @ApiModelProperty(value = "级别恢复开关")
    private Integer levelRenew;
    @ApiModelProperty(value = "级别恢复模式")
    private Integer levelRenewType;
    @ApiModelProperty(value = "级别切换日龄")
    private Integer levelChangeAge;

    public LevelRenew() {
    }

    /**
     * The three Integer arguments sit next to each other, so passing them out of order compiles;
     * the builder names each one instead.
     */
    public LevelRenew(Long id, String deptId, Integer levelRenew, Integer levelRenewType, Integer levelChangeAge) {
        this.id = id;
        this.deptId = deptId;
        this.levelRenew = levelRenew;
        this.levelRenewType = levelRenewType;
        this.levelChangeAge = levelChangeAge;
    }

    public static LevelRenewBuilder builder() {
        return new LevelRenewBuilder();
    }

    public String getDeptId() {
        return this.deptId;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getLevelChangeAge() {
        return this.levelChangeAge;
    }

    public Integer getLevelRenew() {
        return this.levelRenew;
    }

    public Integer getLevelRenewType() {
        return this.levelRenewType;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevelChangeAge(Integer levelChangeAge) {
        this.levelChangeAge = levelChangeAge;
    }

    public void setLevelRenew(Integer levelRenew) {
        this.levelRenew = levelRenew;
    }

    public void setLevelRenewType(Integer levelRenewType) {
        this.levelRenewType = levelRenewType;
    }

    public static class LevelRenewBuilder {
        private String deptId;
        private Long id;
        private Integer levelChangeAge;
        private Integer levelRenew;
        private Integer levelRenewType;

        LevelRenewBuilder() {
        }

        /**
         * Each call builds a new LevelRenew from the builder's current values, leaving any field
         * never set as null.
         */
        public LevelRenew build() {
            return new LevelRenew(this.id, this.deptId, this.levelRenew, this.levelRenewType, this.levelChangeAge);
        }

        public LevelRenewBuilder deptId(String deptId) {
            this.deptId = deptId;
            return this;
        }

        public LevelRenewBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public LevelRenewBuilder levelChangeAge(Integer levelChangeAge) {
            this.levelChangeAge = levelChangeAge;
            return this;
        }

        public LevelRenewBuilder levelRenew(Integer levelRenew) {
            this.levelRenew = levelRenew;
            return this;
        }

        public LevelRenewBuilder levelRenewType(Integer levelRenewType) {
            this.levelRenewType = levelRenewType;
            return this;
        }

        public String toString() {
            return "LevelRenew.LevelRenewBuilder(id=" + this.id + ", deptId=" + this.deptId + ", levelRenew=" + this.levelRenew + ", levelRenewType=" + this.levelRenewType + ", levelChangeAge=" + this.levelChangeAge + ")";
        }
    }
}
