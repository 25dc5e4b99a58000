/*
 * Serves the fattening feed report for one controller serial number, either as a page of rows or
 * as a CSV file written to a USB drive, and lists the dry-type filter choices for that controller.
 * Both report paths copy the request filters into a FeedQueryDto and translate client record-type
 * codes 10..15 into report type 2. On older controller versions the dry type is used as the report
 * type. After the service query, the rows are rewritten back into the client's codes. The export
 * then adds dictionary labels, builds the CSV and logs the outcome.
 */
package com.web.http.contorller.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.interfaces.IMapConverter;
import com.common.utils.BeanUtils;
import com.common.utils.CSVUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenReportExcel;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.utils.DictConverter;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.ParamVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.dto.FeedQueryDto;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FattenReportController {

    /**
     * A single controller is shared by all three handlers the adapter builds, so this service
     * instance serves every request routed here.
     */
    private final IFeedReportService feedReportService = new FeedReportServiceImpl();

    /**
     * Builds the same query as selectPageReport, but without paging, and writes every matching row
     * to a CSV on the USB drive. For example, recordType 13 on a controller above version 10000035
     * queries report type 2 with record type 3. Each returned report type 2 row with record type 3
     * is turned back into 13, and that code is then converted to a label.
     */
    public Result exportFeederData(String sn,
                                 String startTime,
                                 String endTime,
                                 String pigId,
                                 Integer dayAgeMath,
                                 Integer dayAge,
                                 Integer mealIndex,
                                 Integer reportDryType,
                                 String fodderName,
                                 Integer recordType,
                                 Integer weightMath,
                                 Integer weight,
                                 Integer deviationMath,
                                 Integer deviation,
                                 Integer deviceType,
                                 Integer stock,
                                 Integer stockMath,
                                   HttpRequest request) {

        // The drive is checked before any query, so an empty USB path ends the call with the
        // localized not-found message and reads no data.
        if (StringUtils.isEmpty(CSVUtils.getUSBPath(
                AppConfig.getInstance().getContext()))) {

            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        // Filters are copied as received: null numbers stay null, and the empty strings the
        // handler passes for an absent pigId or fodderName go into the dto unchanged.
        FeedQueryDto dto = new FeedQueryDto();
        dto.setSn(sn);
        dto.setStartTime(startTime);
        dto.setEndTime(endTime);


        dto.setPigId(pigId);


        dto.setDayAgeMath(dayAgeMath);
        dto.setDayAge(dayAge);

        dto.setMealIndex(mealIndex);

        dto.setReportDryType(reportDryType);
        dto.setFodderName(fodderName);
        dto.setWeightMath(weightMath);
        dto.setWeight(weight);
        dto.setDeviationMath(deviationMath);

        dto.setDeviation(deviation);
        dto.setDeviceType(deviceType);
        dto.setStock(stock);
        dto.setStockMath(stockMath);
        // Record types 10..15 select report type 2 with record types 0..5
        if (recordType != null) {
            // Any other code, including 0..5 themselves, gets report type 1 and keeps its number,
            // so 3 and 13 query different report types. A null recordType sets neither field.
            switch (recordType) {
                case 10: {
                    dto.setReportType(2);
                    recordType = 0;
                    break;
                }
                case 11: {
                    dto.setReportType(2);
                    recordType = 1;
                    break;
                }
                case 12: {
                    dto.setReportType(2);
                    recordType = 2;
                    break;
                }
                case 13: {
                    dto.setReportType(2);
                    recordType = 3;
                    break;
                }
                case 14: {
                    dto.setReportType(2);
                    recordType = 4;
                    break;
                }
                case 15: {
                    dto.setReportType(2);
                    recordType = 5;
                    break;
                }
                default: {
                    dto.setReportType(1);
                }
            }
            dto.setRecordType(recordType);
        }
        // The override below runs after the switch, so on an old controller a dry type filter
        // replaces even the report type 2 chosen for codes 10..15. For example, reportDryType 1
        // with recordType 12 queries report type 1, record type 2 and no dry type.
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // Controllers at version 10000035 and below filter by the dry type as the report type
        if (controllerVO.getVersion() <= 10000035 && reportDryType != null) {
            dto.setReportType(reportDryType);
            dto.setReportDryType(null);
        }

        // Computed once and passed as the zh flag to every DictConverter call below, so all labels
        // in one export use the same language setting.
        final boolean zh = "zh".equals(LangUtil.getLangTypeStr());

        List<FeedReport> feedReportList = feedReportService.selectFeedReportList(dto);
        // Rows are changed in place before conversion. Report type 2 rows always get dry type 2,
        // and report type 1 rows with no stored dry type get 3. Rows of other report types keep
        // whatever dry type they had.
        feedReportList.forEach(feedReport -> {
            if (feedReport.getReportType() == 2) {
                feedReport.setReportDryType(2);
            } else if (feedReport.getReportDryType() == null && feedReport.getReportType() == 1) {

                feedReport.setReportDryType(3);
            }
            // Record types 0..5 of report type 2 are shown as 10..15
            if (feedReport.getReportType() == 2) {
                // A record type outside 0..5 reaches the default return, which ends the lambda for
                // this row only and leaves its stored value; for example, 7 stays 7.
                int liquidRecordType = feedReport.getRecordType();
                switch (liquidRecordType) {
                    case 0:
                        liquidRecordType = 10;
                        break;
                    case 1:
                        liquidRecordType = 11;
                        break;
                    case 2:
                        liquidRecordType = 12;
                        break;
                    case 3:
                        liquidRecordType = 13;
                        break;
                    case 4:
                        liquidRecordType = 14;
                        break;
                    case 5:
                        liquidRecordType = 15;
                        break;
                    default: {
                        return;
                    }
                }
                feedReport.setRecordType(liquidRecordType);
            }
        });

        // Each row is copied into the export bean and its coded fields are replaced by text. The
        // stop reason is looked up together with the row's report type, and the record time is
        // formatted.
        List<FattenReportExcel> collect = feedReportList
                .stream()
                .map(e -> {
                    FattenReportExcel excel = BeanUtils.copy(e, FattenReportExcel.class);
                    excel.setMealIndex(DictConverter.convertMeal(e.getMealIndex(), zh));
                    excel.setReportDryType(DictConverter.convert("dryType", e.getReportDryType(), zh));
                    excel.setRecordType(DictConverter.convert("recordType", e.getRecordType(), zh));
                    excel.setDeviceType(DictConverter.convert("deviceType", e.getDeviceType(), zh));
                    excel.setStopReason(DictConverter.convertFattenStopReason(e.getReportType(), e.getStopReason(), zh));
                    excel.setRecordTime(DictConverter.formatTime(e.getRecordTime()));

                    return excel;
                })
                .collect(Collectors.toList());

        // The raw List holds one map per row; getCSVString combines these with the column titles
        // that getTitleMap takes from the FattenReportExcel class.
        List dtoList = collect
                .stream()
                .map(IMapConverter::toMap)
                .collect(Collectors.toList());

        // The name is the localized report name, the serial number and a trailing underscore; for
        // example, a name R and serial 001 give R_001_.
        String fileName = LangUtil.getI18n("MATERIAL_WATER_R") + "_" + sn + "_";
        Result result = CSVUtils.saveCSVToUSB(CSVUtils.getCSVString(CSVUtils.getTitleMap(FattenReportExcel.class),
                dtoList), fileName);
        // The log entry is written whether the save succeeded or failed, with the save message and
        // the success flag. The request is needed here only to look up the user id.
        OperateLogUtils.getInstance().saveSysNormalLog(
            LangUtil.getI18n("CONGEE_FEEDER_F_W_R_E") + ":"+ result.getMsg(), UserUtils.getUserId(request),
            result.isSuccess());
        return result;
    }


    /**
     * Returns codes 1 and 2 for a controller at version 10000035 or below, and 0, 1 and 2 above
     * it. Labels follow the current language, and code 1 is labelled differently in the two cases.
     */
    public Result<List<ParamVO>> getDryList(String sn) {
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        List<ParamVO> paramVOList = new ArrayList<>();

        Integer blanking = 1;
        Integer sewer = 2;
        // Controllers at version 10000035 and below offer no dry option
        if (controllerVO.getVersion() <= 10000035) {
            paramVOList.add(new ParamVO(blanking, LangUtil.getI18n("BLANKING")));
            paramVOList.add(new ParamVO(sewer, LangUtil.getI18n("SEWER")));
        } else {

            paramVOList.add(new ParamVO(0, LangUtil.getI18n("CUTTING_DRY_M")));
            paramVOList.add(new ParamVO(blanking, LangUtil.getI18n("CUTTING_THIN_M")));
            paramVOList.add(new ParamVO(sewer, LangUtil.getI18n("SEWER")));
        }

        return Result.data(paramVOList);
    }

    /**
     * Uses the same filter translation and version override as exportFeederData, plus paging, and
     * returns numeric codes instead of labels. It needs no USB drive and writes no log.
     */
    public Result<Pager<FeedReport>> selectPageReport(String sn,
                                                      String startTime,
                                                      String endTime,
                                                      String pigId,
                                                      Integer dayAgeMath,
                                                      Integer dayAge,
                                                      Integer mealIndex,
                                                      Integer reportDryType,
                                                      String fodderName,
                                                      Integer recordType,
                                                      Integer weightMath,
                                                      Integer weight,
                                                      Integer deviationMath,
                                                      Integer deviation,
                                                      Integer deviceType,
                                                      Integer stock,
                                                      Integer stockMath,
                                                      Integer currentPage,
                                                      Integer pageSize
    ) {
        FeedQueryDto dto = new FeedQueryDto();
        dto.setSn(sn);
        dto.setStartTime(startTime);
        dto.setEndTime(endTime);


        dto.setPigId(pigId);


        dto.setDayAgeMath(dayAgeMath);
        dto.setDayAge(dayAge);

        dto.setMealIndex(mealIndex);

        dto.setReportDryType(reportDryType);
        dto.setFodderName(fodderName);
        dto.setWeightMath(weightMath);
        dto.setWeight(weight);
        dto.setDeviationMath(deviationMath);

        dto.setDeviation(deviation);
        dto.setDeviceType(deviceType);
        dto.setStock(stock);
        dto.setStockMath(stockMath);

        // Stored on the dto and read back from it when the Pager is created below.
        dto.setCurrentPage(currentPage);
        dto.setPageSize(pageSize);
        // Record types 10..15 select report type 2 with record types 0..5
        if (recordType != null) {
            // For example, 15 queries report type 2 with record type 5, while 5 queries report
            // type 1 with record type 5.
            switch (recordType) {
                case 10: {
                    dto.setReportType(2);
                    recordType = 0;
                    break;
                }
                case 11: {
                    dto.setReportType(2);
                    recordType = 1;
                    break;
                }
                case 12: {
                    dto.setReportType(2);
                    recordType = 2;
                    break;
                }
                case 13: {
                    dto.setReportType(2);
                    recordType = 3;
                    break;
                }
                case 14: {
                    dto.setReportType(2);
                    recordType = 4;
                    break;
                }
                case 15: {
                    dto.setReportType(2);
                    recordType = 5;
                    break;
                }
                default: {
                    dto.setReportType(1);
                }
            }
            dto.setRecordType(recordType);
        }
        // As in the export, on an old controller the dry type filter wins over the report type
        // chosen above, and the dry type filter itself is cleared.
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // Controllers at version 10000035 and below filter by the dry type as the report type
        if (controllerVO.getVersion() <= 10000035 && reportDryType != null) {
            dto.setReportType(reportDryType);
            dto.setReportDryType(null);
        }
        List<FeedReport> records = feedReportService.selectFeedReportList(dto);
        // The Pager receives the whole fetched list. The row rewrite below runs on
        // pager.getRecords(), so it changes only the rows the pager hands back.
        Pager<FeedReport> pager = new Pager<>(dto.getCurrentPage(), dto.getPageSize());
        pager.build(records);

        // This is the same rewrite as in the export, so paged rows and CSV rows carry the same
        // codes. For example, a report type 2 row with record type 4 comes back with dry type 2
        // and record type 14.
        pager.getRecords().forEach(feedReport -> {
            if (feedReport.getReportType() == 2) {
                feedReport.setReportDryType(2);
            } else if (feedReport.getReportDryType() == null && feedReport.getReportType() == 1) {

                feedReport.setReportDryType(3);
            }
            // Record types 0..5 of report type 2 are shown as 10..15
            if (feedReport.getReportType() == 2) {
                int liquidRecordType = feedReport.getRecordType();
                switch (liquidRecordType) {
                    case 0:
                        liquidRecordType = 10;
                        break;
                    case 1:
                        liquidRecordType = 11;
                        break;
                    case 2:
                        liquidRecordType = 12;
                        break;
                    case 3:
                        liquidRecordType = 13;
                        break;
                    case 4:
                        liquidRecordType = 14;
                        break;
                    case 5:
                        liquidRecordType = 15;
                        break;
                    default: {
                        return;
                    }
                }
                feedReport.setRecordType(liquidRecordType);
            }
        });

        return Result.data(pager);
    }
}
