/*
 * Adds a list of children of its own type to ModbusProtocol, so protocol nodes can nest into a
 * tree for display.
 */
package com.web.http.entity.sys;

import com.renvatec.entity.ModbusProtocol;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * Modbus protocol node holding its child nodes for display.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class ModBusProtocolUI extends ModbusProtocol {
    List<ModBusProtocolUI> childList;

    /**
     * Sets only childList; inherited ModbusProtocol fields stay at their defaults, whereas the
     * SuperBuilder can fill both.
     */
    public ModBusProtocolUI(List<ModBusProtocolUI> childList) {
        this.childList = childList;
    }
}
