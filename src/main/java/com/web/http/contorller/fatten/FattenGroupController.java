/*
 * Handles feeder-group requests: creating, updating and removing groups, adding serial numbers to
 * a group or removing them, and listing which devices are inside or outside a group. Each listing
 * method reads membership rows from the group-feeder service and turns each serial number into a
 * ShortFattenVO taken from the ModBus cache. An empty feeder name or field name is filled with the
 * serial number itself. Devices outside a group are found by taking the serial numbers the center
 * utility returns for the group's department and dropping those already in the group. Results are
 * wrapped in Result, and lists are sorted by feeder name or group name.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.fatten.FattenGroupDTO;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenGroupService;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenGroupVO;
import com.web.http.vo.fatten.ShortFattenVO;
import com.web.http.vo.fatten.appconsume.FattenGroupAppVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Carries no routing annotations of its own; FattenGroupControllerAdapter creates one instance and
 * its handlers call these methods.
 */
public class FattenGroupController {

    /**
     * Both services are constructed directly, so each controller instance holds its own service
     * objects and no outside wiring supplies them.
     */
    private final IFattenGroupService groupService = new FattenGroupServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();


    /**
     * Requires a group id and a non-empty sns string before the service is called. The sns value
     * goes unchanged to deleteByIdAndSns, and Result.status turns that call's outcome into the
     * response.
     */
    public Result deleteFeederList(FattenGroupDTO requestDTO) {
        if (requestDTO.getId() == null) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_GROUP"));
        }
        if (StringUtils.isEmpty(requestDTO.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        return Result.status(groupService.deleteByIdAndSns(requestDTO.getId(), requestDTO.getSns()));
    }


    /**
     * Returns only the devices already in the group. An entry whose cached data has empty names
     * shows the serial number in both: sn A1 with no feeder or field name yields feederName A1 and
     * fieldName A1.
     */
    public Result<List<ShortFattenVO>> getInGroupFeederList(String groupId) {
        List<FattenGroupFeederVO> list = groupFeederService.selectGroupFeederList(groupId);
        List<ShortFattenVO> modubusEntities = new ArrayList<>();
        Map<String, ShortFattenVO> map = new HashMap<>();
        if (list != null && !list.isEmpty()) {
            list.forEach(e -> {
                // Rows with a null serial number are skipped, so they never reach the cache lookup
                // or the result.
                if (e.getSn() != null) {
                    // crudVO is used at once, so this path relies on getModubusEntity returning an
                    // object for every serial number it is given.
                    ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(e.getSn(), ShortFattenVO.class);
                    crudVO.setSn(e.getSn());
                    if (StringUtils.isEmpty(crudVO.getFeederName())) {
                        crudVO.setFeederName(e.getSn());
                    }
                    if (StringUtils.isEmpty(crudVO.getFieldName())) {
                        crudVO.setFieldName(e.getSn());
                    }
                    modubusEntities.add(crudVO);
                    map.put(e.getSn(), crudVO);
                }
            });
        }
        // Sorting runs after the name fallback, so a device with no name of its own sorts by its
        // serial number.
        return Result.data(modubusEntities.stream().sorted(ArrayUtils.sortedByKey(ShortFattenVO::getFeederName)).collect(Collectors.toList()));
    }

    /**
     * Returns the devices of the group's department that are not in the group. Members are
     * recorded only in map, never in modubusEntities, so map serves as the exclusion set for the
     * pass over the department's serial numbers.
     */
    public Result<List<ShortFattenVO>> getOutGroupFeederList(String groupId) {
        List<FattenGroupFeederVO> list = groupFeederService.selectGroupFeederList(groupId);
        List<ShortFattenVO> modubusEntities = new ArrayList<>();
        Map<String, ShortFattenVO> map = new HashMap<>();
        if (list != null && !list.isEmpty()) {
            list.forEach(e -> {
                if (e.getSn() != null) {
                    ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(e.getSn(), ShortFattenVO.class);
                    crudVO.setSn(e.getSn());
                    if (StringUtils.isEmpty(crudVO.getFeederName())) {
                        crudVO.setFeederName(e.getSn());
                    }
                    if (StringUtils.isEmpty(crudVO.getFieldName())) {
                        crudVO.setFieldName(e.getSn());
                    }
                    map.put(e.getSn(), crudVO);
                }
            });
        }
        // The group must exist, because its deptId decides which serial numbers count as
        // candidates.
        FattenGroup byId = groupService.getById(groupId);
        //所有牧场
        List<String> allList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(byId.getDeptId()));
        // Example: members {A, B} and department serial numbers [A, B, C, D] give an output of C
        // and D only.
        allList.forEach(x -> {
            // Membership is decided by exact string match between the department's serial numbers
            // and the stored sn values.
            if (map.get(x) == null) {
                ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(x, ShortFattenVO.class);
                crudVO.setSn(x);
                if (StringUtils.isEmpty(crudVO.getFeederName())) {
                    crudVO.setFeederName(x);
                }
                if (StringUtils.isEmpty(crudVO.getFieldName())) {
                    crudVO.setFieldName(x);
                }
                modubusEntities.add(crudVO);
            }
        });
        return Result.data(modubusEntities.stream().sorted(ArrayUtils.sortedByKey(ShortFattenVO::getFeederName)).collect(Collectors.toList()));
    }

    /**
     * The insert is refused when selectGroupFeederListByDeptIdSn finds any row for this id and
     * sns, and the user is asked to refresh. insertByIdAndSns runs only when that lookup returns
     * an empty list.
     */
    public Result insertFeederList(FattenGroupDTO requestDTO) {
        if (requestDTO.getId() == null) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_GROUP"));
        }
        if (StringUtils.isEmpty(requestDTO.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (groupFeederService.selectGroupFeederListByDeptIdSn(requestDTO.getId(), requestDTO.getSns()).size() > 0) {
            return Result.fail(LangUtil.getI18n("THE_SELECTED_FIELD_HAS_CHANGED_PLEASE_REFRESH_AND_TRY_AGAIN"));
        }
        return Result.status(groupService.insertByIdAndSns(requestDTO.getId(), requestDTO.getSns()));
    }

    /**
     * Only the id is checked here. The deletion itself is left to deleteGroupById, whose outcome
     * becomes the response status.
     */
    public Result remove(FattenGroup fattenGroup) {
        if (ObjectUtils.isEmpty(fattenGroup.getId())) {
            return Result.fail(LangUtil.getI18n("SELECT_GROUP_DELETE"));
        }
        return Result.status(groupService.deleteGroupById(fattenGroup.getId()));
    }

    /**
     * The two explicit checks give localized messages for a missing name or department before
     * CheckUtil.checkEntity applies its own validation. Once save returns without throwing, the
     * response reports success.
     */
    public Result save(FattenGroup fattenGroup) {
        if (StringUtils.isEmpty(fattenGroup.getGroupName())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_NAME_CANNOT_EMPTY"));
        }
        if (StringUtils.isEmpty(fattenGroup.getDeptId())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_ORGANIZATION_CANNOT_EMPTY"));
        }
        CheckUtil.checkEntity(fattenGroup);
        groupService.save(fattenGroup);
        return Result.status(true);
    }

    /**
     * Passes straight through to the service; groupId and deptId are not validated here.
     */
    public Result<FattenGroupVO> selectFeederListByGroupId(String groupId, String deptId) {
        return Result.data(groupService.selectFeederListByGroupId(groupId, deptId));
    }

    public Result<List<FattenGroup>> selectGroupList(String deptId) {
        // Groups are ordered by group name through ArrayUtils.sortedByKey before they are wrapped.
        return Result.data(groupService.selectGroupList(deptId).stream().sorted(ArrayUtils.sortedByKey(FattenGroup::getGroupName)).collect(Collectors.toList()));
    }

    /**
     * Builds counts for each group in the department and its children. inGroupNum counts the
     * member rows with a non-null sn. outGroupNum counts the serial numbers of the group's
     * department that are not among those members.
     */
    public Result<List<FattenGroupAppVO>> selectGroupListApp(String deptId) {
        List<DeptVO> childrens = DeptCache.getInstance().listByIdIncludeChildren(deptId);
        List<FattenGroupAppVO> rtnVoList = new ArrayList<>();
        // When no departments are listed for deptId, the department itself is looked up and used
        // alone.
        if (childrens.size() == 0) {
            childrens.add(DeptCache.getInstance().getDeptById(deptId));
        }
        if (childrens.isEmpty()) {
            return Result.data(rtnVoList);
        }
        // Department ids, and then group ids, are each joined into one string, so all groups and
        // all memberships are fetched in two service calls and not one call per group.
        List<Long> ids = childrens.stream().map(Dept::getId).collect(Collectors.toList());
        List<FattenGroup> groupList = groupService.selectGroupListByDeptIds(Func.join(ids));
        List<Long> groupIds = groupList.stream().map(FattenGroup::getId).collect(Collectors.toList());
        // Memberships are grouped by their groupId string, which is why the lookup below converts
        // the numeric group id with String.valueOf.
        Map<String, List<FattenGroupFeeder>> idMap = groupFeederService.getGroupFeederListByGroupIds(Func.join(groupIds)).stream().collect(Collectors.groupingBy(FattenGroupFeeder::getGroupId));
        groupList.forEach(group -> {
            FattenGroupAppVO fattenGroupAppVO = new FattenGroupAppVO();
            fattenGroupAppVO.setDeptId(group.getDeptId());
            fattenGroupAppVO.setId(group.getId());
            fattenGroupAppVO.setGroupName(group.getGroupName());
            // A group with no membership rows gets null here and ends with inGroupNum 0.
            List<FattenGroupFeeder> feederList = idMap.get(String.valueOf(group.getId()));
            List<ShortFattenVO> inGroupEntities = new ArrayList<>();
            List<ShortFattenVO> outGroupEntities = new ArrayList<>();
            Map<String, ShortFattenVO> map = new HashMap<>();
            if (feederList != null && !feederList.isEmpty()) {
                feederList.forEach(e -> {
                    if (e.getSn() != null) {
                        ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(e.getSn(), ShortFattenVO.class);
                        crudVO.setSn(e.getSn());
                        if (StringUtils.isEmpty(crudVO.getFeederName())) {
                            crudVO.setFeederName(e.getSn());
                        }
                        if (StringUtils.isEmpty(crudVO.getFieldName())) {
                            crudVO.setFieldName(e.getSn());
                        }
                        inGroupEntities.add(crudVO);
                        map.put(e.getSn(), crudVO);
                    }
                });
            }
            //所有牧场
            List<String> allList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(group.getDeptId()));
            // Each group is counted against its own department. Example: department serial numbers
            // [A, B, C] and members [A] give inGroupNum 1 and outGroupNum 2.
            allList.forEach(x -> {
                if (map.get(x) == null) {
                    ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(x, ShortFattenVO.class);
                    crudVO.setSn(x);
                    if (StringUtils.isEmpty(crudVO.getFeederName())) {
                        crudVO.setFeederName(x);
                    }
                    if (StringUtils.isEmpty(crudVO.getFieldName())) {
                        crudVO.setFieldName(x);
                    }
                    outGroupEntities.add(crudVO);
                }
            });
            fattenGroupAppVO.setInGroupNum(inGroupEntities.size());
            fattenGroupAppVO.setOutGroupNum(outGroupEntities.size());
            rtnVoList.add(fattenGroupAppVO);
        });
        // The output is sorted by group name, not by department.
        return Result.data(rtnVoList.stream().sorted(ArrayUtils.sortedByKey(FattenGroupAppVO::getGroupName)).collect(Collectors.toList()));
    }

    /**
     * Gives the same counts for each group as selectGroupListApp. It also adds one extra entry for
     * the requested department, which has no id, a fixed group name, and inGroupNum equal to the
     * number of serial numbers returned for deptId. Its outGroupNum is never set.
     */
    public Result<List<FattenGroupAppVO>> selectHandGroupListApp(String deptId) {
        List<DeptVO> childrens = DeptCache.getInstance().listByIdIncludeChildren(deptId);
        List<FattenGroupAppVO> rtnVoList = new ArrayList<>();
        if (childrens.size() == 0) {
            childrens.add(DeptCache.getInstance().getDeptById(deptId));
        }
        if (childrens.isEmpty()) {
            return Result.data(rtnVoList);
        }

        FattenGroupAppVO appVO = new FattenGroupAppVO();
        appVO.setDeptId(deptId);
        appVO.setGroupName("全部");
        //所有牧场
        List<String> allList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(deptId));
        // The summary entry's count is the size of the serial list for deptId alone.
        appVO.setInGroupNum(allList.size());
        rtnVoList.add(appVO);


        List<Long> ids = childrens.stream().map(Dept::getId).collect(Collectors.toList());
        List<FattenGroup> groupList = groupService.selectGroupListByDeptIds(Func.join(ids));
        List<Long> groupIds = groupList.stream().map(FattenGroup::getId).collect(Collectors.toList());
        Map<String, List<FattenGroupFeeder>> idMap = groupFeederService.getGroupFeederListByGroupIds(Func.join(groupIds)).stream().collect(Collectors.groupingBy(FattenGroupFeeder::getGroupId));
        groupList.forEach(group -> {
            FattenGroupAppVO fattenGroupAppVO = new FattenGroupAppVO();
            fattenGroupAppVO.setDeptId(group.getDeptId());
            fattenGroupAppVO.setId(group.getId());
            fattenGroupAppVO.setGroupName(group.getGroupName());
            List<FattenGroupFeeder> feederList = idMap.get(String.valueOf(group.getId()));
            List<ShortFattenVO> inGroupEntities = new ArrayList<>();
            List<ShortFattenVO> outGroupEntities = new ArrayList<>();
            Map<String, ShortFattenVO> map = new HashMap<>();
            if (feederList != null && !feederList.isEmpty()) {
                feederList.forEach(e -> {
                    if (e.getSn() != null) {
                        ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(e.getSn(), ShortFattenVO.class);
                        crudVO.setSn(e.getSn());
                        if (StringUtils.isEmpty(crudVO.getFeederName())) {
                            crudVO.setFeederName(e.getSn());
                        }
                        if (StringUtils.isEmpty(crudVO.getFieldName())) {
                            crudVO.setFieldName(e.getSn());
                        }
                        inGroupEntities.add(crudVO);
                        map.put(e.getSn(), crudVO);
                    }
                });
            }
            //所有牧场
            List<String> allList1 = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(group.getDeptId()));
            allList1.forEach(x -> {
                if (map.get(x) == null) {
                    ShortFattenVO crudVO = ModBusCacheUtils.getInstance().getModubusEntity(x, ShortFattenVO.class);
                    crudVO.setSn(x);
                    if (StringUtils.isEmpty(crudVO.getFeederName())) {
                        crudVO.setFeederName(x);
                    }
                    if (StringUtils.isEmpty(crudVO.getFieldName())) {
                        crudVO.setFieldName(x);
                    }
                    outGroupEntities.add(crudVO);
                }
            });
            fattenGroupAppVO.setInGroupNum(inGroupEntities.size());
            fattenGroupAppVO.setOutGroupNum(outGroupEntities.size());
            rtnVoList.add(fattenGroupAppVO);
        });
        // The final sort by group name also repositions the summary entry, so it does not
        // necessarily stay first.
        return Result.data(rtnVoList.stream().sorted(ArrayUtils.sortedByKey(FattenGroupAppVO::getGroupName)).collect(Collectors.toList()));
    }

    /**
     * Has the same checks as save, plus a required id, so an existing record is changed and no new
     * one is created. The response reports success once update returns.
     */
    public Result update(FattenGroup fattenGroup) {
        if (StringUtils.isEmpty(fattenGroup.getGroupName())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_NAME_CANNOT_EMPTY"));
        }
        if (StringUtils.isEmpty(fattenGroup.getDeptId())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_ORGANIZATION_CANNOT_EMPTY"));
        }
        if (ObjectUtils.isEmpty(fattenGroup.getId())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_ORGANIZATION_CANNOT_EMPTY"));
        }
        CheckUtil.checkEntity(fattenGroup);
        groupService.update(fattenGroup);
        return Result.status(true);
    }
}
