/*
 * Queries and deletes feed formula rows in fd_fodder with hand-built SQL. It also sends a feed
 * calibration command for a device serial through the SystemServiceImpl held in commonService.
 */
package com.web.http.service.impl.feeder;

import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.jalvivo.entity.Fodder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.impl.SystemServiceImpl;

import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 饲料配方表 服务实现类
 * </p>
 *
 */
public class FodderServiceImpl extends BaseGenServiceImpl<Fodder, Long> implements IFodderService {

    /**
     * Each FodderServiceImpl constructs its own SystemServiceImpl here.
     */
    private final ISystemService commonService = new SystemServiceImpl();

    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public boolean deleteById(Fodder fodder) {
        // Only the entity's id is read, and the method reports true whatever runSql does.
        String sql = "delete from fd_fodder where id ='" + fodder.getId() + "'";
        this.runSql(sql);
        return true;
    }

    @Override
    public List<Fodder> selectByDept(String deptId) {
        String sql = "select * from fd_fodder where dept_id = '" + escapeSql(deptId) + "'";
        return getEntityListBySql(sql, Fodder.class);
    }

    @Override
    public Fodder selectFodderByName(String deptId, String fodderName) {
        // Without an order by, the database decides which row limit 1 returns when two formulas in
        // a department share a name.
        String sql = "select * from fd_fodder where dept_id = '" + escapeSql(deptId) + "' and fodder_name = '" + escapeSql(fodderName) + "' limit 1";
        return getEntityBySql(sql, Fodder.class);
    }

    @Override
    public List<FodderVO> selectFodderList(String deptId) {
        String sql = "select * from fd_fodder where dept_id = '" + escapeSql(deptId) + "'";
        return getEntityListBySql(sql, FodderVO.class);
    }

    @Override
    public Result sendcalibration(String sn) {
        // Builds a one-entry list that sets key misc3_feed_calibration to the string 1 for this
        // serial. It sends the list with 0L and returns the Result unchanged.
        List<DBResult> saveList = Collections.singletonList(DBResult.builder().key("misc3_feed_calibration").value(1 + "").build());
        MultDataDTO multDataDTO = MultDataDTO.builder().dataList(saveList).sn(sn).build();
        return commonService.saveMuteDataToControl(multDataDTO, 0L);
    }
}
