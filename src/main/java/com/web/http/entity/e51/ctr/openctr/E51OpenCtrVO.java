/*
 * Bundles the wind and temperature tables with three E51OpenBasicST sections: calculated speed,
 * stress and wind speed.
 */
package com.web.http.entity.e51.ctr.openctr;

import lombok.Data;

@Data
public class E51OpenCtrVO {

    private E51OpenCtrST wind;
    private E51OpenCtrST temp;
    private E51OpenBasicST calculateSpeed;
    private E51OpenBasicST stress;
    private E51OpenBasicST windSpeed;

}
