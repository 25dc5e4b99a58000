/*
 * Serves as the host object that the control-center handlers call into. Most methods pass a serial
 * number or request object straight to a control-center service and return its Result unchanged.
 * Pig data is read and written through a separate body-record service, and getPigInfo merges that
 * record with cached ModBus data. Each controller builds its own pair of service instances when it
 * is constructed.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.service.IBodyRecordService;
import com.jalvivo.service.impl.BodyRecordServiceImpl;
import com.jalvivo.vo.BodyRecordTypeVO;
import com.jalvivo.vo.BodyRecordVO;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.TempDTO;
import com.web.http.entity.acairstage.Tc2816VentilateDataDTO;
import com.web.http.service.ICtrCenterService;
import com.web.http.service.impl.CtrCenterServiceImpl;

/**
 * 控制中心
 */
public class CtrCenterController {

    private final ICtrCenterService ctrCenterService = new CtrCenterServiceImpl();

    private final IBodyRecordService bodyService = new BodyRecordServiceImpl();

    public Result calculateVentilate(Tc2816VentilateDataDTO dto){
        // The only method that wraps a raw service value with Result.data; the others return the
        // service's Result as is.
        return Result.data(ctrCenterService.calculateVentilate(dto));
    }
    public Result getAirStage(String sn){
        return ctrCenterService.getAirStage(sn);
    }

    public Result getAirStageNew(String sn){
        return ctrCenterService.getAirStageNew(sn);
    }

    public Result getAlarm(String sn){
        return ctrCenterService.getAlarm(sn);
    }
    public Result getAlarmBound(String sn,String type){
        return ctrCenterService.getAlarmBound(sn,type);
    }
    public Result getCooler(String sn,int type){
        return ctrCenterService.getCooler(sn,type);
    }
    public Result getDayAgeCurve(String sn){
        return ctrCenterService.getDayAgeCurve(sn);
    }

    public Result getHeater(String sn){
        return ctrCenterService.getHeater(sn);
    }

    public Result getModuleExist(String sn){
        return ctrCenterService.getModuleExist(sn);
    }

    public Result getNowDayAge(String sn){
        return ctrCenterService.getNowDayAge(sn);
    }

    public Result getPigInfo(String sn){
        // Only serial numbers whose flag is 50, B0 or D0 are answered; any other flag returns null
        // instead of a Result.
        if (ProtocolUtils.getSnFlag(sn).equals("50")
                || ProtocolUtils.getSnFlag(sn).equals("B0")
                || ProtocolUtils.getSnFlag(sn).equals("D0")) {
            // The cache must already hold an entry for sn, since its house type is read below
            // without a check.
            BodyRecordTypeVO cacheType = ModBusCacheUtils.getInstance().getModubusEntity(sn, BodyRecordTypeVO.class);
            BodyRecordVO ep = bodyService.getPigInfo(sn);
            ep.setHouseTypeDec(cacheType.getHouseTypeDec());
            // House type 0x02 keeps the five new counts and clears mating, 0x06 keeps the mating
            // count and clears the new counts, and any other type, such as 0x01, clears all six.
            if (cacheType.getHouseTypeDec() != 0x02) {
                ep.setNewFieldCount(null);
                ep.setNewLifeCount(null);
                ep.setNewJoinCount(null);
                ep.setNewOutCount(null);
                ep.setNewDeathCount(null);
            }
            if (cacheType.getHouseTypeDec() != 0x06) {
                ep.setMatingCount(null);
            }
            return Result.data(ep);
        }
        return null;
    }

    public Result getTimer(String sn){
        return ctrCenterService.getTimer(sn);
    }

    public Result getVentCtrTemp(TempDTO tempDTO){
        return ctrCenterService.getVentCtrTemp(tempDTO);
    }



    public Result updatePigInfo(BodyRecord bodyRecord){
        return bodyService.updatePigInfo(bodyRecord);
    }
}
