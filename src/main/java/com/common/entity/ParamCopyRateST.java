/*
 * Pairs the sn string with int status and progressRate; the ints default to 0 when the builder
 * leaves them unset.
 */
package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ParamCopyRateST {

    String sn;

    private int status;

    private int progressRate;

}
