/*
 * Builder-built value holding a key, its type, length, sn flag and sleep time.
 */
package com.quavinex.center.entity;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ConnKeyData {

    String key;
    String type;
    int length;
    String snFlag;
    int sleepTime;
}
