/*
 * A Lombok bean extending SerialPort, tagged with index 8 and length 180, whose three Mod fields
 * each carry a DataModFromBus key with value 3.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include SerialPort's state as well as the three Mod fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 8, length = 180)
public class FeederCurve extends SerialPort {
	@DataModFromBus(key = "one_feed1", value = 3)
    Mod oneFeed;
	
	@DataModFromBus(key = "one_fodd1", value = 3)
    Mod oneFodder;
	
	@DataModFromBus(key = "one_inte1", value = 3)
    Mod oneInterval;
	
}
