/*
 * Extends CtrVO with one extra count.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.quavinex.center.entity.CtrVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class A2xxCtrVO extends CtrVO  {

    /**
     * Starts at 0 with the no-argument constructor; equality includes CtrVO's fields too.
     */
    private int exCount ;



}
