/*
 * Carries tin and dec as plain strings on an HFSerialPort; unlike in HF5SensorVO, neither field
 * has a DataModFromBus binding.
 */
package com.jalvivo.entity.hf5.sensor;

import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class HF5VentVO extends HFSerialPort {
    private String tin;
    private String dec;
}
