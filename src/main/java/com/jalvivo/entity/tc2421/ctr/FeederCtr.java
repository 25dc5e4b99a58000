package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

import java.util.List;

/**
 * @describe 下料电器控制
 **/
@Data
public class FeederCtr {

    /**
     * 投喂个数
     */
    @DataModFromBus(key = "feeder_on_num",value = 3)
    private Mod feederNum;

    /**
     * 投料时间表
     */
    private List<FeederTime> feederTimeList;









}
