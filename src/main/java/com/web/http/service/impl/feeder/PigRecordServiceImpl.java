/*
 * Reads and deletes feeding records in fd_pig_record by building SQL text and passing it to the
 * inherited runSql, getEntityListBySql and getEntityBySql helpers. Several queries pick each pig's
 * row with the latest or earliest insert_time by joining the table to a grouped subquery, or find
 * the records nearest to a given time on either side. The two department queries turn a department
 * id into device serial numbers through FeederCenterUtils and load the matching records. They then
 * group the records by pig and fold each pig's last ten records into numbered start time, end time
 * and feed count slots on one row object. String values placed inside quotes go through escapeSql.
 */
package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.feeder.PigRecordExportVO;
import com.web.http.entity.feeder.PigRecordVO;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.utils.feeder.FeederCenterUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PigRecordServiceImpl extends BaseGenServiceImpl<PigRecord, Long> implements IPigRecordService {
    @Override
    public boolean deletePigRecordByPigId(String pigId) {
        // Removes every record of the pig and reports true whatever number of rows was deleted.
        runSql("delete from fd_pig_record where pig_id = '" + escapeSql(pigId) + "'");
        return true;
    }

    @Override
    public List<PigRecord> getAllPigRecordList() {
        // Grouping by both pig_id and insert_time returns one row for each pig and time pair, so
        // rows that repeat the same pig at the same time come back once.
        String sql = "SELECT * FROM fd_pig_record GROUP BY pig_id, insert_time";
        return getEntityListBySql(sql, PigRecord.class);
    }

    @Override
    public List<PigRecord> getNewPigRecordListByPigIds(String pigIds) {
        // The inner query finds each pig's greatest insert_time, and the join back on pig_id and
        // time returns the full row at that time. If two rows share the latest time, both come
        // back. A null or blank pigIds leaves out the IN filter, so the latest record of every pig
        // is returned.
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT t1.* ");
        sql.append("FROM fd_pig_record t1, ");
        sql.append("(SELECT pig_id, MAX(insert_time) AS insert_time ");
        sql.append(" FROM fd_pig_record where 1 = 1 ");
        if(pigIds != null && !pigIds.trim().isEmpty()){
            sql.append(" AND pig_id IN ");
            sql.append(SqlInUtil.toSqlInString(pigIds));
        }
        sql.append(" GROUP BY pig_id ) t2 ");
        sql.append("WHERE t2.pig_id = t1.pig_id ");
        sql.append("AND t2.insert_time = t1.insert_time");
        return getEntityListBySql(sql.toString(), PigRecord.class);
    }

    @Override
    public List<PigRecord> getOldPigRecordListByPigIds(String pigIds) {
        // Mirrors the latest-record query but uses MIN, so each pig's earliest record is returned,
        // with the same handling of ties and of a null or blank pigIds.
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT t1.* ");
        sql.append("FROM fd_pig_record t1, ");
        sql.append("(SELECT pig_id, MIN(insert_time) AS insert_time ");
        sql.append(" FROM fd_pig_record  where 1 = 1 ");
        if(pigIds != null && !pigIds.trim().isEmpty()){
            sql.append(" AND pig_id IN ");
            sql.append(SqlInUtil.toSqlInString(pigIds));
        }
        sql.append(" GROUP BY pig_id) t2 ");
        sql.append("WHERE t2.pig_id = t1.pig_id ");
        sql.append("AND t2.insert_time = t1.insert_time");
        return getEntityListBySql(sql.toString(), PigRecord.class);
    }

    @Override
    public List<PigRecord> getPigRecordAllListByPigId(Long pigId) {
        // The numeric id is written inside quotes, and a null pigId becomes the text null. No
        // ORDER BY is given, so row order is left to the database.
        String sql = "SELECT * FROM fd_pig_record where pig_id = '" + pigId + "'";
        return getEntityListBySql(sql, PigRecord.class);
    }

    @Override
    public PigRecord getPigRecordByPigId(String pigId) {
        // The subquery covers only this pig, so it yields a single latest insert_time. LIMIT 1
        // keeps one row when several records share that time.
        String sql  = "SELECT t1.* FROM fd_pig_record t1 JOIN (" +
                "    SELECT pig_id, MAX(insert_time) AS insert_time" +
                "    FROM fd_pig_record" +
                "    WHERE pig_id = '" + escapeSql(pigId) + "' " +
                ") t2 ON t2.pig_id = t1.pig_id AND t2.insert_time = t1.insert_time LIMIT 1";
        return getEntityBySql(sql, PigRecord.class);
    }

    @Override
    public List<PigRecord> getPigRecordListByPigId(String pigId, String insertTime) {
       // The first branch takes the newest record at or before insertTime and the second the
       // oldest at or after it, so zero to two rows come back. For records at 08:00, 12:00 and
       // 18:00 with insertTime 10:00, the result is 08:00 then 12:00. A record exactly at
       // insertTime satisfies both branches and, because of UNION ALL, appears twice.
       String sql = "SELECT t1.* FROM (" +
               "    SELECT a.*" +
               "    FROM fd_pig_record a" +
               "    WHERE a.pig_id = '" + escapeSql(pigId) + "'" +
               "      AND a.insert_time <= '" + escapeSql(insertTime) + "'" +
               "    ORDER BY a.insert_time DESC" +
               "    LIMIT 1" +
               " ) t1 UNION ALL" +
               " SELECT t2.* FROM (" +
               "    SELECT b.*" +
               "    FROM fd_pig_record b" +
               "    WHERE b.pig_id = '" + escapeSql(pigId) + "'" +
               "      AND b.insert_time >= '" + escapeSql(insertTime) + "'" +
               "    ORDER BY b.insert_time" +
               "    LIMIT 1" +
               " ) t2";
        return getEntityListBySql(sql, PigRecord.class);
    }


    @Override
    public Pager<PigRecordVO> getPigRecordVoListByDeptId(String deptId, String pigEarId, Integer pageNum, Integer pageSize) {
        // The pager is created first so that each early return hands back the requested page
        // number and size without rows.
        Pager<PigRecordVO> pager = new Pager<>(pageNum, pageSize);

        String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
        if(StringUtils.isEmpty(sns)){
            return pager;
        }

        // Grouping by pig_id reduces the department's device records to one row per pig, used only
        // to collect pig ids. Rows without a pig id are skipped.
        List<PigRecord> list = getEntityListBySql("select * from fd_pig_record where sn in " + SqlInUtil.toSqlInString(sns)   + " group by pig_id", PigRecord.class);
        List<String> pigIds = new ArrayList<>();
        list.forEach(item -> {
            if(item.getPigId() != null){
                pigIds.add(item.getPigId());
            }
        });
        if(pigIds.isEmpty()){
            return pager;
        }
        // This second query loads every record of the collected pigs without the serial filter, so
        // records those pigs have on other devices are included too.
        String sql = "select * from fd_pig_record where 1 = 1  and pig_id in " + SqlInUtil.toSqlInString(pigIds);
        if(StringUtils.isNotEmpty(pigEarId)){
            // || joins the strings in SQL, so the pattern matches any ear id that contains the
            // given text.
            sql += " AND pig_ear_id LIKE '%' || '" + escapeSql(pigEarId) + "' || '%'";
        }
        List<PigRecordVO> entityListBySql = getEntityListBySql(sql, PigRecordVO.class);
        Map<String, List<PigRecordVO>> map = entityListBySql.stream().collect(Collectors.groupingBy(PigRecord::getPigId));
        List<PigRecordVO> rs = new ArrayList<>();
        map.forEach((k,v) -> {
            // Sorting ascending by insert_time puts the oldest record first and the newest last.
            List<PigRecordVO> voList = v.stream().sorted(Comparator.comparing(PigRecord::getInsertTime)).collect(Collectors.toList());
            // The newest record is picked before trimming and becomes the output row, so its own
            // fields keep the latest state and the slot values are written onto it.
            PigRecordVO PigRecordVO = voList.get(voList.size() - 1);
            // 只保留最近十次记录
            if(voList.size() > 10){
                // With 13 records, subList(3, 13) keeps indexes 3 to 12, the ten newest.
                voList = voList.subList(voList.size()-10,voList.size());
            }
            // Slot i+1 takes record i's time as its start and feed count, and record i+1's time as
            // its end, so the last record in the window gets no end time. For records at 06:00,
            // 12:00 and 18:00, slot 1 runs 06:00 to 12:00, slot 2 runs 12:00 to 18:00, slot 3
            // starts at 18:00 with no end, and slots 4 to 10 stay untouched.
            for (int i = 0; i < voList.size(); i++) {
                if(i == 0){
                    PigRecordVO.setStartTime1(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount1(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        PigRecordVO.setEndTime1(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 1){
                    PigRecordVO.setStartTime2(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount2(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        PigRecordVO.setEndTime2(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 2){
                    PigRecordVO.setStartTime3(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount3(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        PigRecordVO.setEndTime3(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 3) {
                    PigRecordVO.setStartTime4(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount4(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        PigRecordVO.setEndTime4(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 4) {
                    PigRecordVO.setStartTime5(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount5(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        PigRecordVO.setEndTime5(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 5) {
                    PigRecordVO.setStartTime6(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount6(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        PigRecordVO.setEndTime6(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 6) {
                    PigRecordVO.setStartTime7(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount7(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        PigRecordVO.setEndTime7(voList.get(i + 1).getInsertTime());
                    }
                }else if(i == 7){
                    PigRecordVO.setStartTime8(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount8(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        PigRecordVO.setEndTime8(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 8) {
                    PigRecordVO.setStartTime9(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount9(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        PigRecordVO.setEndTime9(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 9) {
                    // Index 9 is the last possible entry in the ten-record window, so slot 10
                    // never has a following record to give an end time.
                    PigRecordVO.setStartTime10(voList.get(i).getInsertTime());
                    PigRecordVO.setFeedCount10(voList.get(i).getFeedCount());
                }
            }

            rs.add(PigRecordVO);
        });

        // The per-pig rows come out of a HashMap in no set order, so they are sorted by ear id
        // with the ArrayUtils comparator before the whole list is handed to pager.build.
        pager.build(rs.stream().sorted(ArrayUtils.sortedByKey(PigRecord::getPigEarId)).collect(Collectors.toList()));

        return pager;

    }

    @Override
    public List<PigRecordExportVO> getRecordListExportByDeptId(String deptId, String pigEarId){
        String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
        if(StringUtils.isEmpty(sns)){
            return new ArrayList<>();
        }
        String sql = "select * from fd_pig_record where 1 = 1 ";
        if(StringUtils.isNotEmpty(sns)){
            sql = "select * from fd_pig_record where 1 = 1  and sn in " + SqlInUtil.toSqlInString(sns);
        }
        if(StringUtils.isNotEmpty(pigEarId)){
            sql += " AND pig_ear_id LIKE '%' || '" + escapeSql(pigEarId) + "' || '%'";
        }
        List<PigRecordExportVO> entityListBySql = getEntityListBySql(sql, PigRecordExportVO.class);
        // Records without a pig id are dropped before grouping, since Collectors.groupingBy throws
        // on a null key.
        Map<String, List<PigRecordExportVO>> map = entityListBySql.stream().filter(item -> item.getPigId() != null).collect(Collectors.groupingBy(PigRecordExportVO::getPigId));
        List<PigRecordExportVO> rs = new ArrayList<>();
        map.forEach((k,v) -> {
            // Ascending by insert_time, so the last element is the newest record and the last ten
            // elements are the ten newest.
            List<PigRecordExportVO> voList = v.stream().sorted(Comparator.comparing(PigRecordExportVO::getInsertTime)).collect(Collectors.toList());
            // The newest record becomes the export row, and its slot fields are filled from the
            // trimmed list below.
            PigRecordExportVO pigRecordExportVO = voList.get(voList.size() - 1);
            // 只保留最近十次记录
            if(voList.size() > 10){
                voList = voList.subList(voList.size()-10,voList.size());
            }
            // Fills the slots the same way as the paged query. With two records, slot 1 gets both
            // times as start and end, and slot 2 gets a start with no end.
            for (int i = 0; i < voList.size(); i++) {
                if(i == 0){
                    pigRecordExportVO.setStartTime1(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount1(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        pigRecordExportVO.setEndTime1(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 1){
                    pigRecordExportVO.setStartTime2(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount2(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        pigRecordExportVO.setEndTime2(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 2){
                    pigRecordExportVO.setStartTime3(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount3(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        pigRecordExportVO.setEndTime3(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 3) {
                    pigRecordExportVO.setStartTime4(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount4(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        pigRecordExportVO.setEndTime4(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 4) {
                    pigRecordExportVO.setStartTime5(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount5(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        pigRecordExportVO.setEndTime5(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 5) {
                    pigRecordExportVO.setStartTime6(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount6(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        pigRecordExportVO.setEndTime6(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 6) {
                    pigRecordExportVO.setStartTime7(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount7(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        pigRecordExportVO.setEndTime7(voList.get(i + 1).getInsertTime());
                    }
                }else if(i == 7){
                    pigRecordExportVO.setStartTime8(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount8(voList.get(i).getFeedCount());
                    if(voList.size() > i + 1){
                        pigRecordExportVO.setEndTime8(voList.get(i+1).getInsertTime());
                    }
                }else if (i == 8) {
                    pigRecordExportVO.setStartTime9(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount9(voList.get(i).getFeedCount());
                    if (voList.size() > i + 1) {
                        pigRecordExportVO.setEndTime9(voList.get(i + 1).getInsertTime());
                    }
                }else if (i == 9) {
                    pigRecordExportVO.setStartTime10(voList.get(i).getInsertTime());
                    pigRecordExportVO.setFeedCount10(voList.get(i).getFeedCount());
                }
            }

            rs.add(pigRecordExportVO);
        });

        // Rows are returned in HashMap iteration order, without sorting by ear id.
        return rs;
    }

    /**
     * Doubles each single quote so that the value stays inside its quoted SQL literal, for example
     * O'Neil becomes O''Neil. A null value turns into the text null through String.valueOf.
     */
    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
