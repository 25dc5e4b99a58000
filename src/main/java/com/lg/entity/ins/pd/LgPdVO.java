/*
 * Groups two string-to-string maps, one for the in side and one for the out side.
 */
package com.lg.entity.ins.pd;

import java.util.Map;
import lombok.Data;

@Data
public class LgPdVO {

    private Map<String, String> pdInMap;
    private Map<String, String> pdOutMap;


}
