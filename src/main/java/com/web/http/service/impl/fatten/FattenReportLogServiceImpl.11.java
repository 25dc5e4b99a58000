package com.web.http.service.impl.fatten;
import com.base.api.Pager;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.MtyControllerEx;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.appconsume.FattenPigManageAppVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.provo.FattenNameSortVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builds the fattening report views: per-group feeder status, pig and batch management for one
 * device, a paged device list and the app lists. Pig and batch records are saved here from the
 * values cached for each device.
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    // 报警日志服务
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    // 获取猪管理服务
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    // 获取分组料线服务
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();
    // 批次服务
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();

    @Override
    public List<FattenReportLogVO> getGroupFeederReportNowList(String deptId, String snFilter,
                                                               String beginDate, String endDate,
                                                               String dayStart, String dayEnd,
                                                               String feederName, Integer showType,
                                                               Integer titleFlag1, Integer titleFlag2,
                                                               Integer titleFlag3, Integer titleFlag4) {
        String groupedSnFilter = snFilter;

        List<FattenReportLogVO> list = new ArrayList<>();

        // 按标题标记筛选序列号 (Filter serial numbers by title flags)
        if ((titleFlag1 != null && titleFlag1 > 0) || (titleFlag2 != null && titleFlag2 > 0) ||
                (titleFlag3 != null && titleFlag3 > 0) || (titleFlag4 != null && titleFlag4 > 0)) {
            groupedSnFilter = selectSnsByTitle(snFilter, titleFlag1, titleFlag2, titleFlag3, titleFlag4);
        }
        // Returns empty when no serials are given, or when the title flags match none of them. The
        // title filter only picks which groups are shown. Logs, alarms and counts are still loaded
        // for the whole snFilter, because a matched group may also contain feeders outside the
        // filtered set.
        if (StringUtils.isEmpty(snFilter) || StringUtils.isEmpty(groupedSnFilter)) {
            return list;
        }

        // 获取最近日志数据
        String nowTime = DateUtils.convertNowHMTime();
        List<FattenReportLogVO> logVos = StringUtils.isNotEmpty(snFilter) ?
                baseMapperGetFattenReportNowList(snFilter, beginDate, endDate, dayStart, dayEnd, nowTime) : list;
        Map<String, FattenReportLogVO> logVoMap = new HashMap<>();
        // Only the first log row for each serial is kept, so the order of the query result decides
        // which row is used.
        for (FattenReportLogVO logVo : logVos) {
            if (!logVoMap.containsKey(logVo.getSn())) {
                logVoMap.put(logVo.getSn(), logVo);
            }
        }

        // 获取当前报警并按序列号分组 (Obtain the current alarms grouped by serial number)
        List<MtyLogAlarm> alarms = new ArrayList<>();
        Map<String, List<MtyLogAlarm>> alarmMaps = (StringUtils.isNotEmpty(snFilter) ?
                alarmService.getLogAlarmNowList(snFilter) : alarms).stream()
                .collect(Collectors.groupingBy(MtyLogAlarm::getSn));

        // 获取料线下料统计信息 (Obtain feed count information)
        List<FeedCount> countFeeds = getCountFeedListBySns(snFilter);
        Map<String, FeedCount> countFeedMap = new HashMap<>();
        // If a serial appears twice, the last row wins. The same holds for both count maps below.
        countFeeds.forEach(countFeed -> countFeedMap.put(countFeed.getSn(), countFeed));
        // 获取当前周期统计数据（Obtain the statistical data of the current cycle）
        List<FattenReportCountVO> countList = getFattenReportCountList(snFilter, beginDate, endDate);
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        for (FattenReportCountVO countVO : countList) {
            countMap.put(countVO.getSn(), countVO);
        }

        // 获取当前时间周期数据（Obtain the current time cycle data）
        List<FattenReportCountVO> nowCountList = getFattenReportCountList(snFilter, dayStart, dayStart + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> nowCountMap = new HashMap<>();
        for (FattenReportCountVO countVO : nowCountList) {
            nowCountMap.put(countVO.getSn(), countVO);
        }

        // 获取组织及其下级组织
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);

        if (deptList == null || deptList.isEmpty()) {
            deptList = Collections.singletonList(DeptCache.getInstance().getDeptById(deptId));
        }

        List<String> deptIds = new ArrayList<>();
        for (Dept dept : deptList) {
            if (dept.getId() != null) {
                deptIds.add(String.valueOf(dept.getId()));
            }
        }

        // 获取分组料线信息 (Obtain group material line information)
        List<FattenGroupFeederVO> gfList = groupFeederService.selectGroupAndSnListByDeptIds(deptIds, groupedSnFilter);
        Set<String> groupIds = new HashSet<>();

        for (FattenGroupFeederVO groupFeeder : gfList) {
            if (groupFeeder.getGroupId() != null) {
                groupIds.add(groupFeeder.getGroupId());
            }
        }

        // Two steps: first find the groups that contain a filtered serial, then load every feeder
        // of those groups. A group is therefore summed over all of its feeders, not only the ones
        // that matched.
        List<FattenGroupFeederVO> groupFeederList = !groupIds.isEmpty() ?
                this.groupFeederService.getGroupFeederVoListByGroupIds(Func.join(groupIds)) : new ArrayList<>();
        Map<String, List<FattenGroupFeederVO>> groupMap = new LinkedHashMap<>();

        for (FattenGroupFeederVO groupFeeder : groupFeederList) {
            if (groupFeeder.getGroupId() == null) {
                continue;
            }

            List<FattenGroupFeederVO> fattenGroupFeeders = groupMap.computeIfAbsent(groupFeeder.getGroupId(), k -> new ArrayList<>());
            fattenGroupFeeders.add(groupFeeder);
        }

        // 循环分组料线，合并信息
        List<FattenReportLogVO> resultList = new ArrayList<>();
        ControllerCacheUtils controllerCacheUtils = ControllerCacheUtils.getInstance();

        for (Map.Entry<String, List<FattenGroupFeederVO>> entry : groupMap.entrySet()) {
            String groupId = entry.getKey();
            List<FattenGroupFeederVO> feeders = entry.getValue();
            FattenReportLogVO reportLogVO = new FattenReportLogVO();
            int offline = 0, online = 0;

            // The list is never empty, because a group entry is only created when a feeder is
            // added to it.
            reportLogVO.setFeederName(feeders.get(0).getGroupName());
            reportLogVO.setGroupId(groupId);

            List<FattenReportLogVO> feederLogs = new ArrayList<>();
            List<MtyLogAlarm> feederAlarms = new ArrayList<>();
            List<FeedCount> feederCounts = new ArrayList<>();
            List<String> feederSns = new ArrayList<>();

            for (FattenGroupFeederVO gf : feeders) {
                String fSn = gf.getSn();
                if (StringUtils.isEmpty(fSn)) {
                    continue;
                }

                feederSns.add(fSn);

                FattenReportLogVO logVO = logVoMap.get(fSn);

                if (logVO != null) {
                    feederLogs.add(logVO);
                }

                if (alarmMaps.get(fSn) != null && !alarmMaps.get(fSn).isEmpty()) {
                    feederAlarms.addAll(alarmMaps.get(fSn));
                }

                if (countFeedMap.get(fSn) != null) {
                    feederCounts.add(countFeedMap.get(fSn));
                }

                // A serial that has no controller in the cache counts as offline. Serials with an
                // empty value are skipped and counted in neither total.
                MtyControllerEx controller = controllerCacheUtils.getControllerBySn(fSn);

                if (controller != null && controller.isOnLine()) {
                    online++;
                } else {
                    offline++;
                }
            }

            // This is also true when the group has no usable serial at all.
            boolean allOffline = online == 0;
            reportLogVO.setOnLineNum(online);
            reportLogVO.setOffLineNum(offline);

            doCountModel(reportLogVO, feederLogs, ArrayUtils.join(feederSns),
                    allOffline, countMap, nowCountMap, feederAlarms, feederCounts);
            resultList.add(reportLogVO);
        }

        // 过滤组 (Filtering group)
        return resultList.stream()
                .filter(p -> feederName == null || (p.getFeederName().contains(feederName)))
                .filter(p -> showType == null || (p.getFeederAlarmType() == showType.intValue()))
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType)
                        .thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList());
    }

    @Override
    public FattenBatchAndPigVO getPigManage(String sn) {
        // 判断是不是分组 (Judging whether to group)
        List<String> snList = Func.toStrList(sn);

        // More than one serial means a group. A group gets an empty result and touches neither the
        // cache nor the database.
        if (snList.size() > 1) {
            return new FattenBatchAndPigVO();
        }

        // 获取缓存的批次及猪只信息 (Obtain the cached batch and pig information)
        FattenBatchAndPigVO batchVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);

        if (batchVO == null) {
            batchVO = new FattenBatchAndPigVO();
        }

        // 存在猪数 (Existence of pig number)
        if (batchVO.getPigNum() != null && batchVO.getPigNum() > 0) {
            FattenPig fattenPig = pigService.getFattenPigBySn(sn);
            MtyControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerBySn(sn);

            if (fattenPig == null) {
                FattenPig tmpFattenPig = new FattenPig();

                if (controllerEx.getDeptId() != null) {
                    String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(controllerEx.getDeptId());

                    if (StringUtils.isNotEmpty(roomId)) {
                        tmpFattenPig.setDeptId(roomId);
                    }
                }

                tmpFattenPig.setSn(sn);
                tmpFattenPig.setPigNum(batchVO.getPigNum());

                if(tmpFattenPig.getDayAge() != null){
                    tmpFattenPig.setDayAge(tmpFattenPig.getDayAge());
                }

                pigService.save(tmpFattenPig);
            } else {
                // 已存在则修改 (Modify the existing record)
                if (controllerEx.getDeptId() != null) {
                    String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(controllerEx.getDeptId());

                    if (StringUtils.isNotEmpty(roomId)) {
                        fattenPig.setDeptId(roomId);
                    }
                }

                fattenPig.setPigNum(batchVO.getPigNum());

                if(fattenPig.getDayAge() != null){
                    fattenPig.setDayAge(fattenPig.getDayAge());
                }
                pigService.update(fattenPig);
            }
        }

        batchVO.setSn(sn);

        // 猪批次数据处理 (Pig batch processing)
        List<FattenBatch> batchList = fattenBatchService.getFattenBatchBySn(sn);

        // JE设备处理 (JE device processing)
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            // Month and day are zero-padded and the year is counted from 2000. For example, year
            // 24, month 3, day 7 gives "2024-03-07".
            String monthStr = batchVO.getMonth() < 10 ? "0" + batchVO.getMonth() : String.valueOf(batchVO.getMonth());
            String dayStr = batchVO.getDay() < 10 ? "0" + batchVO.getDay() : String.valueOf(batchVO.getDay());
            String startTime = (batchVO.getYear() + 2000) + "-" + monthStr + "-" + dayStr;
            batchVO.setStartTime(startTime);

            if (batchList == null || batchList.isEmpty()) {
                // 不存在
                if (StringUtils.isNotEmpty(batchVO.getBatchId())) {
                    FattenBatch tmpBatch = fattenBatchService.getFattenBatchByBatchId(sn, batchVO.getBatchId());

                    if (tmpBatch == null) {
                        tmpBatch = new FattenBatch();
                    }

                    tmpBatch.setBatchId(batchVO.getBatchId());
                    tmpBatch.setSn(sn);
                    tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                    tmpBatch.setStartTime(startTime);
                    // A batch that is still open gets the convertDate(now, -365) value as its end
                    // time. A batch with status 0 gets the current time instead.
                    tmpBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
                    tmpBatch.setInsertTime(DateUtils.convertDateTime(new Date()));

                    // 批次新增 (Batch Added)
                    if (tmpBatch.getId() == null) {
                        fattenBatchService.save(tmpBatch);
                    } else {
                        // 批次修改 (Batch Change)
                        fattenBatchService.update(tmpBatch);
                    }
                }
            } else {
                // Only the newest stored batch is compared. With the same batch id, the batch is
                // updated only if its status or start changed, and status 0 also stamps the end
                // time now. With a different id, the old batch is closed (status 0, end now) and
                // the new one is inserted if the device reports an id.
                FattenBatch tmpBatch = batchList.get(0);

                if (tmpBatch.getBatchId().equals(batchVO.getBatchId())) {
                    if (!tmpBatch.getBatchStatus().equals(batchVO.getBatchStatus()) ||
                            !tmpBatch.getStartTime().equals(batchVO.getStartTime())) {
                        tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                        tmpBatch.setStartTime(batchVO.getStartTime());

                        // 自动设置结算时间 (Automatically Setting Settlement Time)
                        if (batchVO.getBatchStatus() != null && batchVO.getBatchStatus() == 0) {
                            tmpBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }

                        fattenBatchService.update(tmpBatch);
                    }
                } else {
                    tmpBatch.setBatchStatus(0);
                    tmpBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                    fattenBatchService.update(tmpBatch);

                    if (StringUtils.isNotEmpty(batchVO.getBatchId())) {
                        // 保存新批次数据 (Save new batch data)
                        tmpBatch = new FattenBatch();
                        tmpBatch.setBatchId(batchVO.getBatchId());
                        tmpBatch.setSn(sn);
                        tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                        tmpBatch.setStartTime(startTime);
                        tmpBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
                        tmpBatch.setInsertTime(DateUtils.convertDateTime(new Date()));
                        fattenBatchService.save(tmpBatch);
                    }
                }
            }
        } else if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            // HT设备处理 (HT device processing)
            if (batchList != null && !batchList.isEmpty()) {
                // HT devices are handled the other way round: the batch fields come from the
                // database into the returned value, and nothing is written.
                batchVO.setStartTime(batchList.get(0).getStartTime());
                batchVO.setBatchStatus(batchList.get(0).getBatchStatus());
                batchVO.setBatchId(batchList.get(0).getBatchId());
            }
        }

        return batchVO;
    }

    @Override
    public Pager<FattenBatchAndPigVO> getPigManageList(String deptId, String snFilter, Integer page, Integer rows) {
        // 获取筛选后的序列号 (Get the filtered serial numbers)
        List<String> snList = getFilteredSnList(deptId, snFilter);

        if (snList.isEmpty()) {
            return new Pager<>(page, rows);
        }

        // 获取列表 (Get list)
        List<FattenNameSortVO> nameSorts = new ArrayList<>();
        snList.forEach(sn -> {
            FattenNameSortVO nameSort = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenNameSortVO.class);

            if (nameSort != null) {
                if (StringUtils.isEmpty(nameSort.getFeederName())) {
                    nameSort.setFeederName(sn); // 序列号代替 (Serial Number Replacement)
                }

                nameSorts.add(nameSort);
            }
        });

        // Paging is done on cached entries sorted by name, with the serial used as the name when
        // none is set. Serials that have no cached entry never appear in any page.
        List<FattenNameSortVO> finalNameSorts = nameSorts.stream().sorted(ArrayUtils.sortedByKey(FattenNameSortVO::getFeederName)).collect(Collectors.toList());
        Pager<FattenNameSortVO> entityPager = new Pager<>(page, rows);
        entityPager.build(finalNameSorts);

        // Only the serials on the current page are queried and synced.
        List<String> sns = Func.getProStrList(entityPager.getRecords(), FattenNameSortVO::getSn);
        List<FattenBatchAndPigVO> resultList= new ArrayList<>();

        // 查询 (Query)
        doManagePigList(Func.join(sns), resultList);

        // 获取各设备最新批次 (Obtain the newest batch of each device)
        List<FattenBatch> batches = fattenBatchService.getFattenNewBatchBySn(Func.join(sns));
        Map<String, FattenBatch> batchMap = new HashMap<>();

        batches.forEach(p -> batchMap.put(p.getSn(), p));

        // 保存或更新批次数据 (Save or update batch data)
        List<FattenBatch> addBatchList = new ArrayList<>();
        List<FattenBatch> updates = new ArrayList<>();

        resultList.forEach(p -> {
            if (p.getBatchId() != null) {
                FattenBatch batch;

                // This is the same batch sync as getPigManage, but collected into lists and saved
                // in two bulk calls at the end.
                if (batchMap.get(p.getSn()) == null) {
                    batch = new FattenBatch();
                    batch.setSn(p.getSn());
                    batch.setStartTime(p.getStartTime());
                    batch.setBatchStatus(p.getBatchStatus());
                    batch.setBatchId(p.getBatchId());
                    batch.setEndTime(p.getBatchStatus() != null && p.getBatchStatus() != 0 ? DateUtils.convertDate(new Date(), -365): DateUtils.convertDateTime(new Date()));
                    batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                    addBatchList.add(batch);
                } else {
                    batch = batchMap.get(p.getSn());

                    if (batch.getBatchId().equals(p.getBatchId())) {
                        // A null status counts as 0 on both sides, so null and 0 are not treated
                        // as a change.
                        int batchStatus = batch.getBatchStatus() == null ? 0 : batch.getBatchStatus();
                        int newBatchStatus = p.getBatchStatus() == null ? 0 : p.getBatchStatus();

                        // 比较开始时间和批次状态 (Compare start time and batch status)
                        if (batch.getStartTime() != null && batch.getStartTime().equals(p.getStartTime()) && batchStatus == newBatchStatus) {
                            // This return leaves the lambda only, which skips this device and
                            // moves on to the next.
                            return;
                        }

                        batch.setStartTime(p.getStartTime());
                        batch.setBatchStatus(newBatchStatus);

                        // newBatchStatus was just set, so this test is never null here. A status
                        // of 0 stamps the end time now.
                        if (batch.getBatchStatus() != null && batch.getBatchStatus() == 0) {
                            batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }

                        updates.add(batch);
                    } else {
                        // A different batch id closes the stored batch before the new one is
                        // added.
                        batch.setBatchStatus(0);
                        batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        updates.add(batch);

                        batch = new FattenBatch();
                        batch.setSn(p.getSn());
                        batch.setStartTime(p.getStartTime());
                        batch.setBatchStatus(p.getBatchStatus());
                        batch.setBatchId(p.getBatchId());
                        batch.setEndTime(p.getBatchStatus() != null && p.getBatchStatus() != 0 ? DateUtils.convertDate(new Date(), -365): DateUtils.convertDateTime(new Date()));
                        batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                        addBatchList.add(batch);
                    }
                }
            }
        });

        // 保存批次 (Save batch)
        if (!addBatchList.isEmpty()) {
            fattenBatchService.saveBatch(addBatchList);
        }

        // 修改批次 (Modify batch)
        if (!updates.isEmpty()) {
            fattenBatchService.updateBatch(updates);
        }

        // 分页数据 (Paging data)
        Pager<FattenBatchAndPigVO> pigVOPager = new Pager<>(page, rows);
        // The totals come from the name-sorted pager, while the records are the query results for
        // that page's serials.
        pigVOPager.setTotalPage(entityPager.getTotalPage());
        pigVOPager.setTotalCount(entityPager.getTotalCount());

        pigVOPager.setRecords(resultList);

        return pigVOPager;
    }

    @Override
    public FattenPigManageAppVO getPigManageListApp(String deptId, String snFilter) {
        List<FattenBatchAndPigVO> batchList = new ArrayList<>();
        // The app view is not paged and does not sync batches.
        doManagePigList(Func.join(getFilteredSnList(deptId, snFilter)), batchList);
        FattenPigManageAppVO appVO = new FattenPigManageAppVO();

        if (!batchList.isEmpty()) {
            // A null or zero pig count goes to the first list and a positive count to the second.
            // Negative counts go to neither.
            appVO.setPigInList(batchList.stream()
                    .filter(p -> p.getPigNum() == null || p.getPigNum() == 0)
                    .sorted(ArrayUtils.sortedByKey(FattenBatchAndPigVO::getFeederName))
                    .collect(Collectors.toList()));
            appVO.setPigOutList(batchList.stream()
                    .filter(p -> p.getPigNum() != null && p.getPigNum() > 0)
                    .sorted(ArrayUtils.sortedByKey(FattenBatchAndPigVO::getFeederName))
                    .collect(Collectors.toList()));
        }

        return appVO;
    }
}
