/*
 * Finds feed change rows with an exact insert time, optionally limited to a set of sns, and reads
 * only their id and sn columns.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFeedChangeService;

import java.util.List;

public class FeedChangeServiceImpl extends BaseGenServiceImpl<FeedChange,Long> implements IFeedChangeService {


    /**
     * 投喂列表通过sns和insertTime
     *
     * @param sn         sn列表
     * @param insertTime 插入时间
     * @return
     */
    @Override
    public List<FeedChange> getFeedChangeListBySnsAndTime(String sn, String insertTime) {
        // Only id and sn are selected, so the other fields of the returned FeedChange objects are
        // not read from the table; a null insertTime becomes the text "null".
        String sql = "select id,sn from fd_feed_change where insert_time = '"+String.valueOf(insertTime).replace("'", "''")+"'";
        // A null or blank sn adds no sn filter; otherwise the sn string is turned into an IN list
        // by SqlInUtil.toSqlInString.
        if (sn != null && !sn.trim().isEmpty()){
            sql += " AND sn IN "+ SqlInUtil.toSqlInString(sn);
        }
        return getEntityListBySql(sql,FeedChange.class);
    }
}
