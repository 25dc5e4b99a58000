/*
 * Links an sn string to a group by holding the group's identifier, with its own Long id; values
 * come from the constructor or from the nested builder, whose build forwards them in id, groupId,
 * sn order.
 */
package com.jalvivo.entity;

public class GroupFeeder {

        private Long id;
        /**
         * Held as a String while Group keeps its id as a Long, so looking up the matching Group
         * needs a conversion by the caller.
         */
        private String groupId;
        private String  sn;

    public GroupFeeder() {
    }

    public GroupFeeder(Long id, String groupId, String sn) {
        this.id = id;
        this.groupId = groupId;
        this.sn = sn;
    }

    public static GroupFeederBuilder builder() {
        return new GroupFeederBuilder();
    }

    public String getGroupId() {
        return this.groupId;
    }

    public Long getId() {
        return this.id;
    }

    public String getSn() {
        return this.sn;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public static class GroupFeederBuilder {
        private Long id;
        private String groupId;
        private String  sn;
        /**
         * Package-private, so code outside this package starts from GroupFeeder.builder().
         */
        GroupFeederBuilder() {
        }

        public GroupFeeder build() {
            return new GroupFeeder(this.id, this.groupId, this.sn);
        }

        public GroupFeederBuilder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public GroupFeederBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public GroupFeederBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        public String toString() {
            return "GroupFeeder.GroupFeederBuilder(id=" + this.id + ", groupId=" + this.groupId + ", sn=" + this.sn + ")";
        }
    }
}
