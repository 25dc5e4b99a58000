/*
 * Lombok bean carrying five values; the builder or either constructor can create it, and unset
 * fields stay null.
 */
package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OtherInfoEntity {
    private String enableUnknown;
    private String zeroOffset;
    private String msbConnKey;
    private Integer msbValue;
    private Integer msbOffset;
}
