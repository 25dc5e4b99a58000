/*
 * Manages fodder records in fd_fatten_fodder per department and sends a feed calibration command
 * to a device. Queries are built as SQL text with escapeLiteral quoting and run through the
 * BaseGenServiceImpl helpers. sendcalibration instead hands a one-entry data list to a
 * SystemServiceImpl instance that this class creates once and keeps for all calls.
 */
package com.web.http.service.impl.fatten;

import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.vo.fatten.FattenFodderVO;

import java.util.Collections;
import java.util.List;

public class FattenFodderServiceImpl extends BaseGenServiceImpl<FattenFodder, Long> implements IFattenFodderService {

    /**
     * Created once per service instance and used only by sendcalibration.
     */
    private final ISystemService commonService = new SystemServiceImpl();

    @Override
    public void deleteFodder(Long fodderId) {
        String deleteSql = "delete FROM fd_fatten_fodder WHERE id ='" + fodderId + "'";
        runSql(deleteSql);
    }

    @Override
    public List<FattenFodder> selectByDept(String deptId) {
        String sql = "select * from fd_fatten_fodder where dept_id = '" + escapeLiteral(deptId) + "'";
        return getEntityListBySql(sql, FattenFodder.class);
    }

    @Override
    public FattenFodder selectFodderByName(String deptId, String fodderName) {
        // Matches the name within one department and takes at most one row, so duplicate names in
        // a department yield whichever row the database returns first.
        String fodderSql = "SELECT * FROM fd_fatten_fodder WHERE dept_id='" + escapeLiteral(deptId) + "' and fodder_name = '" + escapeLiteral(fodderName) + "' limit 1";
        return getEntityBySql(fodderSql, FattenFodder.class);
    }

    @Override
    public List<FattenFodderVO> selectFodderList(String deptId) {
        // Rows are mapped straight into FattenFodderVO and ordered by fodder_num.
        String sql = "SELECT * FROM fd_fatten_fodder WHERE dept_id='" + escapeLiteral(deptId) + "' order by fodder_num";
        return getEntityListBySql(sql, FattenFodderVO.class);
    }

    @Override
    public Result sendcalibration(String sn) {
        // A single key/value pair sets misc3_feed_calibration_hold to "1" on the device identified
        // by sn.
        List<DBResult> feederFeedCalibrationVos = Collections.singletonList(DBResult.builder()
                .key("misc3_feed_calibration_hold")
                .value("1")
                .build());
        MultDataDTO multDataVO = MultDataDTO.builder()
                .dataList(feederFeedCalibrationVos)
                .sn(sn)
                .build();
        // The Result from the system service is returned unchanged, and 0L is passed through as
        // given.
        return commonService.saveMuteDataToControl(multDataVO, 0L);
    }

    /**
     * Uses the same quote doubling as the other services: ' becomes '' and null becomes "null".
     */
    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }

}
