/*
 * Water-meter record holding a meter number over the SerialPort fields; it has no SerialPortIndex
 * or bus keys, and equality includes the inherited fields.
 */
package com.jalvivo.entity.Tc2000;

import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
/********************************
 * @备注 普通水表
 ********************************/
public class Tc2000NormalWater extends SerialPort{
	private String waterNum;//水表编号
}
