/*
 * Plain mutable bean carrying four text fields, context, sn, houseName and phone, each with a
 * getter and setter and no validation, so any field may be null.
 */
package com.lorvirio.entity;

public class RequestBody {

      private  String context;
      private  String sn;
      private  String houseName;
      private  String phone;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
