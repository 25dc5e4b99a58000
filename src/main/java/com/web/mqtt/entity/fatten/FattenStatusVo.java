/*
 * Holds pig count, pig age, average weight and plan id on top of the inherited base-data fields;
 * average weight and plan id are text.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code include the superclass fields as well as these four.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FattenStatusVo extends MqttBaseData {

    private static final long serialVersionUID = 1L;

    private Integer pigCount;

    private Integer pigAge;

    private String pigAvgWeight;

    private String planId;
}
