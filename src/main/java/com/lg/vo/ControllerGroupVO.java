/*
 * Extends ControllerGroup with a position index and two separate MtyControllerLogic lists, topList
 * and roomList; Lombok equality also compares superclass fields.
 */
package com.lg.vo;

import com.lg.entity.ControllerGroup;
import com.lg.logic.MtyControllerLogic;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ControllerGroupVO extends ControllerGroup {
    private Integer posIndex;
    private List<MtyControllerLogic> topList;
    private List<MtyControllerLogic> roomList;
}
