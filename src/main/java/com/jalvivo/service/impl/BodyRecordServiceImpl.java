/*
 * Keeps one mty_body_record row of herd counts per sn per day, found by an insert_time equal to
 * DateUtils.getNowDate(). getPigInfo reads today's row and fills each blank count it checks with
 * "0", so callers get numbers even before anything was recorded. updatePigInfo parses the incoming
 * counts and recomputes the two standing totals from them. It then stamps today's date and either
 * overwrites today's row, reusing its id, or inserts a new one.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.service.IBodyRecordService;
import com.jalvivo.vo.BodyRecordVO;

import java.util.List;

public class BodyRecordServiceImpl extends BaseGenServiceImpl<BodyRecord, Long> implements IBodyRecordService {
    /**
     * The shared prefix ends inside an open quote; both callers append the escaped sn, today's
     * date and limit 1.
     */
    private final static String getPigSQL = "select * from mty_body_record where sn = '";

    @Override
    public BodyRecordVO getPigInfo(String sn) {
        // Only a row whose insert_time equals today's date string exactly matches, so a row from
        // an earlier day is not returned.
        BodyRecordVO bodyRecordVO = getEntityBySql(getPigSQL + escapeLiteral(sn) + "' and insert_time = '" + DateUtils.getNowDate() + "' limit 1", BodyRecordVO.class);
        // When there is no row for today, a fresh VO is used, and its counts are all defaulted
        // below.
        if (ObjectUtils.isEmpty(bodyRecordVO)) {
            bodyRecordVO = new BodyRecordVO();
        }
        // The counts are strings; a null or empty one becomes "0" so the caller can parse or show
        // it.
        if (StringUtils.isEmpty(bodyRecordVO.getFieldCount())) {
            bodyRecordVO.setFieldCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewFieldCount())) {
            bodyRecordVO.setNewFieldCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getJoinCount())) {
            bodyRecordVO.setJoinCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getOutCount())) {
            bodyRecordVO.setOutCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getDeathCount())) {
            bodyRecordVO.setDeathCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getWeedOutCount())) {
            bodyRecordVO.setWeedOutCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewLifeCount())) {
            bodyRecordVO.setNewLifeCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewJoinCount())) {
            bodyRecordVO.setNewJoinCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewOutCount())) {
            bodyRecordVO.setNewOutCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewDeathCount())) {
            bodyRecordVO.setNewDeathCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getNewWeedOutCount())) {
            bodyRecordVO.setNewWeedOutCount("0");
        }
        if (StringUtils.isEmpty(bodyRecordVO.getMatingCount())) {
            bodyRecordVO.setMatingCount("0");
        }

        return bodyRecordVO;
    }

    @Override
    public List<BodyRecord> getPigInfoListByDay(String insertTime) {
        // group by sn keeps one row per sn for that day; which row is kept when several exist is
        // left to the database.
        return getEntityListBySql("select * from mty_body_record where insert_time = '" + escapeLiteral(insertTime) + "' group by sn", BodyRecord.class);
    }

    @Override
    public Result updatePigInfo(BodyRecord bodyRecord) {
        // Today's existing row is looked up before anything changes, to decide between update and
        // insert further down.
        BodyRecordVO oldBodyRecordEntity = getEntityBySql(getPigSQL + escapeLiteral(bodyRecord.getSn())+ "' and insert_time = '" + DateUtils.getNowDate() + "' limit 1", BodyRecordVO.class);
        // A blank count is taken as 0; a non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        int fieldCount = StringUtils.isNotEmpty(bodyRecord.getFieldCount()) ? Integer.parseInt(bodyRecord.getFieldCount()) : 0;
        int newFieldCount = StringUtils.isNotEmpty(bodyRecord.getNewFieldCount()) ? Integer.parseInt(bodyRecord.getNewFieldCount()) : 0;
        int joinCount = StringUtils.isNotEmpty(bodyRecord.getJoinCount()) ? Integer.parseInt(bodyRecord.getJoinCount()) : 0;
        int outCount = StringUtils.isNotEmpty(bodyRecord.getOutCount()) ? Integer.parseInt(bodyRecord.getOutCount()) : 0;
        int deathCount = StringUtils.isNotEmpty(bodyRecord.getDeathCount()) ? Integer.parseInt(bodyRecord.getDeathCount()) : 0;
        int weedOutCount = StringUtils.isNotEmpty(bodyRecord.getWeedOutCount()) ? Integer.parseInt(bodyRecord.getWeedOutCount()) : 0;
        int newLifeCount = StringUtils.isNotEmpty(bodyRecord.getNewLifeCount()) ? Integer.parseInt(bodyRecord.getNewLifeCount()) : 0;
        int newJoinCount = StringUtils.isNotEmpty(bodyRecord.getNewJoinCount()) ? Integer.parseInt(bodyRecord.getNewJoinCount()) : 0;
        int newOutCount = StringUtils.isNotEmpty(bodyRecord.getNewOutCount()) ? Integer.parseInt(bodyRecord.getNewOutCount()) : 0;
        int newDeathCount = StringUtils.isNotEmpty(bodyRecord.getNewDeathCount()) ? Integer.parseInt(bodyRecord.getNewDeathCount()) : 0;
        int newWeedOutCount = StringUtils.isNotEmpty(bodyRecord.getNewWeedOutCount()) ? Integer.parseInt(bodyRecord.getNewWeedOutCount()) : 0;
        //存栏数量 = 上次存栏数量 + 调入数量 - 调出数量 - 死亡数量 - 淘汰数量，不小于0
        int newCount = fieldCount + joinCount - outCount - deathCount - weedOutCount;
        if (newCount < 0) {
            newCount = 0;
        }
        // The incoming record itself is overwritten with the computed total, so the caller's
        // object holds the new value afterwards.
        bodyRecord.setFieldCount(newCount + "");
        //本阶段存栏数量 = 上次本阶段存栏数量 + 新增数量 + 调入数量 - 调出数量 - 死亡数量 - 淘汰数量，不小于0
        newCount = newFieldCount + newLifeCount  + newJoinCount - newOutCount - newDeathCount - newWeedOutCount;
        if (newCount < 0) {
            newCount = 0;
        }
        bodyRecord.setNewFieldCount(newCount + "");
        // Stamping today's date makes this the row that getPigInfo and the next updatePigInfo will
        // find.
        bodyRecord.setInsertTime(DateUtils.getNowDate());
        if (ObjectUtils.isNotEmpty(oldBodyRecordEntity)) {
            // Reusing the stored id makes this an overwrite of today's row rather than a second
            // row for the same sn and day.
            bodyRecord.setId(oldBodyRecordEntity.getId());
            this.update(bodyRecord);
        } else {
            this.save(bodyRecord);
        }
        return Result.status(true);
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }


}
