/*
 * Maintains the links between groups and feeder devices in fd_group_feeder, keyed by group_id and
 * device serial sn. Updates and deletes rewrite or drop links by serial. Reads join fd_group for
 * names, filter by department or serial lists, and use group_concat to fold several groups per
 * device into one comma separated value.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IGroupFeederService;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 分组-饲料机表 服务实现类
 * </p>
 *
 */
public class GroupFeederServiceImpl extends BaseGenServiceImpl<GroupFeeder, Long> implements IGroupFeederService {

    @Override
    public void changeGroupBySnAndSn(String oldSn, String newSn) {
        // Moves every group link from the old serial to the new one, so the memberships carry over
        // to the new serial.
        String sql = " update fd_group_feeder set sn = '" + escapeSql(newSn) + "' where sn = '" + escapeSql(oldSn) + "'";
        this.runSql(sql);
    }

    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public void deleteGroupBySn(String sn) {
        String sql = " delete from fd_group_feeder where sn = '" + escapeSql(sn) + "'";
        this.runSql(sql);
    }

    @Override
    public List<GroupFeeder> getFeederGroupList() {
        // Returns one row per sn, with group_id holding its group ids joined by commas. For
        // example, a device in groups 3 and 5 gets 3,5.
        String sql = "SELECT group_concat(group_id) as group_id, sn FROM fd_group_feeder  GROUP BY sn";
        return getEntityListBySql(sql, GroupFeeder.class);
    }

    @Override
    public List<GroupFeeder> getGroupFeederListByGroupIds(String groupIds) {
        StringBuilder builder = new StringBuilder();
        // The 1 = 1 lets the optional AND clause be appended as is. With no group ids, every link
        // is returned.
        builder.append("SELECT group_id, sn FROM fd_group_feeder where 1 = 1 ");
        if (groupIds != null && !groupIds.isEmpty()) {
            builder.append(" AND group_id in (");
            // Each comma separated id is escaped and quoted on its own, so 3,5 becomes in
            // ('3','5'). Spaces around an id stay part of its value.
            String[] split = groupIds.split(",");
            for (int i = 0; i < split.length; i++) {
                builder.append("'").append(escapeSql(split[i])).append("'");
                if (i < split.length - 1) {
                    builder.append(",");
                }
            }
            builder.append(")");
        }
        builder.append(" GROUP BY group_id, sn");
        return getEntityListBySql(builder.toString(), GroupFeeder.class);
    }

    @Override
    public List<GroupFeederVO> selectGroupAndSnListByDeptId(String deptId, String sn) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT t1.id AS groupId, t2.sn as sn, t1.group_name as groupName ");
        builder.append("FROM (SELECT id, group_name FROM fd_group WHERE dept_id = '");
        builder.append(escapeSql(deptId)).append("') t1 ");
        builder.append("LEFT JOIN (SELECT group_id, sn FROM fd_group_feeder ");
        // With no serials given, the subquery matches only sn '0', not every device.
        if(sn == null || sn.trim().isEmpty()){
            builder.append("where sn = '0' ");
        } else {
            builder.append("where sn IN ").append(SqlInUtil.toSqlInString(sn));
        }
        builder.append("GROUP BY group_id, sn) t2 ");
        builder.append("ON t1.id = t2.group_id ");
        // This drops the groups that the LEFT JOIN left without a matching device, so only groups
        // linked to a requested serial appear.
        builder.append("WHERE sn IS NOT NULL");
        return getEntityListBySql(builder.toString(), GroupFeederVO.class);
    }

    @Override
    public List<GroupFeederVO> selectGroupAndSnListByDeptIds(List<String> deptIds, String sn) {
        // Returns an empty list for no departments, before any SQL is built.
        if(deptIds == null || deptIds.isEmpty()){
            return new ArrayList<>();
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT t1.id AS groupId, t2.sn as sn, t1.group_name as groupName ");
        builder.append("FROM (SELECT id, group_name FROM fd_group WHERE dept_id IN ");
        builder.append(SqlInUtil.toSqlInString(deptIds));
        builder.append(") t1 ");
        // The INNER JOIN filters out groups without a matching device, as the single-department
        // variant does with LEFT JOIN plus sn IS NOT NULL.
        builder.append("INNER JOIN (");
        builder.append("  SELECT group_id, sn FROM fd_group_feeder ");
        if(sn == null || sn.trim().isEmpty()){
            builder.append("WHERE sn = '0' ");
        } else {
            builder.append("WHERE sn IN ").append(SqlInUtil.toSqlInString(sn));
        }
        builder.append("  GROUP BY group_id, sn");
        builder.append(") t2 ON t1.id = t2.group_id ");
        return getEntityListBySql(builder.toString(), GroupFeederVO.class);
    }

    @Override
    public List<GroupFeederVO> selectGroupAndSnListBySns(String sn) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * ");
        builder.append("FROM (SELECT group_id, sn FROM fd_group_feeder WHERE 1=1 ");
        // Unlike the department queries, an empty serial value applies no filter here, so all
        // links are returned.
        if (sn != null && !sn.trim().isEmpty()) {
            builder.append("AND sn IN ").append(SqlInUtil.toSqlInString(sn));
        }
        builder.append(") t1 ");
        // The LEFT JOIN keeps links whose group row is absent, with null fd_group columns.
        builder.append("LEFT JOIN (SELECT * FROM fd_group) t2 ");
        builder.append("ON t2.id = t1.group_id");
        builder.append(";");
        return getEntityListBySql(builder.toString(), GroupFeederVO.class);
    }

    @Override
    public List<GroupFeederVO> selectGroupFeederList(String groupId) {
        String sql = "select * from fd_group_feeder where group_id = '" + escapeSql(groupId) + "'";
        return getEntityListBySql(sql, GroupFeederVO.class);
    }

    @Override
    public List<GroupFeeder> selectGroupFeederListByDeptIdSn(Long groupId, String sn) {
        String sql = "SELECT *  FROM fd_group_feeder where group_id = '" + groupId + "'";
        if (StringUtils.isNotEmpty(sn)) {
            sql += " and sn in " + SqlInUtil.toSqlInString(sn);
        }
        return getEntityListBySql(sql, GroupFeeder.class);
    }

    @Override
    public List<GroupFeederVO> selectGroupFeederListBySns(String sn) {
        StringBuilder builder = new StringBuilder();
        // For each sn, the inner query joins its group ids into a list. The correlated subquery
        // then gathers the names of the groups whose id is in that list by wrapping both sides in
        // commas. For example, 3,15 becomes ,3,15, which matches %,3,% and %,15,% but not %,5,%.
        builder.append(" select t1.sn, (select group_concat(group_name) as groupName from fd_group " +
                " WHERE (select case when ',' || t1.group_id || ',' like " +
                "'%,'|| id || ',%' then 1 else 0 end) >0) AS group_name from ( " +
                "SELECT group_concat(group_id) as group_id, sn from fd_group_feeder where 1 = 1 ");
        if (sn != null && !sn.trim().isEmpty()) {
            builder.append("   AND sn IN ").append(SqlInUtil.toSqlInString(sn));
        }
        builder.append(" GROUP BY sn ) t1");
        return getEntityListBySql(builder.toString(), GroupFeederVO.class);
    }
}
