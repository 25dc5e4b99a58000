/*
 * Manages feeder groups stored in fd_group and their membership rows in fd_group_feeder, where
 * each membership row links a group id to a feeder serial number (sn). Every write and lookup is
 * built as SQL text: single values pass through escapeSql, and sn lists go through
 * SqlInUtil.toSqlInString to form an IN clause. Group lists come from expanding a department
 * through DeptCache to itself and its child departments. selectFeederListByGroupId joins
 * membership rows with cached feeder data to split a department's feeders into those inside and
 * those outside a group.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.ShortFeeder;
import com.web.http.entity.vo.feeder.FdGroupVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.utils.feeder.FeederCenterUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FdGroupServiceImpl extends BaseGenServiceImpl<FdGroup, Long> implements IFdGroupService {
    /**
     * Per-instance GroupFeederServiceImpl, used to batch-insert membership rows and to read a
     * group's membership rows as GroupFeederVO.
     */
    private IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    /**
     * Moves every membership row from oldsn to newsn, so the group assignments carry over to the
     * new serial number.
     */
    @Override
    public void changeGroupBySnAndSn(String oldsn, String newsn) {
        this.runSql("update fd_group_feeder set sn = '" + escapeSql(newsn) + "' where sn = '" + escapeSql(oldsn) + "'");
    }

    /**
     * Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. ab'c
     * becomes ab''c; null stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public boolean deleteByIdAndSns(String id, String sns) {
        String sql = "delete from fd_group_feeder where group_id = '" + escapeSql(id) + "'";
        // With empty sns the filter is skipped and every membership row of the group is removed;
        // otherwise only the listed sns leave the group. Returns true whatever the outcome.
        if (StringUtils.isNotEmpty(sns)) {
            sql += "and sn in " + SqlInUtil.toSqlInString(sns);
        }
        this.runSql(sql);
        return true;
    }

    @Override
    public boolean deleteGroupById(String id) {
        // Removes the group row, then its membership rows, as two separate statements; returns
        // true without checking affected rows.
        this.runSql("delete from fd_group where id = '" + escapeSql(id) + "'");
        this.runSql("delete from fd_group_feeder where group_id ='" + escapeSql(id) + "'");
        return true;
    }

    @Override
    public void deleteGroupFeederBySns(String sns) {
        // An empty sns list returns before any SQL is built, so no IN clause is formed from
        // nothing.
        if (StringUtils.isEmpty(sns)) {
            return;
        }
        this.runSql("delete from fd_group_feeder where sn in " + SqlInUtil.toSqlInString(sns));
    }

    @Override
    public FdGroup getById(String id) {
        return this.getEntityBySql("select * from fd_group where id = '" + escapeSql(id) + "'", FdGroup.class);
    }

    @Override
    public List<FdGroup> getParentGroupListByDeptId(String deptid) {
        // Collects ids of the department and its children from DeptCache; if the cache yields
        // none, the given id alone is used, so the query still filters by that department.
        List<String> depids = Func.getProStrList(DeptCache.getInstance().listByIdIncludeChildren(deptid), Dept::getId);
        if (depids.isEmpty()) {
            depids.add(deptid);
        }
        return selectGroupListByDeptIds(Func.join(depids));
    }

    @Override
    public boolean insertByIdAndSns(String id, String sns) {
        List<GroupFeeder> groupFeederList = new ArrayList();
        // Builds one GroupFeeder per entry that Func.toStrList yields from sns, all sharing the
        // same group id, and saves them in one batch.
        Func.toStrList(sns).forEach(sn -> {
            GroupFeeder groupFeeder = new GroupFeeder();
            groupFeeder.setGroupId(id);
            groupFeeder.setSn(sn);
            groupFeederList.add(groupFeeder);
        });
        groupFeederService.saveBatch(groupFeederList);
        return true;
    }

    @Override
    public FdGroupVO selectFeederListByGroupId(FdGroupVO fdGroup, String deptId) {
        // Membership rows of the group; rows without an sn are skipped below.
        List<GroupFeederVO> list = groupFeederService.selectGroupFeederList(String.valueOf(fdGroup.getId()));
        List<ShortFeeder> feeders = new ArrayList();
        List<ShortFeeder> feeder2s = new ArrayList();
        Map<String, ShortFeeder> feedermap = new HashMap();
        list.forEach(groupFeeder -> {
            if (groupFeeder.getSn() != null) {
                // Feeder details come from the ModBus cache; the sn is set on the result, and a
                // blank feeder or field name falls back to the sn, so an unnamed feeder shows as
                // its serial number.
                ShortFeeder feeder = ModBusCacheUtils.getInstance().getModubusEntity(groupFeeder.getSn(), ShortFeeder.class);
                feeder.setSn(groupFeeder.getSn());
                if (StringUtils.isEmpty(feeder.getFeederName())) {
                    feeder.setFeederName(groupFeeder.getSn());
                }

                if (StringUtils.isEmpty(feeder.getFieldName())) {
                    feeder.setFieldName(groupFeeder.getSn());
                }

                feeders.add(feeder);
                // Records in-group sns so the department pass below can exclude them.
                feedermap.put(groupFeeder.getSn(), feeder);
            }
        });
        // Feeders of the dept that are not in the group
        String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
        Func.toStrList(sns).forEach(sn -> {
            // Only department sns not already in the group become out-of-group entries, given the
            // same name fallbacks.
            if (feedermap.get(sn) == null) {
                ShortFeeder feeder = ModBusCacheUtils.getInstance().getModubusEntity(sn, ShortFeeder.class);
                feeder.setSn(sn);
                if (StringUtils.isEmpty(feeder.getFeederName())) {
                    feeder.setFeederName(sn);
                }

                if (StringUtils.isEmpty(feeder.getFieldName())) {
                    feeder.setFieldName(sn);
                }

                feeder2s.add(feeder);
            }

        });
        // Both lists are sorted by feeder name and stored on the passed-in fdGroup, which is also
        // the return value.
        fdGroup.setInGroupFeederList(feeders.stream().sorted(ArrayUtils.sortedByKey(ShortFeeder::getFeederName)).collect(Collectors.toList()));
        fdGroup.setOutGroupFeederList(feeder2s.stream().sorted(ArrayUtils.sortedByKey(ShortFeeder::getFeederName)).collect(Collectors.toList()));
        return fdGroup;
    }

    @Override
    public List<FdGroup> selectGroupList(String deptid) {
        // Same result as getParentGroupListByDeptId: groups of the department and its child
        // departments.
        return this.getParentGroupListByDeptId(deptid);
    }

    @Override
    public List<FdGroup> selectGroupListByDeptIds(String deptids) {
        // Empty deptids drops the department filter and returns every group; otherwise the ids
        // form an IN clause.
        return this.getEntityListBySql(StringUtils.isNotEmpty(deptids) ? "select * from fd_group where 1=1 and dept_id in " + SqlInUtil.toSqlInString(deptids) : "select * from fd_group where 1=1 ", FdGroup.class);
    }
}
