/*
 * Service for LgSerialPort entities, using the inherited logic-database DAO.
 */
package com.lg.service.impl;

import com.jalvivo.entity.LgSerialPort;
import com.lg.service.ISerialPortService;

public class SerialPortServiceImpl extends BaseLogicServiceImpl<LgSerialPort, Long> implements ISerialPortService {
}
