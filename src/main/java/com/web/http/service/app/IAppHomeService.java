/*
 * Declares four read operations for the app home view: listing places, a feed name by serial, a
 * filtered feed list for a user, and report logs for a serial and time range.
 */
package com.web.http.service.app;

import com.web.http.entity.app.AppAreaFeedResultVO;
import com.web.http.entity.app.AppFeedName;
import com.web.http.entity.app.AppHome;
import com.web.http.entity.feeder.AppFeedReportLog;

import java.util.List;

public interface IAppHomeService {
    
    List<AppHome> selectPlaceList();
    
    AppFeedName getFeedName(String sn);
    
    AppAreaFeedResultVO selectFeedList(String code, String sn, String name, Long loginId);

    List<AppFeedReportLog> getAppFeederReportList(String sn, String startTime, String endTime);
}
