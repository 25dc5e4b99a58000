/*
 * Extends PhoneBook with a group, controller and alarm level lists, and a levels string; equality
 * and hash code also include inherited PhoneBook fields.
 */
package com.sys.entity;

import com.sys.vo.AlarmLevelST;
import com.sys.vo.CtrST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import com.jalvivo.entity.Group;
import java.util.List;

/**
 * <p>
 * vo
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PhoneBookVO extends PhoneBook {
    private Group group;

    private List<CtrST> ctrList;

    private List<AlarmLevelST> levelList;

    private String levels;
}
