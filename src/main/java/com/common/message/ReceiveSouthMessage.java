/*
 * Inbound south message that adds nothing to SouthMessage beyond its two constructors; Lombok
 * equality includes the parent's fields.
 */
package com.common.message;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReceiveSouthMessage extends SouthMessage{
    public ReceiveSouthMessage() {
    }
    public ReceiveSouthMessage(int type ,byte[] msgBytes) {
        super(type ,msgBytes);
    }
}
