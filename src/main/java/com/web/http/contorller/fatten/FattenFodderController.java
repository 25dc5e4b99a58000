/*
 * Business logic behind the fodder-channel and feeder routes for a fattening room. Most methods
 * first map the submitted deptId to a room id through FattenCenterUtils, so channel records are
 * written and queried under the room id rather than the dept id sent by the client. Channel
 * numbers (fodderNum) are handled together: save gives a new channel size+1, and remove renumbers
 * the remaining channels 1..n in their old order. Calibration sends a command only to JE-flagged
 * devices. The feeder listing merges cached device data with stored group memberships. Validation
 * failures come back as Result.fail with localized messages.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.fatten.FattenFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenFodderVO;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenGroupFeederVO2;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class FattenFodderController {
    /**
     * The three services are created with new for each controller. The adapter builds one
     * controller, so every request through it shares these instances.
     */
    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();


    

    /**
     * 喂料机校准
     * @param sn
     * @param request
     * @return
     */
    public Result calibration(String sn, HttpRequest request) {

        // Only serials whose flag is JE accept calibration. Any other model gets a localized
        // failure and no command is sent.
        final String snFlag = ProtocolUtils.getSnFlag(sn);
        if(!snFlag.equals("JE")) {
            return Result.fail(LangUtil.getI18n("THE_DEVICE_MODEL_DOES_NOT_SUPPORT_THIS_OPERATION"));
        }
        // The requesting user's id goes with the device write.
        Long frontUserId = UserUtils.getUserId(request);
        // Writes "1" to the coils_feed_calibration point of the given device. Success is returned
        // once this call returns, and no device reply is checked here.
        dataTransferService.sendDataToDevices(sn, "coils_feed_calibration", "1", frontUserId);
        return Result.status(true);
    }



    /**
     * 删除饲料通道
     * @param fattenFodder
     * @return
     */
    public Result remove(FattenFodder fattenFodder) {
        // deptId is checked before anything is deleted, because it is needed to find the room
        // whose channels get renumbered.
        if(StringUtils.isEmpty(fattenFodder.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenFodder.getDeptId());

        // 先删除
        fodderService.deleteFodder(fattenFodder.getId());
        // The list is read after the delete, so it holds only the channels that remain in this
        // room.
        List<FattenFodderVO> remainList = fodderService.selectFodderList(roomId);

        // 更新没有删除的通道的通道号
        // 数据号给重新更新一下
        List<FattenFodder> fodderList = new ArrayList<>(remainList);
        // Sorting by the old number first keeps the channels' relative order. Example: after
        // deleting channel 2, channels numbered 1, 3, 4 are sorted as 1, 3, 4 and renumbered 1, 2,
        // 3.
        fodderList = fodderList.stream().sorted(Comparator.comparingInt(FattenFodder::getFodderNum)).collect(Collectors.toList());
        int i = 0;
        for(FattenFodder fodder: fodderList) {
            fodder.setFodderNum(++i);
        }
        // Every remaining channel is written back, including those whose number did not change.
        fodderService.updateBatch(fodderList);

        return Result.status(true);
    }

    /**
     * Checks run in this order: dept id, name, channel limit, duplicate name, then the entity
     * check. The first failure is returned and nothing is saved.
     */
    public Result save(FattenFodder fattenFodder) {
        if(StringUtils.isEmpty(fattenFodder.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if(StringUtils.isEmpty(fattenFodder.getFodderName())) {
            return Result.fail(LangUtil.getI18n("NEW_FODDER_NAME_CANNOT_EMPTY"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenFodder.getDeptId());
        // 限制饲料通道数量
        List<FattenFodderVO> fodderList = fodderService.selectFodderList(roomId);
        // A room holds at most 10 channels. With 10 already stored, the request fails here, before
        // the name is checked for duplicates.
        if(fodderList.size() >= 10) {
            return Result.fail(LangUtil.getI18n("FODDER_OVER_LIMIT"));
        }

        // Names must be unique within the room. A returned object without an id counts as no
        // match.
        FattenFodder existFodder = fodderService.selectFodderByName(roomId, fattenFodder.getFodderName());
        if(existFodder != null && existFodder.getId() != null) {
            return Result.fail(LangUtil.getI18n("NEW_FODDER_NAME_DUPLICATED"));
        }
        CheckUtil.checkEntity(fattenFodder);

        // deptId is replaced by the room id before the id is generated, so the stored dept and the
        // new id both come from the room id.
        fattenFodder.setDeptId(roomId);
        // The new channel takes the next number. Example: 3 existing channels give fodderNum 4.
        // This depends on the stored numbers running 1..n, as remove keeps them.
        fattenFodder.setFodderNum(fodderList.size() + 1);
        Long id = GlobalIdGenerator.generateIdFor64(fattenFodder.getDeptId(), fattenFodder.getFodderName());

        fattenFodder.setId(id);
        fattenFodder.setCreateTime(DateUtils.getNowDateTime());
        fodderService.save(fattenFodder);
        return Result.status(true);
    }

    /**
     * @description 查询该栋舍内的喂料机并按分组整理
     * @param deptId:
     * @return com.common.base.api.Result
     */
    public Result selectFeederListByDeptId(String deptId) {
        // Only controllers in the room whose serial carries the JE flag are treated as feeders.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<MtyControllerVO> mtyControllers = FattenCenterUtils.getInstance().getControllersByPlaceId(roomId);

        // 该栋舍内的喂料机列表
        List<String> fodderSnList = Func.getProStrList(mtyControllers.stream().filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "JE")).collect(Collectors.toList()), MtyController::getSn);

        List<FattenGroupFeederVO> feederList = new ArrayList<>();
        fodderSnList.forEach(item -> {
            // Each feeder's current data is read from the ModBus cache. If the cached entry has no
            // name, its serial is used instead, so every feeder has a label to sort and show.
            FattenGroupFeederVO vo = ModBusCacheUtils.getInstance().getModubusEntity(item, FattenGroupFeederVO.class);
            if(StringUtils.isEmpty(vo.getFeederName())) {
                vo.setFeederName(item);
            }
            feederList.add(vo);
        });

        // Maps each serial to its cached feeder. Group members below use it to take the cached
        // name.
        Map<String, FattenGroupFeederVO> excitFeederMap = new HashMap<>();
        // 整理map方便后续使用
        feederList.forEach(item -> excitFeederMap.put(item.getSn(), item));

        // Group memberships for every feeder in the room are fetched in one call, with the serials
        // joined into a single argument.
        List<FattenGroupFeederVO> groupFeederList = groupFeederService.selectGroupAndSnListBySns(Func.join(fodderSnList));

        // Rows without a group id are dropped first, because Collectors.groupingBy throws on a
        // null key. Each remaining group id maps to a non-empty list of its member rows.
        Map<String, List<FattenGroupFeederVO>> listMap = groupFeederList.stream()
                .filter(item -> item.getGroupId() != null).collect(Collectors.groupingBy(FattenGroupFeeder::getGroupId));
        List<FattenGroupFeederVO2> resultList = new ArrayList<>();

        // 先加上包含全部喂料机的分组
        FattenGroupFeederVO2 allGroup = new FattenGroupFeederVO2();
        // The all-feeders group always comes first with sort 0. It lists every cached feeder,
        // whether grouped or not, ordered by name.
        allGroup.setGroupName(LangUtil.getI18n("ALL_THING"));
        allGroup.setSort(0);
        allGroup.setFeederList(feederList.stream().sorted(ArrayUtils.sortedByKey(FattenGroupFeederVO::getFeederName)).collect(Collectors.toList()));
        resultList.add(allGroup);

        List<FattenGroupFeederVO2> tmpList = new ArrayList<>();

        listMap.forEach((k, v) -> {
            FattenGroupFeederVO2 groupFeeder = new FattenGroupFeederVO2();
            // The group name is read from the group's first row. This is safe because groupingBy
            // never produces an empty list.
            groupFeeder.setGroupName(v.get(0).getGroupName());
            v.forEach(item -> {
                // A member whose serial is not among the room's cached feeders keeps the name
                // stored with its group row.
                if(excitFeederMap.get(item.getSn()) != null) {
                    // 使用缓存中的喂料机名称
                    item.setFeederName(excitFeederMap.get(item.getSn()).getFeederName());
                }
            });
            groupFeeder.setFeederList(v.stream().sorted(ArrayUtils.sortedByKey(FattenGroupFeederVO::getFeederName)).collect(Collectors.toList()));
            tmpList.add(groupFeeder);
        });

        // Real groups are ordered by name and numbered from 1. Example: groups B and A give the
        // result [all(0), A(1), B(2)].
        List<FattenGroupFeederVO2> sortedGroupList = tmpList.stream().sorted(ArrayUtils.sortedByKey(FattenGroupFeederVO2::getGroupName)).collect(Collectors.toList());

        int i = 0;
        for (FattenGroupFeederVO2 item: sortedGroupList) {
            item.setSort(++i);
        }
        resultList.addAll(sortedGroupList);

        return Result.data(resultList);
    }

    /**
     * 查询该栏位下的通道列表
     * @param deptId
     * @return
     */
    public Result<List<FattenFodderVO>> selectFodderList(String deptId) {
        // Channels are returned ordered by name, not by fodderNum.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenFodderVO> fodderList = fodderService.selectFodderList(roomId);
        fodderList = fodderList.stream().sorted(ArrayUtils.sortedByKey(FattenFodder::getFodderName)).collect(Collectors.toList());
        return Result.data(fodderList);
    }


    public Result update(FattenFodder fattenFodder) {

        if(StringUtils.isEmpty(fattenFodder.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenFodder.getDeptId());
        // A name match counts as a duplicate only when it belongs to another record. Saving a
        // channel under its own current name passes.
        FattenFodder fodder = fodderService.selectFodderByName(roomId, fattenFodder.getFodderName());
        if(ObjectUtils.isNotEmpty(fodder) && !Objects.equals(fodder.getId(), fattenFodder.getId())){
            return Result.fail(LangUtil.getI18n("NEW_FODDER_NAME_DUPLICATED"));
        }
        // The record is stored under the room id, as in save.
        fattenFodder.setDeptId(roomId);

        // createTime is set to the current time on every update.
        fattenFodder.setCreateTime(DateUtils.getNowDateTime());
        fodderService.update(fattenFodder);
        return Result.status(true);
    }
}
