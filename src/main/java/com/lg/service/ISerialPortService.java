/*
 * Service for LgSerialPort entities with Long keys, adding no methods.
 */
package com.lg.service;

import com.jalvivo.entity.LgSerialPort;

public interface ISerialPortService extends IBaseLogicService<LgSerialPort, Long>{
}
