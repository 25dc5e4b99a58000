/*
 * Persists and queries dispatch detail rows, one per device SN within a dispatch batch, on top of
 * the generic base service. It mixes greenDAO query builders with hand-built SQL strings, and each
 * hand-built string value is quoted through sqlStr. The hand-feed queries join each detail to its
 * fd_dispatch_task row on batch_no to filter by the hand-feed business type.
 * getHandFeedStatBySnList merges two queries into one map keyed by SN, which getHandFeedStatBySn
 * and getTodayHandFeedCountBySn reuse for a single device. The history page runs a count query and
 * a data query with the same where clause, then passes each row through fillHandFeedHistory.
 */
package com.jalvivo.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.api.Pager;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.dao.DispatchDetailDao;
import com.jalvivo.entity.DispatchDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.DispatchStatusCountVO;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.query.QueryBuilder;

public class DispatchDetailServiceImpl extends BaseGenServiceImpl<DispatchDetail, Long> implements IDispatchDetailService {

    /**
     * 将手喂历史记录填充为页面可直接回显的字段。
     */
    private void fillHandFeedHistory(DispatchHandFeedHistoryVO item, String sn) {
        // Stays null when the params are missing, unparsable or lack feedType, and null later maps
        // to the dry-feed label.
        Integer feedType = null;
        if (StringUtils.isNotEmpty(item.getRequestParams())) {
            // Parse failures are swallowed, so one malformed request_params value does not fail
            // the whole history page; weightNum is then left unset.
            try {
                JSONObject params = JSON.parseObject(item.getRequestParams());
                if (params != null) {
                    item.setWeightNum(params.getInteger("weightNum"));
                    feedType = params.getInteger("feedType");
                }
            } catch (Exception ignored) {
            }
        }
        // 带 JE 标识的设备上，稀料(1)与干料(0)的取值互换后回显。
        if (ProtocolUtils.isInSnFlags(sn, "JE") && feedType != null) {
            // Example: on a JE-flagged device a stored feedType 0 is shown as 1, so the name
            // becomes 稀料; values other than 0 and 1 pass through unchanged.
            if (feedType == 0) {
                feedType = 1;
            } else if (feedType == 1) {
                feedType = 0;
            }
        }
        item.setFeedType(feedType);
        item.setFeedTypeName(resolveFeedTypeName(feedType));
        // An unrecognised status code leaves detailStatusDesc unset rather than failing.
        DispatchConsts.DetailEnum detailStatus = DispatchConsts.DetailEnum.of(item.getDetailStatus());
        if (detailStatus != null) {
            item.setDetailStatusDesc(detailStatus.getDesc());
        }
        // The flag is 1 only when the dispatch time string starts with the string
        // DateUtils.getNowDate() returns, so both must share one date format; an empty dispatch
        // time gives 0.
        item.setTodayFlag(StringUtils.isNotEmpty(item.getDispatchTime())
                && item.getDispatchTime().startsWith(DateUtils.getNowDate()) ? 1 : 0);
        // Cleared after parsing so the raw task request JSON is not returned with the history
        // record.
        item.setRequestParams(null);
    }

    /**
     * 按当前设备补齐手喂历史记录的回显字段。
     */
    private void fillHandFeedHistoryWithSn(String sn, DispatchHandFeedHistoryVO item) {
        // Only reorders the arguments so the page lambda can pass the SN first.
        fillHandFeedHistory(item, sn);
    }

    /**
     * 统一将历史记录中的饲料类型映射为页面文案。
     */
    private String resolveFeedTypeName(Integer feedType) {
        // Only codes 1 and 2 have their own labels; null, 0 and every other value fall through to
        // 干料.
        if (feedType != null && feedType == 1) {
            return "稀料";
        }
        if (feedType != null && feedType == 2) {
            return "下水";
        }
        return "干料";
    }

    /**
     * Renders a value as a SQL string literal by doubling embedded single quotes, e.g. O'Neil
     * becomes 'O''Neil'; null becomes the bare keyword NULL.
     */
    private String sqlStr(String value) {
        if (value == null) {
            return "NULL";
        }
        return "'" + value.replace("'", "''") + "'";
    }

    /**
     * Groups the batch's details by detail_status, giving one row per distinct status with its
     * count; an empty batch number returns an empty list without querying.
     */
    @Override
    public List<DispatchStatusCountVO> countStatusByBatchNo(String batchNo) {
        if (StringUtils.isEmpty(batchNo)) {
            return Collections.emptyList();
        }
        String sql = "select detail_status as detailStatus, count(1) as count from fd_dispatch_detail where batch_no = "
                + sqlStr(batchNo) + " group by detail_status";
        return getEntityListBySql(sql, DispatchStatusCountVO.class);
    }

    /**
     * Deletes details whose batch belongs to a task started before the given time; the subquery
     * reads fd_dispatch_task, so this must run while those task rows still exist.
     */
    @Override
    public void deleteDetailByTaskBeforeTime(String startTime) {
        if (StringUtils.isEmpty(startTime)) {
            return;
        }
        String sql = "select d.* from fd_dispatch_detail d where d.batch_no in (select batch_no from fd_dispatch_task where start_time < "
                + sqlStr(startTime) + ")";
        // Rows are loaded as entities first so the base deleteBatch can remove them; an empty time
        // string skips the whole step.
        List<DispatchDetail> list = getEntityListBySql(sql, DispatchDetail.class);
        deleteBatch(list);
    }

    /**
     * Returns null for a blank key or no match; with limit(1), only the first row comes back if a
     * batch holds the same SN twice.
     */
    @Override
    public DispatchDetail getByBatchNoAndSn(String batchNo, String sn) {
        if (StringUtils.isEmpty(batchNo) || StringUtils.isEmpty(sn)) {
            return null;
        }
        QueryBuilder<DispatchDetail> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(
                DispatchDetailDao.Properties.BatchNo.eq(batchNo),
                DispatchDetailDao.Properties.Sn.eq(sn));
        queryBuilder.limit(1);
        return queryBuilder.unique();
    }

    @Override
    public DispatchSnStatVO getHandFeedStatBySn(String sn) {
        // Default returned when the SN is empty or has no hand-feed data: SN set, count 0, status
        // left null.
        DispatchSnStatVO result = new DispatchSnStatVO();
        result.setSn(sn);
        result.setTodayDispatchCount(0);
        if (StringUtils.isEmpty(sn)) {
            return result;
        }
        Map<String, DispatchSnStatVO> map = getHandFeedStatBySnList(Collections.singletonList(sn));
        DispatchSnStatVO item = map.get(sn);
        return item != null ? item : result;
    }

    @Override
    public Map<String, DispatchSnStatVO> getHandFeedStatBySnList(List<String> snList) {
        // An SN absent from both queries gets no map entry, so callers must handle missing keys.
        Map<String, DispatchSnStatVO> result = new HashMap<>();
        if (ArrayUtils.isEmpty(snList)) {
            return result;
        }
        String bizType = DispatchConsts.BizType.HAND_FEED.getCode();
        String snIn = SqlInUtil.toSqlInString(snList);

        // 1. 查询每个 SN 关联的手喂任务中最新一条明细的状态。
        //    通过子查询先找出每个 SN 在手喂任务下的最大明细 ID，
        //    再回表拿对应记录的状态。
        String latestStatusSql = "select d.sn as sn, d.detail_status as detailStatus "
                + "from fd_dispatch_detail d "
                + "inner join fd_dispatch_task t on d.batch_no = t.batch_no "
                + "inner join ("
                + "  select d2.sn as sn, max(d2.id) as max_id "
                + "  from fd_dispatch_detail d2 "
                + "  inner join fd_dispatch_task t2 on d2.batch_no = t2.batch_no "
                + "  where t2.biz_type = " + sqlStr(bizType) + " "
                + "  and d2.sn in " + snIn + " "
                + "  group by d2.sn"
                + ") latest on d.id = latest.max_id";

        // "Latest" means the highest detail id, so this assumes ids grow in insertion order; the
        // outer join needs no biz_type filter because max_id already comes from a hand-feed
        // detail.
        List<DispatchSnStatVO> latestStatusList = getEntityListBySql(latestStatusSql, DispatchSnStatVO.class);
        if (!ArrayUtils.isEmpty(latestStatusList)) {
            for (DispatchSnStatVO item : latestStatusList) {
                // Entries created here start with count 0, so an SN with history but no dispatch
                // today reports 0 rather than null.
                DispatchSnStatVO target = result.computeIfAbsent(item.getSn(), key -> {
                    DispatchSnStatVO vo = new DispatchSnStatVO();
                    vo.setSn(key);
                    vo.setTodayDispatchCount(0);
                    return vo;
                });
                target.setDetailStatus(item.getDetailStatus());
            }
        }

        // 2. 查询今天手喂任务的调度次数。
        //    按 detail.start_time 统计今天的记录数，
        //    结果写入步骤 1 的 SN 统计项，不存在时新建。
        String today = DateUtils.getToDayMorning();
        // The range is inclusive at both ends, from the value DateUtils.getToDayMorning returns up
        // to today's date followed by 23:59:59.
        String todayEnd = DateUtils.getNowDate() + " 23:59:59";
        String todayCountSql = "select d.sn as sn, count(1) as todayDispatchCount "
                + "from fd_dispatch_detail d "
                + "inner join fd_dispatch_task t on d.batch_no = t.batch_no "
                + "where t.biz_type = " + sqlStr(bizType) + " "
                + "and d.sn in " + snIn + " "
                + "and d.start_time >= " + sqlStr(today) + " "
                + "and d.start_time <= " + sqlStr(todayEnd) + " "
                + "group by d.sn";
        List<DispatchSnStatVO> todayCountList = getEntityListBySql(todayCountSql, DispatchSnStatVO.class);
        if (!ArrayUtils.isEmpty(todayCountList)) {
            for (DispatchSnStatVO item : todayCountList) {
                // Entries created in this step carry no detail status, since the SN had no match
                // in step 1.
                DispatchSnStatVO target = result.computeIfAbsent(item.getSn(), key -> {
                    DispatchSnStatVO vo = new DispatchSnStatVO();
                    vo.setSn(key);
                    return vo;
                });
                target.setTodayDispatchCount(item.getTodayDispatchCount());
            }
        }
        return result;
    }

    @Override
    public int getTodayHandFeedCountBySn(String sn) {
        // A null count on the mapped row is reported as 0 instead of failing on unboxing.
        Integer count = getHandFeedStatBySn(sn).getTodayDispatchCount();
        return count == null ? 0 : count.intValue();
    }

    @Override
    public List<DispatchDetail> listByBatchNo(String batchNo) {
        if (StringUtils.isEmpty(batchNo)) {
            return Collections.emptyList();
        }
        QueryBuilder<DispatchDetail> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(DispatchDetailDao.Properties.BatchNo.eq(batchNo));
        queryBuilder.orderAsc(DispatchDetailDao.Properties.Id);
        return queryBuilder.list();
    }

    @Override
    public Pager<DispatchHandFeedHistoryVO> selectHandFeedHistoryPage(String sn, Integer pageNo, Integer pageSize) {
        // Null or non-positive paging input falls back to page 1 and size 10.
        int pageNumber = pageNo != null && pageNo > 0 ? pageNo : 1;
        int size = pageSize != null && pageSize > 0 ? pageSize : 10;

        Pager<DispatchHandFeedHistoryVO> pager = new Pager<>(pageNumber, size);
        // An empty SN returns an empty page without touching the database.
        if (StringUtils.isEmpty(sn)) {
            pager.setTotalCount(0);
            pager.setRecords(Collections.emptyList());
            return pager;
        }
        String bizType = DispatchConsts.BizType.HAND_FEED.getCode();
        String baseWhere = " where d.sn = " + sqlStr(sn) + " and t.biz_type = " + sqlStr(bizType);

        String countSql = "select count(1) as count from fd_dispatch_detail d "
                + "inner join fd_dispatch_task t on d.batch_no = t.batch_no "
                + baseWhere;
        List<DispatchStatusCountVO> countList = getEntityListBySql(countSql, DispatchStatusCountVO.class);
        // A missing row or null count is treated as 0, and the total is then narrowed to int for
        // the pager.
        long total = ArrayUtils.isEmpty(countList) || countList.get(0).getCount() == null
                ? 0
                : countList.get(0).getCount().intValue();
        pager.setTotalCount((int) total);

        // Example: page 3 with size 10 skips 20 rows; both values are plain ints, so they go into
        // the SQL unquoted.
        int offset = (pageNumber - 1) * size;
        // The secondary order on d.id keeps rows with equal task start times in a stable order
        // across pages.
        String dataSql = "select d.batch_no as batchNo, t.start_time as dispatchTime, "
                + "t.request_params as requestParams, d.detail_status as detailStatus, "
                + "d.fail_msg as failMsg, d.end_time as executeTime, t.create_user as createUser "
                + "from fd_dispatch_detail d "
                + "inner join fd_dispatch_task t on d.batch_no = t.batch_no "
                + baseWhere
                + " order by t.start_time desc, d.id desc "
                + " limit " + size + " offset " + offset;
        List<DispatchHandFeedHistoryVO> records = getEntityListBySql(dataSql, DispatchHandFeedHistoryVO.class);
        // Each row's requestParams is parsed into display fields and then cleared by
        // fillHandFeedHistory.
        records.forEach(item -> fillHandFeedHistoryWithSn(sn, item));
        pager.setRecords(records);
        return pager;
    }

    /**
     * Partial update keyed by batch number and SN: status, start time and end time are copied only
     * when non-null, and a missing key or row makes the call a no-op.
     */
    @Override
    public void updateDetail(DispatchDetail detail) {
        if (detail == null || StringUtils.isEmpty(detail.getBatchNo()) || StringUtils.isEmpty(detail.getSn())) {
            return;
        }
        DispatchDetail entity = getByBatchNoAndSn(detail.getBatchNo(), detail.getSn());
        if (entity == null) {
            return;
        }
        if (detail.getDetailStatus() != null) {
            entity.setDetailStatus(detail.getDetailStatus());
        }
        // Copied unconditionally, so a null failMsg clears the stored message;
        // markDetailProcessing and markDetailSuccess rely on this.
        entity.setFailMsg(detail.getFailMsg());
        if (detail.getStartTime() != null) {
            entity.setStartTime(detail.getStartTime());
        }
        if (detail.getEndTime() != null) {
            entity.setEndTime(detail.getEndTime());
        }
        update(entity);
    }
}
