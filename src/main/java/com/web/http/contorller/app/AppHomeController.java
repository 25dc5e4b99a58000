/*
 * Answers the app home-page requests by handing each one to a single service instance and wrapping
 * what it returns with Result.data. The report query fills in default start and end times first,
 * and the feed list query adds the logged-in user's id, which it takes from the request.
 */
package com.web.http.contorller.app;

import com.common.base.api.Result;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.web.http.service.app.IAppHomeService;
import com.web.http.service.impl.app.AppHomeServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.Date;

public class AppHomeController {
    /**
     * One service object per controller; the adapter builds one controller, so every request
     * routed through this controller shares this service.
     */
    private final IAppHomeService appHomeService = new AppHomeServiceImpl();

    public Result getAppFeederReportList(String sn, String startTime, String endTime) {
        // Null or empty times are replaced using the current date. The handler turns a missing
        // time into an empty string, so this branch is how a request without times gets its
        // defaults.
        if(StringUtils.isEmpty(startTime)){
            startTime = DateUtils.convertDate(new Date(), 15);
        }
        if(StringUtils.isEmpty(endTime)){
            endTime = DateUtils.convertDate(new Date());
        }
        return Result.data(appHomeService.getAppFeederReportList(sn, startTime, endTime));
    }

    public Result getFeedName(String sn) {
        return Result.data(appHomeService.getFeedName(sn));
    }

    public Result selectFeedList(String feederAlarmType, String deptId, String searchName, HttpRequest request) {
        // The user is read from the request, so this call depends on the request carrying a
        // logged-in user.
        Long userId = UserUtils.getLoginUser(request).getId();
        return Result.data(appHomeService.selectFeedList(feederAlarmType, deptId, searchName, userId));
    }

    public Result selectPlaceList() {
        return Result.data(appHomeService.selectPlaceList());
    }
}
