/*
 * Pairs a device name and control mode with a control object.
 */
package com.web.http.entity.SN50.ctr;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrDevice {

    private String name;

    private String ctrMode;

    /**
     * Typed as Object, so readers must cast it to use it.
     */
    private Object ctrObj;



}
