/*
 * Serves pig record requests. It deletes a record by pig id, returns one page of records together
 * with column headers sorted by their order, and updates a record after deriving its due and
 * delivery dates from the breed time. Each method hands storage to one shared service instance and
 * wraps the outcome in a Result.
 */
package com.web.http.contorller.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.PigRecord;
import com.i18n.lang.LangUtil;
import com.web.http.entity.feeder.FeedPigRecordTitle;
import com.web.http.entity.feeder.PigRecordVO;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.utils.feeder.FeederPigRecordUtil;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class PigRecordController {
    /**
     * One service instance per controller, shared by every method.
     */
    private final IPigRecordService pigRecordService = new PigRecordServiceImpl();

    public Result deletePigRecord(String pigId) {
        return Result.status(pigRecordService.deletePigRecordByPigId(pigId));
    }

    /**
     * 分页查询仔母猪
     */
    public Result getPigRecordList(Integer current,
                                   Integer size,
                                   String orgId,
                                   String pigEarId) {
        // Removes every "/index" from the org id, so "a1/index" becomes "a1". A null orgId throws
        // here.
        String deptId = orgId.replaceAll("/index", "");
        Pager<PigRecordVO> pigRecordVoListByDeptId = pigRecordService.getPigRecordVoListByDeptId(deptId, pigEarId, current, size);
        // 获取表头
        List<TitleUI> listByMap = ColumnUtil.getListByMap(PigRecordVO.class);
        // 数据重新处理
        FeederPigRecordUtil.handPigSyschangeList(pigRecordVoListByDeptId, listByMap);

        // Bundles the sorted headers and the page of records into one response object.
        FeedPigRecordTitle title = new FeedPigRecordTitle();
        // 排序表头
        title.setTitleUIList(listByMap.stream()
                .sorted(Comparator.comparing(TitleUI::getOrder))
                .collect(Collectors.toList()));
        title.setPager(pigRecordVoListByDeptId);
        return Result.data(title);
    }

    /**
     * 更新猪只记录
     */
    public Result update(PigRecord pigRecord) {
        if (ObjectUtils.isEmpty(pigRecord.getId())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_THE_FILE_NUMBER_TO_BE_MODIFIED"));
        }
        // 保存时需要根据母猪 配种纪录中的配种时间 计算产期
        if (StringUtils.isNotEmpty(pigRecord.getBreedTime())) {
            // Day offset for the due date. For example, gestDays 114 and lessDays 7 give 107. When
            // the offset is zero or negative, the due time keeps its incoming value.
            int i = pigRecord.getGestDays() - pigRecord.getLessDays();
            if (i > 0) {
                pigRecord.setDueTime(DateUtils.convertFutureDate(pigRecord.getBreedTime(), i));
            }
            // Delivery time comes from the full gestation days and is set whether or not the due
            // date was.
            pigRecord.setDeliveryTime(DateUtils.convertFutureDate(pigRecord.getBreedTime(), pigRecord.getGestDays()));
        }
        pigRecordService.update(pigRecord);
        // Reports success once the service call returns, without reading any result from it.
        return Result.status(true);
    }
}
