/*
 * One SMS entry: a time string and its info text.
 */
package com.lorvirio;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsMessage {
    String time;
    String info;
}
