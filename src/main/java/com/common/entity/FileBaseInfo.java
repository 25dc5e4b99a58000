package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A backup file: its name, when it was made (empty when there is none) and the progress of copying it to a device.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class FileBaseInfo {

    private String fileName;

    private String createTime;

    private ParamCopyRateST copyRate;
}
