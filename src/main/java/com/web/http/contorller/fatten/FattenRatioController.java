/*
 * Manages fattening-pig feed and water ratios for a room: creating, updating and deleting them,
 * listing them, and storing the detail rows for each day-age range. Callers pass a department id,
 * which is first resolved to a room id through FattenCenterUtils; ratios are stored under that
 * room. Both list methods seed an empty room by copying the ratios stored under dept "1" and
 * giving them fresh ids. Saving details for a ratio, or updating a ratio that pigs are bound to,
 * also hands the data for those pigs' "JE"-flagged serial numbers to pigService on
 * ThreadPoolUtil's pool, so the HTTP reply does not wait for that call.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.i18n.lang.LangUtil;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenRatioDetailService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenRatioDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenRatioServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.vo.fatten.FattenIdNameVO;
import com.web.http.vo.fatten.FattenRatioDetailVO;
import com.web.http.vo.fatten.FattenRatioVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 肥猪料水比控制器
 *
 * @Package com.web.http.contorller.fatten
 */
public class FattenRatioController {

	/**
	 * The services are created per controller instance, and the adapter builds one controller that
	 * it shares across every route.
	 */
	private final IFattenRatioService ratioService = new FattenRatioServiceImpl();
	private final IFattenPigService pigService = new FattenPigServiceImpl();
	private final IFattenRatioDetailService ratioDetailService = new FattenRatioDetailServiceImpl();

	/**
	 * Both send helpers join the serial numbers with Func.join and pass them, with the ratio and
	 * its details, to pigService; they are only called from pool threads.
	 */
	private void sendRatioDetailOnSave(List<String> snList,final FattenRatio dbRatio, List<FattenRatioDetail> details, Long userId) {
		pigService.sendRatioDetail(Func.join(snList),dbRatio, details, userId);
	}

	private void sendRatioDetailOnUpdate(List<String> snList, FattenRatio dbRatio, List<FattenRatioDetail> details, Long userId) {
		pigService.sendRatioDetail(Func.join(snList), dbRatio, details, userId);
	}

	/**
	 * Checks and fills in the day-age ranges of a ratio without storing anything. Rows are sorted
	 * by dayAge, which is the end of each range. Each startDayAge is set to the previous end plus
	 * one, and the first is set to 1. For example, dayAges 30, 10 and 60 become the ranges 1–10,
	 * 11–30 and 31–60.
	 */
	public Result dealRatioDetail(FattenRatioVO fattenRatioVO) {
		// A ratio with feedWaterChange 1 is returned unchanged, skipping the range checks.
		if (fattenRatioVO.getFeedWaterChange() != null && fattenRatioVO.getFeedWaterChange() == 1) {
			return Result.data(fattenRatioVO);
		}

		List<FattenRatioDetailVO> detailVOList = new ArrayList<>();
		List<FattenRatioDetailVO> ratioDetailVOList = fattenRatioVO.getRatioDetailVOList();
		if (ratioDetailVOList == null || ratioDetailVOList.isEmpty()) {
			return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));
		}
		List<FattenRatioDetailVO> list = ratioDetailVOList.stream().sorted(Comparator.comparing(FattenRatioDetail::getDayAge)).collect(Collectors.toList());
		// Records the day ages already seen; a repeated dayAge, such as two rows ending at 10,
		// fails the whole request.
		Map<Integer, Integer> dayAgeMap = new HashMap<>();
		for (int i = 0; i < list.size(); i++) {
			FattenRatioDetailVO fattenRatioDetailVO = list.get(i);
			if (dayAgeMap.get(fattenRatioDetailVO.getDayAge()) != null) {
				return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));
			}
			dayAgeMap.put(fattenRatioDetailVO.getDayAge(), fattenRatioDetailVO.getDayAge());
			fattenRatioDetailVO.setStartDayAge(i == 0 ? 1 : list.get(i - 1).getDayAge() + 1);
			fattenRatioDetailVO.setNotChange(0);
			detailVOList.add(fattenRatioDetailVO);
		}
		fattenRatioVO.setRatioDetailVOList(detailVOList);
		return Result.data(fattenRatioVO);
	}

	/**
	 * 删除配比
	 * @param fattenRatio
	 * @return
	 */
	public Result remove(FattenRatio fattenRatio) {
		//逻辑判断：判断该配比有没有被绑定到肥猪上，若有则不能删除提示
		List<FattenPig> pigs = pigService.selectPigListByRatioId(fattenRatio.getId());
		if (pigs.size() > 0) {
			return Result.fail(LangUtil.getI18n("RATIO_CANNOT_DELETE"));
		}
		return Result.status(ratioService.deleteRatio(fattenRatio));
	}

	/**
	 * 新增配比
	 * @param fattenRatio
	 * @return
	 */
	public Result save(FattenRatio fattenRatio) {
		// 判断参数是否有效
		if (StringUtils.isEmpty(fattenRatio.getRatioName())) {
			return Result.fail(LangUtil.getI18n("RATIO_NAME_IS_EMPTY"));
		}
		if (ObjectUtils.isEmpty(fattenRatio.getDeptId())) {
			return Result.fail(LangUtil.getI18n("ORGANIZATIONID_CANNOT_EMPTY"));
		}
		// The name check below uses the resolved room ID, under which the ratio is stored.
		String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenRatio.getDeptId());
		// 通过配比名称查询配比
		FattenRatio fattenRatio1 =  ratioService.getFattenRatioByName(roomId,fattenRatio.getRatioName());
		// Names must be unique within the room; any stored ratio found by this name blocks the
		// save.
		if (fattenRatio1 != null && fattenRatio1.getId() != null) {
			return Result.fail(LangUtil.getI18n("NEW_RATIO_NAME_CANNOT_DUPLICATED"));
		}
		CheckUtil.checkProEntity(4, fattenRatio);
		// The id is generated from the room id and the name, the same inputs the list methods use
		// when they seed a room.
		fattenRatio.setId(GlobalIdGenerator.generateIdFor64(roomId,fattenRatio.getRatioName()));
		// The stored deptId is the resolved room id, not the department id that was sent.
		fattenRatio.setDeptId(roomId);
		fattenRatio.setCreateTime(DateUtils.getNowDateTime());
		fattenRatio.setUpdateTime(DateUtils.getNowDateTime());
		ratioService.save(fattenRatio);
		return Result.status(true);
	}

	/**
	 * 保存配比详情
	 *
	 * @param fattenRatioVO
	 * @param request
	 * @return
	 */
	public Result saveRatioDetail(FattenRatioVO fattenRatioVO,HttpRequest request) {
		//获取用户信息
		Long userId = UserUtils.getUserId(request);
		// Sorting with nullsFirst puts rows that lack a dayAge at the front. The loop below
		// therefore meets them first and rejects the request before anything is deleted.
		List<FattenRatioDetail> collect = fattenRatioVO.getRatioDetailVOList().stream().sorted(Comparator.comparing(FattenRatioDetail::getDayAge, Comparator.nullsFirst(Comparator.naturalOrder()))).collect(Collectors.toList());
		List<FattenRatioDetail> collectCopy = new ArrayList<>(collect);
		for (int i = 0; i < collectCopy.size(); i++) {
			if (collectCopy.get(i).getDayAge() == null || collectCopy.get(i).getWaterRatio() == null) {
				return Result.fail(LangUtil.getI18n("PARAMETER_MISSING"));
			}
			// Each row is bound to this ratio, and its id is cleared so that saveBatch inserts new
			// rows instead of reusing old ids.
			collectCopy.get(i).setRatioId(String.valueOf(fattenRatioVO.getId()));
			collectCopy.get(i).setId(null);
		}
		//按照日龄排序
		collectCopy = collectCopy.stream().sorted(Comparator.comparing(FattenRatioDetail::getDayAge)).collect(Collectors.toList());
		FattenRatio dbRatio = ratioService.getById(fattenRatioVO.getId());
		// The stored details are deleted before the new ones are inserted, so the sent list
		// replaces them entirely; an empty list leaves the ratio with no details.
		ratioDetailService.deleteRatioDetail(fattenRatioVO.getId());
		if (!collectCopy.isEmpty()) {
			ratioDetailService.saveBatch(collectCopy);
		}
		if (fattenRatioVO.getRatioType() != null) {
			dbRatio.setRatioType(fattenRatioVO.getRatioType());
		}
		// ratioAuto falls back to 0 when the request omits it. ratioType, feedWaterChange and
		// feedWaterOrder keep their stored values when they are absent.
		dbRatio.setRatioAuto(ObjectUtils.isNotEmpty(fattenRatioVO.getRatioAuto()) ? fattenRatioVO.getRatioAuto() : 0 );
		if (ObjectUtils.isNotEmpty(fattenRatioVO.getFeedWaterChange())) {
			dbRatio.setFeedWaterChange(fattenRatioVO.getFeedWaterChange());
		}
		if (ObjectUtils.isNotEmpty(fattenRatioVO.getFeedWaterOrder())) {
			dbRatio.setFeedWaterOrder(fattenRatioVO.getFeedWaterOrder());
		}
		// Collects the serial numbers of the pigs bound to this ratio, keeps only those
		// ProtocolUtils reports as carrying the "JE" flag, and then passes them through
		// tidySnList.
		List<String> dateBaseSnList = Func.getProStrList(pigService.selectPigListByRatioId(fattenRatioVO.getId()), FattenPig::getSn)
				.stream().filter(item -> ProtocolUtils.isInSnFlags(item, "JE")).collect(Collectors.toList());
		List<String> snList = FeedUPCommonUtil.tidySnList(dateBaseSnList);
		if (!snList.isEmpty()) {
			// The lambda needs an effectively final reference, so collectCopy is copied into a
			// final local.
			List<FattenRatioDetail> finalCollectCopy = collectCopy;
			// In this branch the method returns right after queuing the send. ratioService.update
			// below therefore runs only when no serial number remains.
			ThreadPoolUtil.fixedThreadPool.submit(() -> {	// 开启线程操作
				sendRatioDetailOnSave(snList, dbRatio, finalCollectCopy, userId);
			});
			return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
		}
		// createTime keeps its stored value; only updateTime is refreshed.
		dbRatio.setUpdateTime(DateUtils.getNowDateTime());
		ratioService.update(dbRatio);
		return Result.status(true);
	}

	/**
	 * 查询配比列表
	 * @param deptId
	 * @return
	 */
	public Result<List<FattenRatioVO>> selectRatioList(String deptId) {
		// 查询配比列表
		String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
		List<FattenRatioVO> ratios = ratioService.selectRatioList(roomId);
		// A room with no ratios is seeded from the ratios stored under dept "1"; later calls find
		// the copies and skip this branch.
		if (ratios.isEmpty()) {
			List<FattenRatio> fattenRatios = ratioService.selectRatioListByDeptId("1");
			Map<String, String> idMap = new HashMap<>();
			fattenRatios.forEach(fattenRatio -> {
				// Each new id comes from the room id and the name, the same scheme save uses.
				// idMap maps each old id to its new id as strings, because detail rows hold
				// ratioId as a string.
				Long id = GlobalIdGenerator.generateIdFor64(roomId, fattenRatio.getRatioName());
				idMap.put(String.valueOf(fattenRatio.getId()), String.valueOf(id));
				fattenRatio.setId(id);
				fattenRatio.setDeptId(roomId);
			});
			ratioService.saveBatch(fattenRatios);
			// The rows from getRatioDetailList(1000L) are copied with their ids cleared. Each
			// ratioId is mapped through idMap, and a row whose ratioId has no entry gets null.
			List<FattenRatioDetail> ratioDetails = ratioDetailService.getRatioDetailList(1000L);
			ratioDetails.forEach(ratioDetail -> {
				ratioDetail.setId(null);
				ratioDetail.setRatioId(idMap.get(ratioDetail.getRatioId()));
			});
			ratioDetailService.saveBatch(ratioDetails);
			// Reloads the list so that the returned VOs carry the new ids and details.
			ratios = ratioService.selectRatioList(roomId);
		}
		ratios.forEach(ratio -> {
			// A feedWaterChange ratio without details gets one placeholder row covering day ages 1
			// to 300 with no water ratio; this row is only returned, never stored.
			if (ratio.getFeedWaterChange() != null && ratio.getFeedWaterChange() == 1 && ratio.getRatioDetailVOList().isEmpty()) {
				FattenRatioDetailVO fattenRatioDetailVO = new FattenRatioDetailVO();
				fattenRatioDetailVO.setRatioId(String.valueOf(ratio.getId()));
				fattenRatioDetailVO.setWaterRatio(null);
				fattenRatioDetailVO.setStartDayAge(1);
				fattenRatioDetailVO.setDayAge(300);
				List<FattenRatioDetailVO> detailVOList = new ArrayList<>();
				detailVOList.add(fattenRatioDetailVO);
				ratio.setRatioDetailVOList(detailVOList);
			} else {
				List<FattenRatioDetailVO> detailVOList = new ArrayList<>();
				List<FattenRatioDetailVO> ratioDetailVOList = ratio.getRatioDetailVOList();
				if (ratioDetailVOList != null && !ratioDetailVOList.isEmpty()) {
					// Other ratios get the same range fill as dealRatioDetail: rows are sorted by
					// dayAge, the first start is 1, and each later start is the previous dayAge
					// plus one.
					List<FattenRatioDetailVO> list = ratioDetailVOList.stream().sorted(Comparator.comparing(FattenRatioDetail::getDayAge)).collect(Collectors.toList());
					for (int i = 0; i < list.size(); i++) {
						if (i == 0) {
							list.get(i).setStartDayAge(1);
							detailVOList.add(list.get(i));
						}
						if (i > 0) {
							list.get(i).setStartDayAge(list.get(i - 1).getDayAge() + 1);
							detailVOList.add(list.get(i));
						}
					}
				}
				ratio.setRatioDetailVOList(detailVOList);
			}
		});
		return Result.data(ratios);
	}

	/**
	 * 查询配比ID、配比名称
	 *
	 * @param deptId
	 * @return
	 */
	public Result<List<FattenIdNameVO>> selectShortRatioList(String deptId) {
		// 查询配比列表
		String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
		List<FattenRatio> ratios = ratioService.selectRatioListByDeptId(roomId);
		if (ratios.isEmpty()) {
			List<FattenRatio> fattenRatios = ratioService.selectRatioListByDeptId("1");
			Map<String, String> idMap = new HashMap<>();
			fattenRatios.forEach(fattenRatio -> {
				Long id = GlobalIdGenerator.generateIdFor64(roomId, fattenRatio.getRatioName());
				idMap.put(String.valueOf(fattenRatio.getId()), String.valueOf(id));
				fattenRatio.setId(id);
				fattenRatio.setDeptId(roomId);
			});
			ratioService.saveBatch(fattenRatios);
			List<FattenRatioDetail> ratioDetails = ratioDetailService.getRatioDetailList(1000L);
			ratioDetails.forEach(ratioDetail -> {
				ratioDetail.setId(null);
				ratioDetail.setRatioId(idMap.get(ratioDetail.getRatioId()));
			});
			ratioDetailService.saveBatch(ratioDetails);
			ratios = ratioService.selectRatioListByDeptId(roomId);
		}
		// 转换为IdNameVO
		List<FattenIdNameVO> ratioIdNameVOS = new ArrayList<>();
		for (FattenRatio ratio : ratios) {
			ratioIdNameVOS.add(FattenIdNameVO.builder().id(String.valueOf(ratio.getId())).name(ratio.getRatioName()).build());
		}
		// The entries are ordered by name through ArrayUtils.sortedByKey.
		ratioIdNameVOS =  ratioIdNameVOS.stream().sorted(ArrayUtils.sortedByKey(FattenIdNameVO::getName)).collect(Collectors.toList());
		return Result.data(ratioIdNameVOS);
	}

	/**
	 * 修改配比
	 * @param fattenRatio
	 * @param request
	 * @return
	 */
	public Result update(FattenRatio fattenRatio,HttpRequest request) {
		//获取用户信息
		Long userId = UserUtils.getUserId(request);
		String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenRatio.getDeptId());
		//通过站点id和配比名称查询配比
		FattenRatio oneFattenRatio = ratioService.selectRatioByName(fattenRatio.getId(),roomId, fattenRatio.getRatioName());
		if (oneFattenRatio != null && oneFattenRatio.getId() != null) {
			return Result.fail(LangUtil.getI18n("RATIO_NAME_DUPLICATE"));
		}
		CheckUtil.checkProEntity(4, fattenRatio);
		fattenRatio.setDeptId(roomId);
		// createTime keeps the stored value on every update.
		FattenRatio dbRatio = ratioService.getById(fattenRatio.getId());
		// If no stored row is found, createTime stays as it was sent.
		if (dbRatio != null) {
			fattenRatio.setCreateTime(dbRatio.getCreateTime());
		}
		fattenRatio.setUpdateTime(DateUtils.getNowDateTime());
		List<String> dateBaseSnList = Func.getProStrList(pigService.selectPigListByRatioId(fattenRatio.getId()), FattenPig::getSn)
				.stream().filter(item -> ProtocolUtils.isInSnFlags(item, "JE")).collect(Collectors.toList());
		List<String> snList = FeedUPCommonUtil.tidySnList(dateBaseSnList);
		if (!snList.isEmpty()) {
			// 获取配比详情
			List<FattenRatioDetail> ratioDetailList = ratioDetailService.getRatioDetailList(fattenRatio.getId());
			ThreadPoolUtil.fixedThreadPool.submit(() -> {	// 开启线程操作
				sendRatioDetailOnUpdate(snList, fattenRatio, ratioDetailList, userId);
			});
		}
		// Unlike saveRatioDetail, this method writes the update whether or not a send was queued.
		ratioService.update(fattenRatio);
		return Result.status(true);
	}

}
