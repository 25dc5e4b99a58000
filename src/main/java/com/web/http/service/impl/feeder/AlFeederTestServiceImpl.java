/*
 * Lists online feeder controllers for a department and builds the test buttons offered for one
 * feeder. Both methods read live values from the Modbus cache by device sn. The list method takes
 * the department's controllers and swaps each for its cached entity. It then filters by keyword,
 * derives a numeric sort key from the name suffix and hands the sorted list to the pager. The
 * button method always includes some buttons, and adds others only when cached flags enable them.
 */
package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.consts.AlFeederTest;
import com.web.http.entity.feeder.AlFeederTestBtn;
import com.web.http.entity.feeder.FeederLitterVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.service.feeder.IAlFeederTestService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AlFeederTestServiceImpl implements IAlFeederTestService {
    /**
     * Keeps only controllers whose online state is 1 and whose snFlag is not "A7". It replaces
     * each with the FeederLitterVO held in the Modbus cache under its sn. The keyword filter then
     * runs on name or sn, and is skipped when the keyword is empty.
     */
    @Override
    public Pager<FeederLitterVO> getFeederLitterList(Pager<FeederLitterVO> pager,String keyword, String deptId, Integer state) {
        List<FeederLitterVO> litterList = DeptCache.getInstance().getAllControllerByDeptIds(deptId).stream().filter(vo->vo.getOnLineState()==1).filter(vo->!vo.getSnFlag().equals("A7")).map(vo -> {
            FeederLitterVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederLitterVO.class);
            // The sn is written onto the cached entity because the keyword filter and the name
            // fallback below read it from there.
            modubusEntity.setSn(vo.getSn());
            // An empty feeder name falls back to the sn, so the keyword filter and the sort always
            // have a name to work on.
            if(StringUtils.isEmpty(modubusEntity.getFeederName())){
                modubusEntity.setFeederName(vo.getSn());
            }
            return modubusEntity;
        })  .filter(entity -> Func.isEmpty(keyword) || entity.getFeederName().contains(keyword) || entity.getSn().contains(keyword))
                .collect(Collectors.toList());
        // sort number is taken from the part of the name after the last "_" or "-"
        litterList.forEach(vo -> {
            // Names with neither "_" nor "-" keep whatever sort value the cached entity already
            // held.
            if(vo.getFeederName().contains("_")||vo.getFeederName().contains("-")){
                if(vo.getFeederName().contains("_")){
                    // The text after the last underscore is parsed by NumUtils.getNumByStr. A null
                    // result gives sort 0.
                    Integer numByStr = NumUtils.getNumByStr(vo.getFeederName().substring(vo.getFeederName().lastIndexOf("_")+1));
                    if(numByStr!=null){
                        vo.setSort(numByStr);
                    }else {
                        vo.setSort(0);
                    }
                }
                // When a name holds both separators, this block runs second, so the suffix after
                // the last hyphen overrides the underscore result.
                if(vo.getFeederName().contains("-")){
                    Integer numByStr = NumUtils.getNumByStr(vo.getFeederName().substring(vo.getFeederName().lastIndexOf("-")+1));
                    if(numByStr!=null){
                        vo.setSort(numByStr);
                    }else {
                        vo.setSort(0);
                    }
                }
            }
        });

        // The primary order is by name through ArrayUtils.sortedByKey. The derived sort value only
        // orders entries whose names compare equal. The whole filtered list goes to pager.build.
        pager.build(litterList.stream().sorted(ArrayUtils.sortedByKey(FeederLitterVO::getFeederName).thenComparing(FeederLitterVO::getSort)).collect(Collectors.toList()));
        return pager;
    }

    /**
     * The buttons come in a fixed order: motor on/off, solenoid on/off, weight test, water test,
     * lamp test, board test. Each one is a copy of an AlFeederTest constant made with the device
     * sn.
     */
    @Override
    public List<AlFeederTestBtn> getFeederTestBtn(String deviceSn) {
       List<AlFeederTestBtn> list = new ArrayList<>() ;
        FeederStatus feederStatus =   ModBusCacheUtils.getInstance().getModubusEntity(deviceSn,FeederStatus.class);
       list.add(AlFeederTest.BTN_MOTOR_ON.copy(deviceSn)) ;
        list.add(AlFeederTest.BTN_MOTOR_OFF.copy(deviceSn)) ;
      // The solenoid pair is added only when a cached FeederStatus exists and its valueEn is
      // exactly 1. The null checks come before the unboxed comparison.
      if(feederStatus!=null&&feederStatus.getValueEn()!=null&&feederStatus.getValueEn()==1){
           list.add(AlFeederTest.BTN_SOLENOID_ON.copy(deviceSn)) ;
           list.add(AlFeederTest.BTN_SOLENOID_OFF.copy(deviceSn)) ;
       }
        list.add(AlFeederTest.BTN_TEST_WEIGHT.copy(deviceSn)) ;
        list.add(AlFeederTest.BTN_TEST_WATER.copy(deviceSn));
        // The lamp and board tests are offered only when the cache reports the "misc1_lamp_en" or
        // "misc1_board_en" value as valid for this device.
        if(ModBusCacheUtils.getInstance().isValueValid(deviceSn,"misc1_lamp_en")){
            list.add(AlFeederTest.BTN_TEST_LAMP.copy(deviceSn));
        }
        if(ModBusCacheUtils.getInstance().isValueValid(deviceSn,"misc1_board_en")){
            list.add(AlFeederTest.BTN_TEST_BOARD.copy(deviceSn));
        }

        return list;
    }


}
