/*
 * Serializable contact record whose equality uses the phone number only. The hand-written equals
 * and hashCode take precedence over @Data's, so entries with different ids but the same number
 * collapse in sets and maps.
 */
package com.sys.entity;

import java.io.Serializable;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通讯录实体
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PhoneBook implements Serializable {
    static final long serialVersionUID = 1L;
    private Long id;
    private String userName;
    private Integer order;
    private Integer phoneDelay;
    private Integer smsDelay;
    private String phoneNumber;
    private Integer messageServer;
    private Integer phoneServer;
    private Integer emailServer;
    private String email;
    private String updTime;
    private Integer isDel;
    private String realName;
    private String password;
    private String privilege;
    private Long groupId;
    private String position;
    private String validTime;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneBook)) return false;
        PhoneBook phoneBook = (PhoneBook) o;
        // Objects.equals makes two null phone numbers equal.
        return Objects.equals(getPhoneNumber(), phoneBook.getPhoneNumber());
    }

    @Override
    public int hashCode() {
        // Hashes only phoneNumber to stay consistent with equals; a null number hashes to 31.
        return Objects.hash(getPhoneNumber());
    }
}
