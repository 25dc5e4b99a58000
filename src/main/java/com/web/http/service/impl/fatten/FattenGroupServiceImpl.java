/*
 * Manages fattening groups in fd_fatten_group together with their device memberships, using its
 * own FattenGroupFeederServiceImpl instance for the membership table. Group lookups by department
 * expand the department into its subtree through DeptCache before querying.
 * selectFeederListByGroupId splits a department's devices into those inside a group and those
 * outside it. It reads each device's fields from ModBusCacheUtils and names a device by its sn
 * when the cache has no name. Deleting a group removes the group row first and its membership rows
 * second, as two separate statements.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenGroupService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenGroupVO;
import com.web.http.vo.fatten.ShortFattenVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FattenGroupServiceImpl extends BaseGenServiceImpl<FattenGroup,Long> implements IFattenGroupService {

    /**
     * Created with the service and shared by all the membership operations here.
     */
    private final  IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    @Override
    public boolean deleteByIdAndSns(Long groupId, String sns) {
        // Returns true without checking what the delete removed.
        groupFeederService.deleteByIdAndSns(groupId, sns);
        return true;
    }

    @Override
    public boolean deleteGroupById(Long id) {
        // 首先删除育肥组
        String sqlFattenGroup = "delete FROM fd_fatten_group WHERE id ='" + id + "'";
        runSql(sqlFattenGroup);

        // 同样，育肥组中的设备设备也需要删除
        String deleteSql = "delete FROM fd_fatten_group_feeder WHERE group_id ='" + id + "'";
        runSql(deleteSql);

        // True is returned without checking how many rows either statement removed.
        return true;
    }

    @Override
    public void deleteGroupFeederBySns(String sns) {
        // Removes the listed devices from every group, running the same statement as
        // deleteGroupFeederBySns in the membership service.
        String deleteSql = "delete FROM fd_fatten_group_feeder WHERE sn in " + SqlInUtil.toSqlInString(sns);
        runSql(deleteSql);
    }

    @Override
    public FattenGroup getById(String groupId) {
        String sql = "select * FROM fd_fatten_group WHERE id ='" + escapeLiteral(groupId) + "'";
        return getEntityBySql(sql, FattenGroup.class);
    }

    @Override
    public List<FattenGroup> getParentGroupListByDeptId(String deptId) {
        // Gets the department and its children from the cache; if that list is empty the requested
        // id alone is used, so the department's own groups are still found.
        List<? extends Dept> deptList = DeptCache.getInstance().listByIdIncludeChildren(deptId);
        List<String> idList = Func.getProStrList(deptList, Dept::getId);
        if (idList.isEmpty()) {
            idList.add(deptId);
        }

        String fattenGroupSql = "select *  from fd_fatten_group where 1 = 1 ";
        // The collected department ids are joined and turned into the IN list.
        fattenGroupSql += " and dept_id in " + SqlInUtil.toSqlInString(Func.join(idList));
        return getEntityListBySql(fattenGroupSql, FattenGroup.class);
    }

    @Override
    public boolean insertByIdAndSns(Long groupId, String sns) {
        List<FattenGroupFeeder> list = new ArrayList<>();
        // Builds one membership row per parsed sn, with groupId stored as text; existing
        // memberships are not removed, so saveBatch only adds rows.
        Func.toStrList(sns).forEach(sn -> {
            FattenGroupFeeder fattenGroup = new FattenGroupFeeder();
            fattenGroup.setGroupId(String.valueOf(groupId));
            fattenGroup.setSn(sn);
            list.add(fattenGroup);
        });
        groupFeederService.saveBatch(list);
        return true;
    }

    @Override
    public FattenGroupVO selectFeederListByGroupId(String groupId, String deptId) {
        FattenGroupVO fattenGroupVO = new FattenGroupVO();
        List<FattenGroupFeederVO> fatten = groupFeederService.selectGroupFeederList(groupId);

        //获取已经加入到该育肥组的设备
        List<ShortFattenVO> haveJoinList = new ArrayList<>();

        //没有加入到该育肥组的设备
        List<ShortFattenVO> interKilnList = new ArrayList<>();
        // Maps each sn to its entry for devices already in the group, so the second pass can leave
        // them out of the outside list.
        Map<String, ShortFattenVO> fattenVOMap = new HashMap<>();
        fatten.forEach(fat -> {
            // Membership rows without an sn are skipped.
            if (fat.getSn() != null) {
                ShortFattenVO fattenEntity = ModBusCacheUtils.getInstance().getModubusEntity(fat.getSn(), ShortFattenVO.class);
                fattenEntity.setSn(fat.getSn());
                // Falls back to the sn as display name and field name when the cached entity has
                // none.
                if (StringUtils.isEmpty(fattenEntity.getFeederName())){
                    fattenEntity.setFeederName(fat.getSn());
                }
                if (StringUtils.isEmpty(fattenEntity.getFieldName())){
                    fattenEntity.setFieldName(fat.getSn());
                }
                haveJoinList.add(fattenEntity);
                fattenVOMap.put(fat.getSn(), fattenEntity);
            }
        });

        // Lists all devices of the department as given by FattenCenterUtils; those absent from the
        // map go to the outside list. Example: a group holding A in a department with A, B and C
        // gives inside [A] and outside [B, C].
        List<String> strList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(deptId));
        strList.forEach(sn -> {
            if(fattenVOMap.get(sn) == null) {
                ShortFattenVO fattenEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, ShortFattenVO.class);
                fattenEntity.setSn(sn);
                if (StringUtils.isEmpty(fattenEntity.getFeederName())){
                    fattenEntity.setFeederName(sn);
                }
                if (StringUtils.isEmpty(fattenEntity.getFieldName())){
                    fattenEntity.setFieldName(sn);
                }
                interKilnList.add(fattenEntity);
            }

        });

        // Both lists are sorted by feeder name, which is the sn for devices left unnamed after the
        // fallback.
        fattenGroupVO.setInGroupFeederList(haveJoinList.stream()
                .sorted(ArrayUtils.sortedByKey(ShortFattenVO::getFeederName))
                .collect(Collectors.toList()));
        fattenGroupVO.setOutGroupFeederList(interKilnList.stream()
                .sorted(ArrayUtils.sortedByKey(ShortFattenVO::getFeederName))
                .collect(Collectors.toList()));
        return fattenGroupVO;
    }

    @Override
    public List<FattenGroup> selectGroupList(String deptId) {
        // Delegates, so the result includes the groups of child departments.
        return getParentGroupListByDeptId(deptId);
    }

    @Override
    public List<FattenGroup> selectGroupListByDeptIds(String deptIds) {
        String fattenGroupSql = "select *  from fd_fatten_group where 1 = 1 ";
        // A blank deptIds returns every group in the table.
        if(StringUtils.isNotEmpty(deptIds)){
            fattenGroupSql += " and dept_id in " + SqlInUtil.toSqlInString(deptIds);
        }
        return getEntityListBySql(fattenGroupSql, FattenGroup.class);
    }

    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }

}
