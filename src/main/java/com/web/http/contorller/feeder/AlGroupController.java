/*
 * Serves the feeder-group endpoints: creating, updating and deleting groups, adding serial numbers
 * to a group or removing them, and listing which feeders are in a group or outside it. Each method
 * checks its input first and returns a failed Result carrying a LangUtil-translated message, then
 * hands storage to the group and group-feeder service fields. The listing methods build
 * ShortFeeder objects from the ModBus cache, keyed by serial number, and fill an empty feeder or
 * field name with the serial itself. They find the feeders outside a group by comparing its
 * members with the serials that FeederCenterUtils returns for the group's department. Most lists
 * are sorted by name before they are returned.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.FdGroupDTO;
import com.web.http.entity.feeder.ShortFeeder;
import com.web.http.entity.vo.GroupAppVO;
import com.web.http.entity.vo.feeder.FdGroupVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.impl.feeder.FdGroupServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.utils.feeder.FeederCenterUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @apiDefine Feeder 馈线相关接口
 */
public class AlGroupController {
    /**
     * The services are created directly in field initializers, so each controller instance holds
     * its own service objects.
     */
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    private final IDeptService deptService = new DeptServiceImpl();
    private IGroupFeederService groupFeederService= new GroupFeederServiceImpl();

    /**
     * @api {POST} /alfeeder/group/deleteFeederList 删除分组内的馈线
     * @apiName deleteFeederList
     * @apiGroup Feeder
     * @apiDescription 删除分组内的馈线
     * @apiBody {String} id 分组id
     * @apiBody {String} sns 删除的馈线sn列表  格式为 {"123","1234"}
     * @apiBodyParam {String} sns 删除的馈线sn列表  格式为 {"123","1234"}
     * @apiUse Status
     */
    public Result deleteFeederList(FdGroupDTO fdGroupDTO) {
        // The id is checked before sns, so a request missing both gets the group-selection
        // message.
        if (ObjectUtils.isEmpty(fdGroupDTO.getId())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_GROUP"));
        }
        if (StringUtils.isEmpty(fdGroupDTO.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // The id is passed on as a string and sns is passed through unchanged. The service's
        // boolean becomes the Result status.
        boolean success = groupService.deleteByIdAndSns(String.valueOf(fdGroupDTO.getId()),fdGroupDTO.getSns());
        return Result.status(success);
    }

    /**
     * @api {GET} /alfeeder/group/getInGroupFeederList 查询分组内馈线列表
     * @apiName getInGroupFeederList
     * @apiGroup Feeder
     * @apiDescription 查询分组内馈线列表
     * @apiQuery {String} groupId 分组id
     * @apiBodyParam {String} groupId 分组id
     * @apiUse ShortFeeder
     * @apiUse Status
     */
    public Result<List<ShortFeeder>>  getInGroupFeederList(String groupId, String token) {
        // Loads the group's membership rows. Each row contributes one serial number to the result.
        List<GroupFeederVO> resultGroup =  groupFeederService.selectGroupFeederList(groupId);
        List<ShortFeeder> resultFeeder = new ArrayList<>();
        Map<String, ShortFeeder> resultFeederMapBySn  = new HashMap<>();
        if(resultGroup != null && !resultGroup.isEmpty()){
            resultGroup.forEach((feeder)->{
                // Rows with a null serial are skipped entirely, so they appear neither in the list
                // nor in the map.
                if(feeder.getSn() != null) {
                    ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(feeder.getSn(), ShortFeeder.class);
                    shortFeeder1.setSn(feeder.getSn());
                    // An empty name falls back to the serial, so every entry has a label and a
                    // sort key. For example, serial "A1" with no feeder name is shown and sorted
                    // as "A1".
                    if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                        shortFeeder1.setFeederName(feeder.getSn());
                    }
                    if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                        shortFeeder1.setFieldName(feeder.getSn());
                    }
                    resultFeeder.add(shortFeeder1);
                    resultFeederMapBySn.put(feeder.getSn(),shortFeeder1);
                }
            });
        }
        // Sorted by feeder name through ArrayUtils.sortedByKey before being wrapped in the Result.
        return Result.data( resultFeeder.stream().sorted(ArrayUtils.sortedByKey(ShortFeeder::getFeederName)).collect(Collectors.toList())  );
    }

    /**
     * @api {GET} /alfeeder/group/getOutGroupFeederList 查询分组下可添加馈线列表
     * @apiName getOutGroupFeederList
     * @apiGroup Feeder
     * @apiDescription 查询分组下可添加馈线列表
     * @apiQuery {String} groupId 分组id
     * @apiBodyParam {String} groupId 分组id
     * @apiUse ShortFeeder
     * @apiUse Status
     */
    public Result<List<ShortFeeder>>  getOutGroupFeederList(String groupId, String token) {
        // The first pass only records the group's current members by serial in the map. Unlike in
        // getInGroupFeederList, the members are never added to resultFeeder, because the map
        // exists only to exclude them below.
        List<GroupFeederVO> resultGroup =  groupFeederService.selectGroupFeederList(groupId);
        List<ShortFeeder> resultFeeder = new ArrayList<>();
        Map<String, ShortFeeder> resultFeederMapBySn  = new HashMap<>();
        if(resultGroup != null && !resultGroup.isEmpty()){
            resultGroup.forEach((feeder)->{
                if(feeder.getSn() != null) {
                    ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(feeder.getSn(), ShortFeeder.class);
                    shortFeeder1.setSn(feeder.getSn());
                    if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                        shortFeeder1.setFeederName(feeder.getSn());
                    }
                    if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                        shortFeeder1.setFieldName(feeder.getSn());
                    }
                    resultFeederMapBySn.put(feeder.getSn(),shortFeeder1);
                }
            });
        }
        // If the group row is not found, there is no department to take candidate serials from, so
        // the empty list is returned.
        FdGroup group = groupService.getById(groupId);
        if (group == null) {
            return Result.data(resultFeeder);
        }
        // The candidates are the serials known under the group's department. Func.toStrList turns
        // whatever getSnsById returns into a list of strings.
        List<String> snsById = Func.toStrList(FeederCenterUtils.getInstance().getSnsById(group.getDeptId()));
        snsById.forEach((sn)->{
            // Only serials missing from the member map are added, so the result is the
            // department's feeders minus the group's members. For example, department serials A, B
            // and C with member B give A and C.
            if(resultFeederMapBySn.get(sn) == null){
                ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(sn, ShortFeeder.class);
                shortFeeder1.setSn(sn);
                if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                    shortFeeder1.setFeederName(sn);
                }
                if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                    shortFeeder1.setFieldName(sn);
                }
                resultFeeder.add(shortFeeder1);
            }
        });
        // Same name sort as getInGroupFeederList.
        return Result.data( resultFeeder.stream().sorted(ArrayUtils.sortedByKey(ShortFeeder::getFeederName)).collect(Collectors.toList())  );
    }

    /**
     * @api {POST} /alfeeder/group/insertFeederList 添加馈线到分组中
     * @apiName insertFeederList
     * @apiGroup Feeder
     * @apiDescription 添加馈线到分组中
     * @apiBody {String} id 分组id
     * @apiBody {String} sns 添加的馈线sn列表  格式为 {"123","1234"}
     * @apiBodyParam {String} sns 添加的馈线sn列表  格式为 {"123","1234"}
     * @apiUse Status
     */
    public Result insertFeederList(FdGroupDTO fdGroupDTO) {
        if (ObjectUtils.isEmpty(fdGroupDTO.getId())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_GROUP"));
        }
        if (StringUtils.isEmpty(fdGroupDTO.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // 判断是否还是选择的数据
        List<GroupFeeder> resultGroup =  groupFeederService.selectGroupFeederListByDeptIdSn(fdGroupDTO.getId(),fdGroupDTO.getSns());
        // If any row comes back for this id and these serials, the whole request fails with the
        // refresh message. Nothing is inserted when even one selected serial already matches.
        if(!resultGroup.isEmpty()){
            return Result.fail(LangUtil.getI18n("THE_SELECTED_FIELD_HAS_CHANGED_PLEASE_REFRESH_AND_TRY_AGAIN"));
        }
            // The insert runs only when both inputs are present and the lookup returned no rows.
            // Its boolean becomes the Result status.
            boolean success = groupService.insertByIdAndSns(String.valueOf(fdGroupDTO.getId()),fdGroupDTO.getSns());
            return Result.status(success);
    }


    /**
     * @api {POST} /alfeeder/group/remove 删除分组
     * @apiName remove
     * @apiGroup Feeder
     * @apiDescription 删除分组
     * @apiBody {String} id 分组id
     * @apiBodyParam {String} id 分组id
     * @apiUse Status
     */
    public Result remove(FdGroup fdGroup) {
        // An empty id fails with the deletion-specific message before any service call is made.
        if (ObjectUtils.isEmpty(fdGroup.getId())) {
            return Result.fail(LangUtil.getI18n("SELECT_GROUP_DELETE"));
        }
        // Deletes by id alone. Whatever happens to the group's feeder rows is decided inside
        // deleteGroupById.
        boolean success = groupService.deleteGroupById(String.valueOf(fdGroup.getId()));
        return Result.status(success);
    }

    /**
     * @api {POST} /alfeeder/group/save 新增分组
     * @apiName save
     * @apiGroup Feeder
     * @apiDescription 新增分组 groupName 分组名称  deptId 所属层级 用户取部门id查询组织中的Id
     * @apiBody {String} groupName 分组名称
     * @apiBody {String} deptId 所属层级
     * @apiBodyParam {String} groupName 分组名称
     * @apiBodyParam {String} deptId 所属层级
     * @apiUse Status
     */
    public Result save(FdGroup fdGroup) {
        // message holds an i18n key, not display text. It is translated once, in the final fail
        // call.
        String message = "";
        if (StringUtils.isEmpty(fdGroup.getGroupName())) {
            message = "NEWGROUP_NAME_CANNOT_EMPTY";
        } else if (!StringUtils.isEmpty(fdGroup.getDeptId())) {
            // Runs CheckUtil's entity check on the group before it is persisted.
            CheckUtil.checkEntity(fdGroup);
            // save returns a count, and any value above zero counts as success.
            boolean save = groupService.save(fdGroup) > 0L;
            return Result.status(save);
        } else {
            message = "NEWGROUP_ORGANIZATION_CANNOT_EMPTY";
        }
        return Result.fail(LangUtil.getI18n(message));
    }

    /**
     * @api {GET} /alfeeder/group/selectFeederListByGroup 根据部门id,组织id 查询分组以及馈线数量
     * @apiName selectFeederListByGroupId
     * @apiGroup Feeder
     * @apiDescription 根据部门id,组织id 查询分组以及馈线数量
     * @apiQuery {String} groupId 分组id
     * @apiQuery {String} deptId 所属层级
     * @apiBody {String} groupId 分组id
     * @apiBody {String} deptId 所属层级
     * @apiUse FdGroupVO
     * @apiUse Status
     */
    public Result<FdGroupVO> selectFeederListByGroupId(Long groupId,String deptId) {
        // Wraps the group id in a new FdGroupVO to use as the query argument. The service receives
        // it together with deptId, and its return value is passed back unchanged.
        FdGroupVO fdGroup = new FdGroupVO();
        fdGroup.setId(groupId);
        FdGroupVO groupVOS= groupService.selectFeederListByGroupId(fdGroup, deptId);
        return  Result.data(groupVOS);
    }

    /**
     * @api {GET} /alfeeder/group/selectGroupList 根据部门id查询所有分组
     * @apiName selectGroupList
     * @apiGroup Feeder
     * @apiDescription 根据部门id查询所有分组
     * @apiQuery {String} deptId 所属层级
     * @apiBody {String} deptId 所属层级
     * @apiUse FdGroup
     * @apiUse Status
     */
    public Result<List<FdGroup>> selectGroupList(String deptId) {
        List<FdGroup> groupVOS= groupService.selectGroupList(deptId);
        // Groups are sorted by name with ArrayUtils.sortedByKey before being returned.
        return  Result.data( groupVOS.stream().sorted(ArrayUtils.sortedByKey(FdGroup::getGroupName)).collect(Collectors.toList())  );
    }

    /**
     * @api {GET} /alfeeder/group/selectGroupListApp 根据部门id查询所有分组拥有的馈线数量
     * @apiName selectGroupListApp
     * @apiGroup Feeder
     * @apiDescription 根据部门id查询所有分组拥有的馈线数量
     * @apiQuery {String} deptId 所属层级
     * @apiBody {String} deptId 所属层级
     * @apiUse GroupAppVO
     * @apiUse Status
     */
    public Result<List<GroupAppVO>> selectGroupListApp(String deptId) {
        // Takes the department and its descendants from DeptCache.
        List<DeptVO> deptList  = DeptCache.getInstance().listByIdIncludeChildren(deptId);
        List<GroupAppVO> groupAppVOList = new ArrayList<>();
        // If the cache lists nothing but the department itself is cached, that department alone is
        // used. If the list is still empty afterwards, an empty result is returned.
        if (deptList.size()==0 && DeptCache.getInstance().getDeptById(deptId) != null){
            deptList.add(DeptCache.getInstance().getDeptById(deptId));
        }
        if(deptList.isEmpty()){
            return  Result.data( groupAppVOList  );
        }
        // The department ids are joined into one string for a single group query, and the group
        // ids are joined the same way for a single feeder-row query. This keeps the database
        // lookups at two calls no matter how many groups there are.
        List<Long> deptIdList = deptList.stream().map(Dept::getId).collect(Collectors.toList());
        List<FdGroup> groups = groupService.selectGroupListByDeptIds(Func.join(deptIdList));
        List<String> groupIdList = groups.stream().map(group -> String.valueOf(group.getId())).collect(Collectors.toList());
        List<GroupFeeder> groupFeeders = groupFeederService.getGroupFeederListByGroupIds(Func.join(groupIdList));
        // The rows are keyed by group id as a string, which is why get below converts the id with
        // String.valueOf. A group with no rows gets null, which the check below handles.
        Map<String,List<GroupFeeder>> groupFeederMap = groupFeeders.stream().collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        groups.forEach((group)->{
            GroupAppVO groupAppVO = new GroupAppVO();
            groupAppVO.setDeptId(group.getDeptId());
            groupAppVO.setId(String.valueOf(group.getId()));
            groupAppVO.setGroupName(group.getGroupName());
            List<GroupFeeder> feeders = groupFeederMap.get(String.valueOf(group.getId()));
            List<ShortFeeder> inGroupList = new ArrayList<>();
            List<ShortFeeder> outGroupList = new ArrayList<>();
            Map<String, ShortFeeder> resultFeederMapBySn  = new HashMap<>();
            if(feeders != null && !feeders.isEmpty()){
                feeders.forEach((feeder)->{
                    if(feeder.getSn() != null) {
                        ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(feeder.getSn(), ShortFeeder.class);
                        shortFeeder1.setSn(feeder.getSn());
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(feeder.getSn());
                        }
                        if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                            shortFeeder1.setFieldName(feeder.getSn());
                        }
                        // Repeats the feeder-name fallback above; by this point the name is
                        // already filled.
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(feeder.getSn());
                        }
                        inGroupList.add(shortFeeder1);
                        resultFeederMapBySn.put(feeder.getSn(),shortFeeder1);
                    }
                });
            }
                // Non-members are counted against the serials of the group's own department, not
                // the requested one. Groups in child departments are therefore compared with their
                // own department's feeders.
                List<String> listSns = Func.toStrList(FeederCenterUtils.getInstance().getSnsById(group.getDeptId()));
                listSns.forEach((snsById)->{
                    if(resultFeederMapBySn.get(snsById) == null){
                        ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(snsById, ShortFeeder.class);
                        shortFeeder1.setSn(snsById);
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(snsById);
                        }
                        if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                            shortFeeder1.setFieldName(snsById);
                        }
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(snsById);
                        }
                        outGroupList.add(shortFeeder1);
                    }
                });
                // Only the two counts reach the response; the ShortFeeder lists are built just to
                // be counted. For example, 3 members among 10 department serials give inGroupNum 3
                // and outGroupNum 7. A member that is not in the department still counts toward
                // inGroupNum.
                groupAppVO.setInGroupNum(inGroupList.size());
                groupAppVO.setOutGroupNum(outGroupList.size());
            groupAppVOList.add(groupAppVO);
        });

        // Comparator.comparing uses natural String order on the group name and throws if any name
        // is null.
        return  Result.data( groupAppVOList.stream().sorted(Comparator.comparing(GroupAppVO::getGroupName)).collect(Collectors.toList())  );
    }

    /**
     * @api {GET} /alfeeder/group/selectHandGroupListApp 根据部门id查询所有分组拥有的馈线数量(手持端获取馈线列表)
     * @apiName selectHandGroupListApp
     * @apiGroup Feeder
     * @apiDescription 根据部门id查询所有分组拥有的馈线数量(手持端获取馈线列表)
     * @apiQuery {String} deptId 所属层级
     * @apiBody {String} deptId 所属层级
     * @apiUse GroupAppVO
     * @apiUse Status
     */
    public Result<List<GroupAppVO>> selectHandGroupListApp(String deptId) {
        List<DeptVO> deptList  = DeptCache.getInstance().listByIdIncludeChildren(deptId);
        List<GroupAppVO> groupAppVOList = new ArrayList<>();
        if (deptList.size()==0 && DeptCache.getInstance().getDeptById(deptId) != null){
            deptList.add(DeptCache.getInstance().getDeptById(deptId));
        }
        if(deptList.isEmpty()){
            return  Result.data( groupAppVOList  );
        }
        // Adds an extra entry named "全部" with no id. Its inGroupNum is the number of serials under
        // the requested department itself.
        GroupAppVO groupAppAll = new GroupAppVO();
        groupAppAll.setDeptId(deptId);
        groupAppAll.setGroupName("全部");
        // The serials are looked up for the requested deptId, not for each group's department as
        // in the per-group counts below.
        List<String> listSnsAll = Func.toStrList(FeederCenterUtils.getInstance().getSnsById(deptId));
        groupAppAll.setInGroupNum(listSnsAll.size());
        groupAppVOList.add(groupAppAll);
        List<Long> deptIdList = deptList.stream().map(Dept::getId).collect(Collectors.toList());
        List<FdGroup> groups = groupService.selectGroupListByDeptIds(Func.join(deptIdList));
        List<String> groupIdList = groups.stream().map(group -> String.valueOf(group.getId())).collect(Collectors.toList());
        List<GroupFeeder> groupFeeders = groupFeederService.getGroupFeederListByGroupIds(Func.join(groupIdList));
        Map<String,List<GroupFeeder>> groupFeederMap = groupFeeders.stream().collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        // Each group's in and out counts are built exactly as in selectGroupListApp.
        groups.forEach((group)->{
            GroupAppVO groupAppVO = new GroupAppVO();
            groupAppVO.setDeptId(group.getDeptId());
            groupAppVO.setId(String.valueOf(group.getId()));
            groupAppVO.setGroupName(group.getGroupName());
            List<GroupFeeder> feeders = groupFeederMap.get(String.valueOf(group.getId()));
            List<ShortFeeder> inGroupList = new ArrayList<>();
            List<ShortFeeder> outGroupList = new ArrayList<>();
            Map<String, ShortFeeder> resultFeederMapBySn  = new HashMap<>();
            if(feeders != null && !feeders.isEmpty()){
                feeders.forEach((feeder)->{
                    if(feeder.getSn() != null) {
                        ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(feeder.getSn(), ShortFeeder.class);
                        shortFeeder1.setSn(feeder.getSn());
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(feeder.getSn());
                        }
                        if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                            shortFeeder1.setFieldName(feeder.getSn());
                        }
                        if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                            shortFeeder1.setFeederName(feeder.getSn());
                        }
                        inGroupList.add(shortFeeder1);
                        resultFeederMapBySn.put(feeder.getSn(),shortFeeder1);
                    }
                });
            }
            List<String> listSns = Func.toStrList(FeederCenterUtils.getInstance().getSnsById(group.getDeptId()));
            listSns.forEach((snsById)->{
                if(resultFeederMapBySn.get(snsById) == null){
                    ShortFeeder shortFeeder1 = ModBusCacheUtils.getInstance().getModubusEntity(snsById, ShortFeeder.class);
                    shortFeeder1.setSn(snsById);
                    if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                        shortFeeder1.setFeederName(snsById);
                    }
                    if (StringUtils.isEmpty(shortFeeder1.getFieldName())) {
                        shortFeeder1.setFieldName(snsById);
                    }
                    if (StringUtils.isEmpty(shortFeeder1.getFeederName())) {
                        shortFeeder1.setFeederName(snsById);
                    }
                    outGroupList.add(shortFeeder1);
                }
            });
            groupAppVO.setInGroupNum(inGroupList.size());
            groupAppVO.setOutGroupNum(outGroupList.size());
            groupAppVOList.add(groupAppVO);
        });

        // The final sort is by name, so the "全部" entry lands wherever its name falls among the
        // group names, not necessarily first.
        return  Result.data( groupAppVOList.stream().sorted(Comparator.comparing(GroupAppVO::getGroupName)).collect(Collectors.toList())  );
    }


    /**
     * @api {POST} /alfeeder/group/update 修改分组
     * @apiName update
     * @apiGroup Feeder
     * @apiDescription 修改分组信息 groupName 分组名称  deptId 所属层级 用户取部门id查询组织中的Id
     * @apiBody {String} groupName 分组名称
     * @apiBody {String} deptId 所属层级
     * @apiBodyParam {String} groupName 分组名称
     * @apiBodyParam {String} deptId 所属层级
     * @apiUse Status
     */
    public Result update(FdGroup fdGroup) {
        // The name is checked first, then the department, then the id, and the first one missing
        // decides the message.
        if (StringUtils.isEmpty(fdGroup.getGroupName())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_NAME_CANNOT_EMPTY"));
        }
        if (StringUtils.isEmpty(fdGroup.getDeptId())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_ORGANIZATION_CANNOT_EMPTY"));
        }
        // A missing id reports the same organization key as a missing department.
        if (ObjectUtils.isEmpty(fdGroup.getId())) {
            return Result.fail(LangUtil.getI18n("NEWGROUP_ORGANIZATION_CANNOT_EMPTY"));
        }
        CheckUtil.checkEntity(fdGroup);
        // The response is status true whenever the checks pass; the update call's outcome is not
        // examined here.
        groupService.update(fdGroup);
        return Result.status(true);
    }
}
