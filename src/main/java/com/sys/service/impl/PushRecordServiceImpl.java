/*
 * Serves the push record history: a paged list that can be narrowed by age and content text, plus
 * today's records. Both run as greenDAO queries that filter pushTime against date strings from
 * DateUtils.
 */
package com.sys.service.impl;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.sys.dao.PushRecordDao;
import com.sys.entity.PushRecord;
import com.sys.service.IPushRecordService;
import com.sys.wrapper.PushRecordWrapper;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
public class PushRecordServiceImpl extends BaseSysServiceImpl<PushRecord,Long> implements IPushRecordService{

    @Override
    public Result getPushRecordsByPage(Integer pageIndex, Integer pageSize, Integer month, String content) {
        Pager pager = new Pager(pageIndex, pageSize);
        WhereCondition timeCondition = null;
        WhereCondition contentCondition = null;
        // A null or 0 month means no time limit. Otherwise month*30 days goes to
        // DateUtils.convertDate (3 gives 90) to get the earliest pushTime kept.
        if (ObjectUtils.isNotEmpty(month) && month != 0) {
            String startDate = DateUtils.convertDate(new Date(), month * 30);
            timeCondition = PushRecordDao.Properties.PushTime.ge(startDate);
        }
        if (StringUtils.isNotEmpty(content)) {
            // The content text may appear anywhere in the record's content.
            contentCondition = PushRecordDao.Properties.Content.like("%"+content+"%");
        }
        QueryBuilder<PushRecord> queryBuilder = getBaseMapper().queryBuilder();
        // Conditions passed together to where() are ANDed, so with both set a record must match
        // the text and fall within the time range.
        if (ObjectUtils.isNotEmpty(contentCondition) && ObjectUtils.isNotEmpty(timeCondition)) {
            queryBuilder.where(contentCondition,timeCondition);
        } else if (ObjectUtils.isNotEmpty(contentCondition)) {
            queryBuilder.where(contentCondition);
        } else if (ObjectUtils.isNotEmpty(timeCondition)) {
            queryBuilder.where(timeCondition);
        }
        // Newest first, so the first page the pager cuts holds the latest pushes.
        queryBuilder.orderDesc(PushRecordDao.Properties.PushTime);
        // Every matching record is loaded and converted through PushRecordWrapper; the pager counts
        // them and keeps the requested page.
        List<PushRecord> records = queryBuilder.list();
        pager.build(records.stream().map(record -> PushRecordWrapper.build().entityVO(record)).collect(Collectors.toList()));
        return Result.data(pager);
    }

    @Override
    public Result<List<PushRecord>> getTodayPushRecords() {
        // getToDayMorning gives the start of the current day, and records from then on come back
        // oldest first.
        String toDayMorning = DateUtils.getToDayMorning();
        QueryBuilder<PushRecord> builder = getBaseMapper().queryBuilder();
        Property timeProperty = PushRecordDao.Properties.PushTime;
        builder.where(timeProperty.ge(toDayMorning));
        builder.orderAsc(timeProperty);
        return Result.data(builder.list());
    }
}
