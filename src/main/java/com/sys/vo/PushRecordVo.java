/*
 * Adds an address and a user name to a push record, both empty rather than null by default.
 */
package com.sys.vo;

import com.sys.entity.PushRecord;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PushRecordVo extends PushRecord {
    private String address = "";
    private String userName = "";
}
