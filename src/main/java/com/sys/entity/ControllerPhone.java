/*
 * Holds one phone number linked to an sn, with an id and a phoneOrder position, as mutable state
 * built by the constructor, by setters or by the nested builder.
 */
package com.sys.entity;

public class ControllerPhone {
    private Long id;
    private String sn;
    private String phoneNumber;
    /**
     * Boxed Integer, so an unset order is null rather than 0.
     */
    private Integer phoneOrder;

    public ControllerPhone() {
    }

    /**
     * sn and phoneNumber are both Strings, so passing them in reverse order compiles and silently
     * swaps them.
     */
    public ControllerPhone(Long id, String sn, String phoneNumber, Integer phoneOrder) {
        this.id = id;
        this.sn = sn;
        this.phoneNumber = phoneNumber;
        this.phoneOrder = phoneOrder;
    }

    public static ControllerPhoneBuilder builder() {
        return new ControllerPhoneBuilder();
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getPhoneOrder() {
        return phoneOrder;
    }

    public String getSn() {
        return sn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneOrder(Integer phoneOrder) {
        this.phoneOrder = phoneOrder;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Each setter stores its value and returns the same builder. Unset fields reach the entity as
     * null, and build may be called repeatedly to get separate instances.
     */
    public static class ControllerPhoneBuilder {
        private Long id;
        private String sn;
        private String phoneNumber;
        private Integer phoneOrder;

        ControllerPhoneBuilder() {
        }

        public ControllerPhone build() {
            // Arguments follow the constructor order id, sn, phoneNumber, phoneOrder.
            return new ControllerPhone(this.id, this.sn, this.phoneNumber, this.phoneOrder);
        }

        public ControllerPhoneBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public ControllerPhoneBuilder phoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public ControllerPhoneBuilder phoneOrder(Integer phoneOrder) {
            this.phoneOrder = phoneOrder;
            return this;
        }

        public ControllerPhoneBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        public String toString() {
            return "ControllerPhone.ControllerPhoneBuilder(id=" + this.id + ", sn=" + this.sn + ", phoneNumber=" + this.phoneNumber + ", phoneOrder=" + this.phoneOrder + ")";
        }
    }
}
