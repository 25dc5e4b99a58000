/*
 * Holds a named group with a Long id and a pages value kept as an uninterpreted string, filled
 * either through the constructor or the nested builder, whose build passes its collected values to
 * that constructor; unset values stay null.
 */
package com.jalvivo.entity;

public class Group {
        private Long id;
        private String groupName;
        /**
         * Plain text; nothing here splits or parses it, so any structure inside it is up to the
         * callers that write and read it.
         */
        private String  pages;

    public Group() {
    }

    public Group(Long id, String groupName, String pages) {
        this.id = id;
        this.groupName = groupName;
        this.pages = pages;
    }

    public static GroupBuilder builder() {
        return new GroupBuilder();
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Long getId() {
        return this.id;
    }

    public String getPages() {
        return this.pages;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public static class GroupBuilder {
        private String groupName;
        private Long id;
        private String pages;

        GroupBuilder() {
        }

        /**
         * Each call returns a fresh Group from the current builder values, so one builder can
         * produce several groups.
         */
        public Group build() {
            return new Group(this.id, this.groupName, this.pages);
        }

        public GroupBuilder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public GroupBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public GroupBuilder pages(String pages) {
            this.pages = pages;
            return this;
        }

        public String toString() {
            return "Group.GroupBuilder(id=" + this.id + ", groupName=" + this.groupName + ", pages=" + this.pages + ")";
        }
    }
}
