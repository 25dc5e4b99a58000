/*
 * Handles fodder records and feeder lists, always scoped by a room id that FeederCenterUtils
 * resolves from a department id before any lookup or write. save and update reject an empty
 * department id and a fodder name already used in that room. They stamp times and replace the
 * entity's deptId with the resolved room id before handing it to IFodderService.
 * selectFeederListByDeptId merges live feeder data from ModBusCacheUtils with group membership
 * from IGroupFeederService into one "all" group plus one entry per group. Each controller instance
 * creates its own pair of service objects.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Fodder;
import com.jalvivo.entity.GroupFeeder;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.vo.GroupFeederVO2;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.impl.feeder.FodderServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.utils.feeder.FeederCenterUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FodderController {
    private final IFodderService fodderService = new FodderServiceImpl();
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    public Result calibration(String sn){
        // Forwards straight to the service's sendcalibration and returns its Result as is.
        return fodderService.sendcalibration(sn);
    }

    public Result remove(Fodder fodder) {
        // Result.status wraps the boolean returned by deleteById.
        return Result.status(fodderService.deleteById(fodder));
    }

    public Result save(Fodder fodder) {
        if(StringUtils.isEmpty(fodder.getDeptId())) {
            return Result.fail( LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if(StringUtils.isEmpty(fodder.getFodderName())) {
            return Result.fail( LangUtil.getI18n("NEW_FODDER_NAME_CANNOT_EMPTY"));
        }
        // The department id is resolved to a room id first, so the duplicate-name search runs
        // against the room.
        String deptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(fodder.getDeptId());
        Fodder cFodder = fodderService.selectFodderByName(deptId, fodder.getFodderName());
        // A match that has an id means the name is taken in this room. Any such match is rejected,
        // because a new record has no id of its own to compare against.
        if(ObjectUtils.isNotEmpty(cFodder) && ObjectUtils.isNotEmpty(cFodder.getId())){
            return Result.fail( LangUtil.getI18n("NEW_FODDER_NAME_DUPLICATED"));
        }
        // checkEntity runs only after the name checks pass, and before the timestamps and id are
        // set.
        CheckUtil.checkEntity(fodder);
        fodder.setCreateTime(DateUtils.getNowDateTime());
        fodder.setUpdateTime(DateUtils.getNowDateTime());
        fodder.setDeptId(deptId);
        // setDeptId has already replaced the department id, so the id is built from the room id
        // and the fodder name.
        fodder.setId(GlobalIdGenerator.generateIdFor64(fodder.getDeptId(), fodder.getFodderName()));
        fodderService.save(fodder);
        return Result.status(true);
    }

    public Result selectFeederListByDeptId(String deptId) {
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<String> snList = FeederCenterUtils.getInstance().getSnListById(roomId);
        List<GroupFeederVO> feederList = new ArrayList<>();
        // Each sn is looked up in the Modbus cache. A feeder with an empty cached name is shown
        // under its sn instead.
        snList.forEach(sn -> {
            GroupFeederVO ent = ModBusCacheUtils.getInstance().getModubusEntity(sn, GroupFeederVO.class);
            if(StringUtils.isEmpty(ent.getFeederName())) {
                ent.setFeederName(sn);
            }
            feederList.add(ent);
        });
        // Cached feeders are keyed by sn. If an sn repeats, the later entry replaces the earlier
        // one.
        Map<String, GroupFeederVO> feederMap = new HashMap<>();
        feederList.forEach(feeder -> {
            feederMap.put(feeder.getSn(), feeder);
        });
        List<GroupFeederVO> selectList = groupFeederService.selectGroupAndSnListBySns(Func.join(snList));
        // Rows without a group id are dropped. The rest are grouped by group id, giving one list
        // per group.
        Map<String, List<GroupFeederVO>> selectMap = selectList.stream().filter(item -> item.getGroupId() != null).collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        List<GroupFeederVO2> result = new ArrayList<>();
        // The first entry, with sort 0, holds every cached feeder sorted by name, whatever its
        // group.
        GroupFeederVO2 allGroup = new GroupFeederVO2();
        allGroup.setGroupName(LangUtil.getI18n("ALL_THING"));
        allGroup.setSort(0);
        List<GroupFeederVO> feeders = feederList.stream().sorted(ArrayUtils.sortedByKey(GroupFeederVO::getFeederName)).collect(Collectors.toList());
        allGroup.setFeederList(feeders);
        result.add(allGroup);
        List<GroupFeederVO2> selectVo2List = new ArrayList<>();
        selectMap.forEach((k,v) -> {
            GroupFeederVO2 groupVO = new GroupFeederVO2();
            // All members share the group id, so the group name is taken from the first member.
            groupVO.setGroupName(v.get(0).getGroupName());
            v.forEach(vo -> {
                // The cached name overrides the stored one, so names match those in the "all"
                // group. Feeders missing from the cache keep their stored names.
                if(feederMap.get(vo.getSn()) != null) {
                    vo.setFeederName(feederMap.get(vo.getSn()).getFeederName());
                }
            });
            List<GroupFeederVO> sort = v.stream().sorted(ArrayUtils.sortedByKey(GroupFeederVO::getFeederName)).collect(Collectors.toList());
            groupVO.setFeederList(sort);
            selectVo2List.add(groupVO);
        });
        // Groups are ordered by name and numbered from 1 after the "all" group. For example,
        // groups B and A become A with sort 1 and B with sort 2.
        List<GroupFeederVO2> sortVos = selectVo2List.stream().sorted(ArrayUtils.sortedByKey(GroupFeederVO2::getGroupName)).collect(Collectors.toList());
        for (int i = 0; i < sortVos.size(); i++) {
            sortVos.get(i).setSort(i + 1);
        }
        result.addAll(sortVos);
        return Result.data(result);
    }

    /**
     * 查询饲料列表，按名称排序
     */
    public Result<List<FodderVO>> selectFodderList(String deptId) {
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FodderVO> list = fodderService.selectFodderList(roomId);

        // Returns a new list sorted by fodder name, built from the service's list.
        return Result.data(list.stream().sorted(ArrayUtils.sortedByKey(Fodder::getFodderName)).collect(Collectors.toList()));
    }


    public Result update(Fodder fodder) {
        if(StringUtils.isEmpty(fodder.getDeptId())) {
            return Result.fail( LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        String deptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(fodder.getDeptId());
        Fodder cFodder = fodderService.selectFodderByName(deptId, fodder.getFodderName());
        // A match counts as a duplicate only when its id differs from the fodder being updated.
        // Keeping a fodder's own current name therefore passes.
        if(ObjectUtils.isNotEmpty(cFodder) && cFodder.getId() != null && !cFodder.getId().equals(fodder.getId())){
            return Result.fail( LangUtil.getI18n("NEW_FODDER_NAME_DUPLICATED"));
        }
        // As in save, the stored deptId becomes the resolved room id.
        fodder.setDeptId(deptId);
        fodder.setUpdateTime(DateUtils.getNowDateTime());
        fodderService.update(fodder);
        return Result.status(true);
    }
}
