/*
 * Holds one timing entry for the cooling control list: an index and a name, plus four string
 * values tagged with cooler1 bus keys. The class annotation carries index 6 and length 4.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@SerialPortIndex(index = 6,length = 4,name = "喷淋")
public class HF5CoolCtrTime {
    //索引
    int idx;
    //名称
    String name;

    @DataModFromBus(key = "cooler1_off_num")
    private String offNum;
    @DataModFromBus(key = "cooler1_off_den")
    private String offDen;
    @DataModFromBus(key = "cooler1_on_num")
    private String onNum;
    @DataModFromBus(key = "cooler1_on_den")
    private String onDen;



    public HF5CoolCtrTime(int idx, String name, String offNum, String offDen, String onNum, String onDen) {
        this.idx = idx;
        this.name = name;

        this.offNum = offNum;
        this.offDen = offDen;
        this.onNum = onNum;
        this.onDen = onDen;
    }
}
