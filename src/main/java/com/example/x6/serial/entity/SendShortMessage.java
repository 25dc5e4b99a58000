/*
 * Lombok data holder for a short message request: device SN, address, length, read type and a
 * handled flag, with builder, accessors, equals, hashCode and toString generated.
 */
package com.example.x6.serial.entity;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@Builder
@ToString
@EqualsAndHashCode
public class SendShortMessage {
    String sn;
    private int address;
    private int length;
    private String readType;
    private boolean dealed;

    public SendShortMessage() {
    }

    public SendShortMessage(String sn, int address, int length, String readType, boolean dealed) {
        this.sn = sn;
        this.address = address;
        this.length = length;
        this.readType = readType;
        this.dealed = dealed;
    }
}
