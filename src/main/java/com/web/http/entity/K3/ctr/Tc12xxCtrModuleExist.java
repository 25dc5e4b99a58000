/*
 * Plain Lombok data holder with four int fields and no bus keys.
 */
package com.web.http.entity.K3.ctr;

import lombok.Data;

/**
 * 描述：控制模块的存在
 */
@Data
public class Tc12xxCtrModuleExist {
    private int fanAndVFan;
    private int opener;
    private int cool;
    private int heater;

}
