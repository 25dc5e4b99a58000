/*
 * Pairs a phone number with a user name, both set through Lombok accessors.
 */
package com.sys.vo;

import lombok.Data;

@Data
public class ControllerPhoneVO {
    private String phoneNumber;
    private String userName;
}
