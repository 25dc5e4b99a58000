package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFeedChangeService extends IBaseGenService<FeedChange, Long> {

    /**
     * sn and insertTime are both plain strings, so their formats are set by the implementation.
     */
    List<FeedChange> getFeedChangeListBySnsAndTime(String sn, String insertTime);
}
