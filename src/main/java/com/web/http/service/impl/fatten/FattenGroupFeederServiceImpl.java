/*
 * Maintains the membership table fd_fatten_group_feeder, which links group ids to device serial
 * numbers, and answers lookups that join it with fd_fatten_group for group names. Every method
 * builds SQL text, quoting single values with escapeLiteral and expanding id or sn lists through
 * SqlInUtil.toSqlInString, then runs it through the inherited BaseGenServiceImpl helpers. Optional
 * filters are appended after a "1 = 1" condition so the base query stays valid when they are
 * blank. Several queries collapse duplicate group/sn pairs with GROUP BY, and two concatenate the
 * group ids of each sn into one text value.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.vo.fatten.FattenGroupFeederVO;

import java.util.ArrayList;
import java.util.List;

public class FattenGroupFeederServiceImpl extends BaseGenServiceImpl<FattenGroupFeeder, Long> implements IFattenGroupFeederService {

    @Override
    public void changeGroupBySnAndSn(String oldSn, String newSn) {
        // Renames a device in every group it belongs to, so all its memberships move from oldSn to
        // newSn.
        String updateSql = "update fd_fatten_group_feeder set sn = '" + escapeLiteral(newSn) + "' where sn = '" + escapeLiteral(oldSn) + "'";
        runSql(updateSql);
    }

    @Override
    public void deleteByIdAndSns(Long groupId, String sns) {
        String deleteSql = "delete  FROM fd_fatten_group_feeder WHERE group_id='" + groupId + "'";
        // With a blank sns every feeder row of the group is deleted; otherwise only the listed
        // devices leave it.
        if(sns != null && !sns.trim().isEmpty()){
            deleteSql+=(" AND sn IN " + SqlInUtil.toSqlInString(sns));
        }
        runSql(deleteSql);
    }

    @Override
    public void deleteGroupFeederBySns(String sns) {
        String deleteSql = "delete  FROM fd_fatten_group_feeder WHERE  sn IN " + SqlInUtil.toSqlInString(sns);
        runSql(deleteSql);
    }

    @Override
    public List<FattenGroupFeeder> getFeederGroupList() {
        // Returns one row per sn whose groupId holds all its group ids joined by group_concat, so
        // sn A in groups 3 and 5 gives groupId "3,5".
        String sql = "SELECT group_concat(group_id) AS groupId, sn FROM fd_fatten_group_feeder GROUP BY sn";
        return getEntityListBySql(sql, FattenGroupFeeder.class);
    }

    @Override
    public List<FattenGroupFeeder> getGroupFeederListByGroupIds(String groupIds) {
        StringBuilder builder = new StringBuilder();
        if(StringUtils.isNotEmpty(groupIds)){
            builder.append( "select group_id as groupId, sn  from fd_fatten_group_feeder where 1 =1 " );
            builder.append(" and group_id in");
            builder.append(SqlInUtil.toSqlInString(groupIds));
        }else {
            builder.append( "select group_id as groupId, sn  from fd_fatten_group_feeder where 1 =1 " );
        }
        // Grouping removes duplicate group/sn pairs, and without groupIds every pair in the table
        // is returned.
        builder.append(" group by group_id, sn ");
        return getEntityListBySql(builder.toString(), FattenGroupFeeder.class);
    }

    @Override
    public List<FattenGroupFeederVO> getGroupFeederVoListByGroupIds(String groupIds) {
        StringBuilder builder = new StringBuilder();
        // The correlated subquery fills groupName for each row and leaves it null when no group
        // has that id.
        builder.append("SELECT t1.group_Id as groupId, t1.sn, (select group_name from fd_fatten_group where id = t1.group_id) as groupName FROM fd_fatten_group_feeder t1 where 1 = 1 ");
        if(groupIds != null && !groupIds.trim().isEmpty()){
            builder.append(" AND t1.group_id IN ");
            builder.append(SqlInUtil.toSqlInString(groupIds));
        }
        return getEntityListBySql(builder.toString(), FattenGroupFeederVO.class);
    }

    @Override
    public List<FattenGroupFeederVO> selectGroupAndSnListByDeptId(String deptId, String sns) {
        String fattenGroupSql = "select t1.id as groupId, t2.sn as sn, t1.group_name as groupName from (select id,group_name from fd_fatten_group where dept_id = '" + escapeLiteral(deptId) + "') t1 LEFT JOIN (select group_id, sn from fd_fatten_group_feeder where 1 =1 ";

        if (StringUtils.isNotEmpty(sns)) {
            fattenGroupSql += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        } else {
            // A blank sns does not mean all devices; it restricts the join to rows whose sn is
            // '0'.
            fattenGroupSql += " and sn = '0'";
        }

        // The LEFT JOIN followed by "t2.sn is not null" keeps only those groups of the department
        // that have a matching device. Example: group 5 holding A and B, with sns "A", yields one
        // row (5, A, its name).
        fattenGroupSql += " GROUP BY group_id,sn ) t2 on t1.id = t2.group_id where t2.sn is not null";
        return getEntityListBySql(fattenGroupSql, FattenGroupFeederVO.class);
    }

    @Override
    public List<FattenGroupFeederVO> selectGroupAndSnListByDeptIds(List<String> deptIds, String sns) {
        // A null or empty department list returns a new empty list without querying.
        if (deptIds == null || deptIds.isEmpty()) {
            return new ArrayList<>();
        }

        StringBuilder builder = new StringBuilder();

        builder.append("SELECT t1.id AS groupId, t2.sn AS sn, t1.group_name AS groupName ");

        builder.append("FROM (SELECT id, group_name FROM fd_fatten_group WHERE dept_id IN ");
        builder.append(SqlInUtil.toSqlInString(deptIds));
        builder.append(") t1 ");

        // Unlike the single-department version, an inner join drops groups that have no matching
        // device.
        builder.append("INNER JOIN (");
        builder.append("  SELECT group_id, sn FROM fd_fatten_group_feeder WHERE 1=1 ");

        if (StringUtils.isNotEmpty(sns)) {
            builder.append(" AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(sns));
        } else {
            builder.append(" AND sn = '0' ");
        }

        builder.append("  GROUP BY group_id, sn");
        builder.append(") t2 ON t1.id = t2.group_id");

        return getEntityListBySql(builder.toString(), FattenGroupFeederVO.class);
    }

    @Override
    public List<FattenGroupFeederVO> selectGroupAndSnListBySns(String sns) {
        StringBuilder builder = new StringBuilder();
        builder.append("select t1.sn as sn, t2.group_name as groupName, t2.id as groupId from (SELECT group_id, sn from fd_fatten_group_feeder where 1 = 1 ");
        if (sns != null && !sns.trim().isEmpty()) {
            builder.append(" AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(sns));
        }
        // The left join keeps every membership row, and groupName and groupId stay null when the
        // group row is missing.
        builder.append(" ) t1 LEFT JOIN   (SELECT * from fd_fatten_group) t2  on t2.id = t1.group_id");
        return getEntityListBySql(builder.toString(), FattenGroupFeederVO.class);
    }

    @Override
    public List<FattenGroupFeederVO> selectGroupFeederList(String groupId) {
        String sql = "SELECT * FROM fd_fatten_group_feeder WHERE group_id='" + escapeLiteral(groupId) + "'";
        return getEntityListBySql(sql, FattenGroupFeederVO.class);
    }

    @Override
    public List<FattenGroupFeeder> selectGroupFeederListByDeptIdSn(Long groupId, String sns) {
        // The Long groupId is written into a quoted literal, and a non-empty sns further narrows
        // the group's rows.
        String sql = "SELECT *  FROM fd_fatten_group_feeder where group_id = '" + groupId + "'";
        if (StringUtils.isNotEmpty(sns)) {
            sql += " and sn in " + SqlInUtil.toSqlInString(sns);
        }
        return getEntityListBySql(sql, FattenGroupFeeder.class);
    }

    @Override
    public List<FattenGroupFeederVO> selectGroupFeederListBySns(String sns) {
        StringBuilder builder = new StringBuilder();
        // The inner query gives each sn its comma-joined group ids, and the outer subquery
        // concatenates the names of groups whose id appears in that list. Wrapping both sides in
        // commas makes the match whole-id: ",3,12," contains ",12," but not ",1,".
        builder.append(" select t1.sn, (select group_concat(group_name) as groupName from fd_fatten_group  WHERE (select case when ',' || t1.group_id || ',' like '%,'|| id || ',%' then 1 else 0 end) >0) AS group_name from ( SELECT group_concat(group_id) as group_id, sn from fd_fatten_group_feeder where 1 = 1 ");

        if (sns != null && !sns.trim().isEmpty()) {
            builder.append("   AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(sns));
        }
        builder.append(" GROUP BY sn ) t1");

        return getEntityListBySql(builder.toString(), FattenGroupFeederVO.class);
    }

    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }

}
