package com.web.http.service.impl.fatten;

import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Sorts the batch and pig changes of each controller of updatePigManage into the insert and update
 * lists, through FattenReportLogServiceImpl.collectBatchAndPigChange.
 */
public final class FattenBatchPigSorter implements Consumer<String> {
    public final List onlineSnList;
    public final List jeSnList;
    public final FattenBatchAndPigVO vo;
    public final Map snAndBatchMap;
    public final List updateBatchList;
    public final List insertBatchList;
    public final Map snAndPigMap;
    public final List updatePigList;
    public final List insertPigList;

    public FattenBatchPigSorter(List onlineSnList, List jeSnList, FattenBatchAndPigVO vo, Map snAndBatchMap,
                                List updateBatchList, List insertBatchList, Map snAndPigMap, List updatePigList,
                                List insertPigList) {
        this.onlineSnList = onlineSnList;
        this.jeSnList = jeSnList;
        this.vo = vo;
        this.snAndBatchMap = snAndBatchMap;
        this.updateBatchList = updateBatchList;
        this.insertBatchList = insertBatchList;
        this.snAndPigMap = snAndPigMap;
        this.updatePigList = updatePigList;
        this.insertPigList = insertPigList;
    }

    @Override
    public void accept(String sn) {
        FattenReportLogServiceImpl.collectBatchAndPigChange(this.onlineSnList, this.jeSnList, this.vo,
                this.snAndBatchMap, this.updateBatchList, this.insertBatchList, this.snAndPigMap,
                this.updatePigList, this.insertPigList, sn);
    }
}
