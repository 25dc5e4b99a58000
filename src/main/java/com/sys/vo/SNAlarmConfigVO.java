/*
 * Lombok data holder that pairs one sn value and a house name with five separate Config fields,
 * built by constructor or builder.
 */
package com.sys.vo;

import com.sys.entity.Config;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SNAlarmConfigVO {

    private String sn;
    private String houseName;
    /**
     * Each Config field is set on its own; any field not given to the builder stays null.
     */
    private Config voiceConfig;
    private Config beepConfig;
    private Config phoneConfig;
    private Config smsConfig;
    private Config mailConfig;

}
