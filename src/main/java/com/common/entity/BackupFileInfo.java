package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The backup of a controller's parameters, with the controller it belongs to.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BackupFileInfo extends FileBaseInfo {

    private String sn;

    private String houseName;

    private Integer onlineState;
}
