/*
 * Runs one parallel feed-count pass over connected controllers. startRecord loads group-feeder,
 * fodder and curve data for both ordinary and fatten devices, indexing the group-feeder and fodder
 * records by serial. It then submits one Worker per synced HT, JE, HU or HB controller to an
 * eight-thread pool. Each Worker hands its data to FeederCountReportsUtils for HU and HB, or to
 * NewFattenCountReportsUtils for JE and HT. startRecord then shuts the pool down and blocks until
 * every task ends, so an instance can run startRecord only once; a second call's submit is
 * rejected with RejectedExecutionException.
 */
package com.web.http.utils.feeder;

import com.common.protocol.ProtocolUtils;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

public class FeedCountReportsCountDown {

    private static final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private static final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private static final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

    private static final IFattenGroupFeederService fattenGroupFeederService = new FattenGroupFeederServiceImpl();
    private static final IFattenCurveDetailService fattenCurveDetailService = new FattenCurveDetailServiceImpl();
    private static final IFattenFeederFodderService FattenFeederFodderService = new FattenFeederFodderServiceImpl();

    String TAG = "FeedCountReportsCountDown";

    final int threadCount = 8;

    /**
     * Each instance owns its own fixed pool of threadCount (8) threads; tasks beyond eight wait in
     * the pool's queue.
     */
    private final ExecutorService executorService = Executors.newFixedThreadPool(threadCount);

    /**
     * Holds one controller's data. Both the ordinary and the fatten records are captured, but only
     * the kind matching the serial flag is used.
     */
    class Worker implements Runnable {

        private final String sn;

        private final GroupFeeder groupFeeder;
        private final FeederFodder feederFodder;
        private final List<CurveDetail> curveDetailList;
        private final FattenGroupFeeder fattenGroupFeeder;
        private final FattenFeederFodder fattenFeederFodder;
        private final List<FattenCurveDetail> fattenCurveDetailList;

        Worker(String sn,
               GroupFeeder groupFeeder,
               FeederFodder feederFodder,
               List<CurveDetail> curveDetailList,
               FattenGroupFeeder fattenGroupFeeder,
               FattenFeederFodder fattenFeederFodder,
               List<FattenCurveDetail> fattenCurveDetailList) {

            this.sn = sn;
            this.groupFeeder = groupFeeder;
            this.feederFodder = feederFodder;
            this.curveDetailList = curveDetailList;
            this.fattenGroupFeeder = fattenGroupFeeder;
            this.fattenFeederFodder = fattenFeederFodder;
            this.fattenCurveDetailList = fattenCurveDetailList;
        }

        /**
         * Exceptions from either report path are printed and swallowed, so one device's failure
         * does not stop the other tasks. Serials with none of the four flags do nothing. The
         * method always returns true.
         */
        private boolean submitRecordTask(String sn, GroupFeeder groupFeeder, FeederFodder feederFodder, List<CurveDetail> curveDetailList, FattenGroupFeeder fattenGroupFeeder, FattenFeederFodder fattenFeederFodder, List<FattenCurveDetail> fattenCurveDetailList) {
            try {
                if (ProtocolUtils.isInSnFlags(sn, "HU", "HB")) {
                    FeederCountReportsUtils.getInstance().countReports(sn, groupFeeder, feederFodder, curveDetailList);
                } else if (ProtocolUtils.isInSnFlags(sn, "JE", "HT")) {
                    NewFattenCountReportsUtils.getInstance().countReports(sn, fattenGroupFeeder, fattenFeederFodder, fattenCurveDetailList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void run() {
            try {
                submitRecordTask(sn, groupFeeder, feederFodder, curveDetailList, fattenGroupFeeder, fattenFeederFodder, fattenCurveDetailList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Map lookups return null when no record exists for the controller's serial. The same two
     * curve-detail lists are passed to every worker, so concurrent tasks see the same list
     * instances.
     */
    private void submitWorker(Map<String, GroupFeeder> groupFeederMap,
                              Map<String, FeederFodder> feederFodderMap,
                              List<CurveDetail> curveDetailList,
                              Map<String, FattenGroupFeeder> fattenGroupFeederMap,
                              Map<String, FattenFeederFodder> fattenFeederFodderMap,
                              List<FattenCurveDetail> fattenCurveDetailList,
                              MtyControllerVO controller) {
        executorService.submit(new Worker(
                controller.getSn(),
                groupFeederMap.get(controller.getSn()),
                feederFodderMap.get(controller.getSn()),
                curveDetailList,
                fattenGroupFeederMap.get(controller.getSn()),
                fattenFeederFodderMap.get(controller.getSn()),
                fattenCurveDetailList
        ));
    }

    /**
     * 开启喂料统计记录线程池
     */
    public void startRecord() {
        // Collectors.toMap throws IllegalStateException if two records share a serial. That aborts
        // startRecord before any worker is submitted.
        Map<String, GroupFeeder> groupFeederMap = groupFeederService.getFeederGroupList().stream().collect(Collectors.toMap(GroupFeeder::getSn, Function.identity()));
        Map<String, FeederFodder> feederFodderMap = feederFodderService.getFeederFodderListBySns(null).stream().collect(Collectors.toMap(FeederFodder::getSn, Function.identity()));
        List<CurveDetail> curveDetailList = curveDetailService.loadAll();

        Map<String, FattenGroupFeeder> fattenGroupFeederMap = fattenGroupFeederService.getFeederGroupList().stream().collect(Collectors.toMap(FattenGroupFeeder::getSn, Function.identity()));
        Map<String, FattenFeederFodder> fattenFeederFodderMap = FattenFeederFodderService.getFeederFodderListBySns(null).stream().collect(Collectors.toMap(FattenFeederFodder::getSn, Function.identity()));
        List<FattenCurveDetail> fattenCurveDetailList =  fattenCurveDetailService.loadAll();


        // Only controllers whose sync is done and whose serial carries one of the four flags get a
        // worker.
        ControllerCacheUtils.getInstance().getAllConnectedControllers().stream().filter(MtyControllerVO::isSyncDone)
                .filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "HT", "JE", "HU", "HB")).forEach(controller -> {
                    submitWorker(
                            groupFeederMap,
                            feederFodderMap,
                            curveDetailList,
                            fattenGroupFeederMap,
                            fattenFeederFodderMap,
                            fattenCurveDetailList,
                            controller
                    );
                });
        // shutdown stops new submissions but lets queued tasks finish. Waiting Long.MAX_VALUE
        // nanoseconds (about 292 years) means the else branch runs only if that wait times out.
        executorService.shutdown();
        try {
            if (executorService.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS)) {
                Logger.e(TAG, "FeedCountReportsCountDown" + "所有任务完成");
            } else {
                Logger.e(TAG, "FeedCountReportsCountDown 意外中断");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can see it. Tasks already in the pool keep
            // running.
            Thread.currentThread().interrupt();
        }

    }

}
