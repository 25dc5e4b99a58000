/*
 * Serves feeding-report queries for a controller identified by serial number: a paged listing, a
 * CSV export to a USB drive, and the list of dry-type options. Both query methods fill one
 * FeedQueryDto from request parameters and turn UI record types 10-15 into report type 2 with
 * record types 0-5. On controllers whose cached version is 10001107 or lower, they also move the
 * dry-type filter into the report type. After the service answers, each report is translated back,
 * so callers see the same codes they filter with. One service instance, made with the controller,
 * handles every query.
 */
package com.web.http.contorller.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.interfaces.IMapConverter;
import com.common.utils.BeanUtils;
import com.common.utils.CSVUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.AlFeedReportExcel;
import com.jalvivo.utils.DictConverter;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.ParamVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.dto.FeedQueryDto;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FeedReportController {

    private final IAlFeedReportService feedReportService = new AlFeedReportServiceImpl();


    public Result exportFeederData(String sn, String startTime, String endTime, String pigId, Integer dayAgeMath, Integer dayAge, Integer mealIndex, Integer reportDryType, String fodderName, Integer recordType, Integer weightMath, Integer weight, Integer deviationMath, Integer deviation, final Integer deviceType, HttpRequest request) {
        // The export stops before any query when no USB path is found, returning a localized
        // failure instead.
        if (StringUtils.isEmpty(CSVUtils.getUSBPath(AppConfig.getInstance().getContext()))) {
            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        FeedQueryDto feedQueryDto = new FeedQueryDto();
        feedQueryDto.setSn(sn);
        feedQueryDto.setStartTime(startTime);
        feedQueryDto.setEndTime(endTime);
        feedQueryDto.setPigId(pigId);
        feedQueryDto.setDayAgeMath(dayAgeMath);
        feedQueryDto.setDayAge(dayAge);
        feedQueryDto.setMealIndex(mealIndex);
        feedQueryDto.setReportDryType(reportDryType);
        feedQueryDto.setFodderName(fodderName);
        feedQueryDto.setWeightMath(weightMath);
        feedQueryDto.setWeight(weight);
        feedQueryDto.setDeviationMath(deviationMath);
        feedQueryDto.setDeviation(deviation);
        feedQueryDto.setDeviceType(deviceType);
        // A null recordType leaves report type and record type unset, so neither filters the
        // query. A value outside 10-15 goes to report type 1 and is passed on unchanged; for
        // example, 3 stays record type 3.
        if (recordType != null) {
            // record types 10-15 are queried as report type 2 with record types 0-5
            switch (recordType) {
                case 10:
                    feedQueryDto.setReportType(2);
                    recordType = 0;
                    break;
                case 11:
                    feedQueryDto.setReportType(2);
                    recordType = 1;
                    break;
                case 12:
                    feedQueryDto.setReportType(2);
                    recordType = 2;
                    break;
                case 13:
                    feedQueryDto.setReportType(2);
                    recordType = 3;
                    break;
                case 14:
                    feedQueryDto.setReportType(2);
                    recordType = 4;
                    break;
                case 15:
                    feedQueryDto.setReportType(2);
                    recordType = 5;
                    break;
                default:
                    feedQueryDto.setReportType(1);
                    break;
            }
            feedQueryDto.setRecordType(recordType);
        }
        // This runs after the record-type switch, so on these controllers a non-null reportDryType
        // overrides the report type chosen there. For example, recordType 12 with reportDryType 1
        // queries report type 1 and record type 2, with the dry-type filter cleared.
        if (ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion() <= 10001107) {
            if (reportDryType != null) {
                feedQueryDto.setReportType(reportDryType);
                feedQueryDto.setReportDryType(null);
            }
        }
        // True only when the language string is exactly "zh"; it selects which label set
        // DictConverter uses for every column below.
        boolean isCN = "zh".equals(LangUtil.getLangTypeStr());
        List<AlFeedReport> list = feedReportService.selectFeedReportList(feedQueryDto);
        // The entities are rewritten in place before conversion, so CSV labels are looked up with
        // dry types 2 or 3 and record codes 10-15 rather than the stored values.
        list.forEach((report) -> {
            // report type 2 is shown as dry type 2, type 1 without a dry type as 3
            if (report.getReportType() == 2) {
                report.setReportDryType(2);
            } else {
                if (report.getReportDryType() == null && report.getReportType() == 1) {
                    report.setReportDryType(3);
                }
            }
            // record types 0-5 of report type 2 are shown as 10-15
            if (report.getReportType() == 2) {
                int i = report.getRecordType();
                switch (i) {
                    case 0:
                        i = 10;
                        break;
                    case 1:
                        i = 11;
                        break;
                    case 2:
                        i = 12;
                        break;
                    case 3:
                        i = 13;
                        break;
                    case 4:
                        i = 14;
                        break;
                    case 5:
                        i = 15;
                        break;
                    // A record type outside 0-5 leaves the report untouched. The return exits only
                    // this report's lambda, so the loop goes on with the next report.
                    default:
                        return;
                }
                report.setRecordType(i);
            }
        });
        List<AlFeedReportExcel> reportList = list.stream().map(report -> {
            // BeanUtils.copy fills the matching fields first; the setters after it replace the
            // coded fields with display text and a formatted time.
            AlFeedReportExcel reportExcel = BeanUtils.copy(report, AlFeedReportExcel.class);
            reportExcel.setMealIndex(DictConverter.convertMeal(report.getMealIndex(), isCN));
            reportExcel.setReportDryType(DictConverter.convert("dryType", report.getReportDryType(), isCN));
            reportExcel.setRecordType(DictConverter.convert("recordType", report.getRecordType(), isCN));
            reportExcel.setDeviceType(DictConverter.convert("deviceType", report.getDeviceType(), isCN));
            // Stop-reason text depends on the report type as well as the reason code, so the same
            // code can read differently per type.
            reportExcel.setStopReason(DictConverter.convertStopReason(report.getReportType(), report.getStopReason(), isCN));
            reportExcel.setRecordTime(DictConverter.formatTime(report.getRecordTime()));
            return reportExcel;
        }).collect(Collectors.toList());

        // Each export row becomes a map, and getTitleMap takes the column headers from
        // AlFeedReportExcel, so headers and rows come from the same class.
        List collect = reportList.stream().map(IMapConverter::toMap).collect(Collectors.toList());
        String string = CSVUtils.getCSVString(CSVUtils.getTitleMap(AlFeedReportExcel.class), collect);
        // The file name prefix is the localized title, then the serial number, then an underscore.
        // The save Result is both logged and returned to the caller.
        Result result = CSVUtils.saveCSVToUSB(string, LangUtil.getI18n("MATERIAL_WATER_R") + "_" + sn + "_");
        // The log entry is written whether or not saving succeeded, with the acting user's id, the
        // save message and the success flag.
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("EXPORT_FEED_W_R_F") + ":" + result.getMsg(), UserUtils.getUserId(request), result.isSuccess());
        return result;
    }

    /**
     * Controllers at version 10001107 or below get dry-type codes 1 and 2; newer ones get 0, 1 and
     * 2. This is the same threshold at which the query methods move reportDryType into the report
     * type.
     */
    public Result<List<ParamVO>> getDryList(String sn) {
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        List<ParamVO> list = new ArrayList<>();
        if (controllerVO.getVersion() <= 10001107) {
            list.add(new ParamVO(1, LangUtil.getI18n("BLANKING")));
            list.add(new ParamVO(2, LangUtil.getI18n("SEWER")));
        } else {
            list.add(new ParamVO(0, LangUtil.getI18n("CUTTING_DRY_M")));
            list.add(new ParamVO(1, LangUtil.getI18n("CUTTING_THIN_M")));
            list.add(new ParamVO(2, LangUtil.getI18n("SEWER")));
        }
        return Result.data(list);
    }

    /**
     * The filter is built as in exportFeederData, plus currentPage and pageSize for the pager. No
     * USB check or logging happens here.
     */
    public Result<Pager<AlFeedReport>> selectPageReport(String sn, String startTime, String endTime, String pigId, Integer dayAgeMath, Integer dayAge, Integer mealIndex, Integer reportDryType, String fodderName, Integer recordType, Integer weightMath, Integer weight, Integer deviationMath, Integer deviation, Integer deviceType, Integer currentPage, Integer pageSize) {
        FeedQueryDto feedQueryDto = new FeedQueryDto();
        feedQueryDto.setSn(sn);
        feedQueryDto.setStartTime(startTime);
        feedQueryDto.setEndTime(endTime);
        feedQueryDto.setPigId(pigId);
        feedQueryDto.setDayAgeMath(dayAgeMath);
        feedQueryDto.setDayAge(dayAge);
        feedQueryDto.setMealIndex(mealIndex);
        feedQueryDto.setReportDryType(reportDryType);
        feedQueryDto.setFodderName(fodderName);
        feedQueryDto.setWeightMath(weightMath);
        feedQueryDto.setWeight(weight);
        feedQueryDto.setDeviationMath(deviationMath);
        feedQueryDto.setDeviation(deviation);
        feedQueryDto.setDeviceType(deviceType);
        feedQueryDto.setCurrentPage(currentPage);
        feedQueryDto.setPageSize(pageSize);
        if (recordType != null) {
            // record types 10-15 are queried as report type 2 with record types 0-5
            switch (recordType) {
                case 10:
                    feedQueryDto.setReportType(2);
                    recordType = 0;
                    break;
                case 11:
                    feedQueryDto.setReportType(2);
                    recordType = 1;
                    break;
                case 12:
                    feedQueryDto.setReportType(2);
                    recordType = 2;
                    break;
                case 13:
                    feedQueryDto.setReportType(2);
                    recordType = 3;
                    break;
                case 14:
                    feedQueryDto.setReportType(2);
                    recordType = 4;
                    break;
                case 15:
                    feedQueryDto.setReportType(2);
                    recordType = 5;
                    break;
                default:
                    feedQueryDto.setReportType(1);
                    break;
            }
            feedQueryDto.setRecordType(recordType);
        }
        if (ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion() <= 10001107) {
            if (reportDryType != null) {
                feedQueryDto.setReportType(reportDryType);
                feedQueryDto.setReportDryType(null);
            }
        }
        List<AlFeedReport> list = feedReportService.selectFeedReportList(feedQueryDto);
        // The pager is built from the full result list; the code translation below then runs only
        // over the records the pager holds, not the whole list.
        Pager<AlFeedReport> pager = new Pager<>((int) feedQueryDto.getCurrentPage(), (int) feedQueryDto.getPageSize());
        pager.build(list);
        // The translation matches the export: dry types 2 or 3 are filled in, and report type 2
        // record codes 0-5 become 10-15; other codes stay as stored.
        pager.getRecords().forEach((report) -> {
            // report type 2 is shown as dry type 2, type 1 without a dry type as 3
            if (report.getReportType() == 2) {
                report.setReportDryType(2);
            } else {
                if (report.getReportDryType() == null && report.getReportType() == 1) {
                    report.setReportDryType(3);
                }
            }
            // record types 0-5 of report type 2 are shown as 10-15
            if (report.getReportType() == 2) {
                int i = report.getRecordType();
                switch (i) {
                    case 0:
                        i = 10;
                        break;
                    case 1:
                        i = 11;
                        break;
                    case 2:
                        i = 12;
                        break;
                    case 3:
                        i = 13;
                        break;
                    case 4:
                        i = 14;
                        break;
                    case 5:
                        i = 15;
                        break;
                    default:
                        return;
                }
                report.setRecordType(i);
            }
        });
        return Result.data(pager);
    }
}
