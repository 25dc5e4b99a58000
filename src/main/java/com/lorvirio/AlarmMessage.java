package com.lorvirio;

import com.common.utils.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok skips generating getAudioMsg because one is written below. The builder and the all-args
 * constructor both need AllArgsConstructor beside NoArgsConstructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmMessage {
    private String msg;
    private String smsMsg;

    private String audioMsg;
    private int order;

    private String sn;
    private Long alarmLogId;

    private boolean loop;

    private String key;

    private Integer deviceType;

    private Integer deviceIndex;

    private String boundValue;

    private String addTime;

    private Integer alarmBeepLed;

    private Integer alarmSms;

    private Integer alarmPhone;

    private Integer alarmEmail;
    private String getAddTime;

    /**
     * Falls back to the key when no audio text is set; otherwise a minus before digits
     * is spoken as 负 and remaining dashes and underscores as 杠.
     */
    public String getAudioMsg() {
        // Empty or null audio text falls back to key, which may itself be null.
        if(StringUtils.isEmpty(audioMsg)) return key;
        // Example: "T-5_a-b" becomes "T负5杠a杠b"; only a dash directly before digits becomes 负.
        return audioMsg
                .replaceAll("-(?=\\d+)","负")
                .replaceAll("[-_]","杠");
    }
}
