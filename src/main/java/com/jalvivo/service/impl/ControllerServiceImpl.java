/*
 * Reads and maintains mty_controller devices and their mty_controller_ex extension rows, which are
 * joined by sn. Deletes take an sn list string that SqlInUtil.toSqlInString turns into an IN
 * clause. Lookups complete fixed SQL templates by concatenation or String.format with
 * quote-escaped sn values. The two tables are handled separately, so deleting or renaming a
 * device's sn needs the matching mty_controller_ex call as well.
 */
package com.jalvivo.service.impl;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.MtyController;
import com.jalvivo.service.IControllerService;
import com.jalvivo.vo.MtyControllerEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ControllerServiceImpl extends BaseGenServiceImpl<MtyController, Long> implements
        IControllerService {


    /**
     * The left join keeps controllers that have no extension row; their parent, alias, dept_id and
     * region are then null.
     */
    private final static String getAllSql = "SELECT t1.*,t2.parent,t2.alias,t2.dept_id,t2.region FROM mty_controller t1 left join mty_controller_ex t2 on t2.sn = t1.sn";
    /**
     * Ends in an open quote; getSnListByOneSn appends the sn and the closing %' to make a prefix
     * match.
     */
    private static final String getSnSql = "  SELECT sn FROM mty_controller t1 WHERE t1.sn like '";
    /**
     * The %s sits inside quotes and receives the escaped parent sn.
     */
    private static final String parentSql = "  SELECT t1.id,t1.sn,t1.parent,t1.slave_id      FROM mty_controller t1   WHERE t1.parent='%s'";

    @Override
    public void deleteBySns(String sns) {
        runSql("delete from mty_controller where sn in " + SqlInUtil.toSqlInString(sns));
    }

    @Override
    public void deleteExBySns(String sns) {
        runSql("delete from mty_controller_ex where sn in " + SqlInUtil.toSqlInString(sns));
    }

    @Override
    public List<MtyControllerEx> getAll() {
        return getEntityListBySql(getAllSql, MtyControllerEx.class);
    }

    /**
     * 根据上级编号查询设备
     */
    @Override
    public List<MtyController> getControllerListByParent(String sn) {
        return getEntityListBySql(String.format(Locale.ENGLISH, parentSql, escapeLiteral(sn)), MtyController.class);
    }

    /**
     * 查询以该编号开头的设备编号
     */
    @Override
    public List<String> getSnListByOneSn(String sn) {
        // A prefix match: sn A1 returns A1, A10 and A1-02.
        List<MtyController> controllers = getEntityListBySql(getSnSql + escapeLiteral(sn) + "%'", MtyController.class);
        List<String> snList = new ArrayList<>();
        controllers.forEach(item -> {
            snList.add(item.getSn());
        });
        return snList;
    }

    @Override
    public void updateExBySn(String sn, String newSn) {
        StringBuilder updateSql = new StringBuilder();
        // Only the extension row's sn changes; the mty_controller row keeps its old sn.
        updateSql.append(" update ").append(" mty_controller_ex").append(" set sn = '").append(escapeLiteral(newSn))
                .append("' where sn = '").append(escapeLiteral(sn)).append("'");
        runSql(updateSql.toString());
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
