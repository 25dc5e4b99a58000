/*
 * Serves the device history-data endpoints: a paged listing, a per-device parameter curve and a
 * CSV export of matching rows. Each method normalises its filters and hands the work to one
 * ISlaveConsumeService instance. Export alone builds its own SQL, writes the file through CSVUtils
 * and records an operation log entry for the requesting user.
 */
package com.web.http.contorller.lg;

import com.common.base.api.Result;
import com.common.utils.CSVUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.lg.entity.MtySlaveConsume;
import com.lg.service.ISlaveConsumeService;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.lg.vo.DataST;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.List;
import java.util.Map;

public class MtySlaveConsumeController {

    /**
     * One service instance per controller; the adapter creates a single controller, so all three
     * endpoints share it.
     */
    private final ISlaveConsumeService slaveConsumeService = new SlaveConsumeServiceImpl();

    /**
     * 导出设备历史数据
     */
    public Result exportDevHistoryData(String sn, Integer deviceType, Integer idx, HttpRequest request) {
        // An empty serial number becomes null, so the sn filter below is skipped and rows for
        // every device are exported.
        if (StringUtils.isEmpty(sn)) {
            sn = null;
        }
        // The 1=1 clause lets each optional filter be appended with a leading AND. Example: sn
        // A'1, deviceType 2 and idx 3 end the query with AND sn ='A''1' AND device_type = 2 AND
        // device_idx = 3.
        String sql = "SELECT * FROM mty_slave_consume where 1=1 ";
        if (StringUtils.isNotEmpty(sn)) {
            // single quotes are doubled so the value cannot leave the SQL string literal
            sql = "SELECT * FROM mty_slave_consume where 1=1 " + " AND sn ='" + sn.replace("'", "''") + "'";
        }

        if (ObjectUtils.isNotEmpty(deviceType)) {
            sql +=" AND device_type = " + deviceType ;
        }

        if (ObjectUtils.isNotEmpty(idx)) {
            sql += " AND device_idx = " + idx;
        }

        List<Map<String, Object>> list = slaveConsumeService.executeQuery(sql, "id DESC");
        // With no rows, a failed export is logged and no file is written.
        if (list.size() == 0) {
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BUILDING_DATA__EQUIPMENT_HISTORICAL_DATA__EXPORT_DATA") + ":" + LangUtil.getI18n("NO_DATA_NO_NEED_TO_EXPORT"), UserUtils.getUserId(request), false);
            return Result.fail(LangUtil.getI18n("NO_DATA_NO_NEED_TO_EXPORT"));
        }

        // Column titles come from the MtySlaveConsume class, and the rows are the raw query maps.
        // The file is named with the localized DEVICE_HISTORY_DATA text, and the save Result's
        // message and success flag go straight into the log.
        Result result = CSVUtils.saveCSVToUSB(CSVUtils.getCSVString(CSVUtils.getTitleMap(MtySlaveConsume.class), list), LangUtil.getI18n("DEVICE_HISTORY_DATA"));
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BUILDING_DATA__EQUIPMENT_HISTORICAL_DATA__EXPORT_DATA") + ":" + result.getMsg(), UserUtils.getUserId(request),result.isSuccess());
        return result;
    }


    /**
     * 设备参数曲线
     */
    public Result getDeviceCurve(String sn, Integer currentPage,
                                 Integer pageSize, Integer deviceType,
                                 Integer idx, Integer paramType,String startTime, String endTime) {

        // A curve needs one specific device, so sn, deviceType and idx must all be present.
        // paramType, the paging values and the time range may be empty.
        if (StringUtils.isEmpty(sn) || ObjectUtils.isEmpty(deviceType) || ObjectUtils.isEmpty(idx)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_SPECIFIC_EQUIPMENT"));
        }
        return slaveConsumeService.getDeviceCurve( sn, deviceType, idx, startTime,  endTime,  paramType,  currentPage,  pageSize);
    }

    /**
     * 分页查询设备数据
     */
    public Result<DataST> list(Integer current, Integer size, String sn, Integer deviceType, Integer idx, String startTime, String endTime) {
        // As in the export, a blank sn becomes null so the service sees no serial filter.
        if (StringUtils.isEmpty(sn)) {
            sn = null;
        }
        DataST dataST = slaveConsumeService.getSlaveConsumeList(current, size, sn, deviceType, idx,  startTime, endTime);
        return Result.data(dataST);
    }

}
