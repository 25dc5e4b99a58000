package com.web.http.service.impl.feeder;

import android.util.Log;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.exc.CheckException;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.CurveAndDetailVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

/**
 * Service for pig records and the settings pushed to their feeders. The executor and lock map are
 * static, so every instance shares them.
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private static final ExecutorService HAND_FEED_EXECUTOR = createHandFeedExecutor();
    /**
     * Lock objects keyed by client id, or by sn when no client id is known. Entries are only ever
     * added here.
     */
    private static final ConcurrentHashMap<String, Object> HAND_FEED_CLIENT_LOCKS = new ConcurrentHashMap<>();
	private final ICurveDetailService curveDetailService=new CurveDetailServiceImpl();
	private final IDataTransferService dataTransferService=new DataTransferServiceImpl();
    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

    

    /**
     * updateFasting 0 clears the fasting window. updateFasting 1 with a non-empty endTime sets a
     * window from today over fastingDays days. Any other input sends and saves nothing.
     */
    private void doStopFeedNew(String sn, int updateFasting, Integer fastingDays, String beginTime, String endTime, Long sendTime) {
    	//新版禁食时间
    	// 创建一个0时间
    	long zero = 0;
    	if(updateFasting == 0) {
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("feed_fasting_begin_year").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_begin_month").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_begin_day").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_year").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_month").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_day").value("0").build());
    		
    		// Four bytes in the order begin hour, begin minute, end hour, end minute. This order
    		// must match the device field.
    		List<Byte> bytes = new ArrayList<>();
    		Calendar beginCalendar = DateUtils.convertToCalendar("00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar("00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "feed_fasting_begin_time", ArrayUtils.toArray(bytes),sendTime);
    		// A failed send is only logged, and the date fields below are still saved.
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO,zero);
    	} else if(updateFasting == 1 && StringUtils.isNotEmpty(endTime)) {
    		// Null, zero or negative day counts become 1, so the window always covers at least
    		// today.
    		if(fastingDays == null || fastingDays <= 1) {
    			fastingDays = 1;
    		}
    		// 当前 日期
    		String nowDate = DateUtils.getNowDate();
    		// 天数时间
    		String dayTime = DateUtils.getDayTimeByNum(fastingDays - 1);
    		
    		// 4	feed_fasting_begin_year	起时间年		
    		// 5	feed_fasting_begin_month	起时间月		
    		// 6	feed_fasting_begin_day	起时间天		
    		// 7	feed_fasting_end_year	止时间年		
    		// 8	feed_fasting_end_month	止时间月		
    		// 9	feed_fasting_end_day	止时间天
    		String beginYears = nowDate.substring(0, 4);
    		// These offsets require a yyyy-MM-dd string: year at 0-4, month at 5-7, day from 8.
    		String beginMonths = nowDate.substring(5, 7);
    		String beginDays = nowDate.substring(8);
    		
    		// The year is sent as an offset from 2000 and the month as zero-based. For example,
    		// year 2030 becomes 30 and month 03 becomes 2.
    		int begin_year = Integer.parseInt(beginYears) - 2000;
    		int begin_month = Integer.parseInt(beginMonths) - 1;
    		int begin_day = Integer.parseInt(beginDays);
        	
    		String endYears = dayTime.substring(0, 4);
    		String endMonths = dayTime.substring(5, 7);
    		String endDays = dayTime.substring(8);
    		
    		int end_year = Integer.parseInt(endYears) - 2000;
    		int end_month = Integer.parseInt(endMonths) - 1;
    		int end_day = Integer.parseInt(endDays);
    		
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("feed_fasting_begin_year").value(String.valueOf(begin_year)).build());
    		list.add(DBResult.builder().key("feed_fasting_begin_month").value(String.valueOf(begin_month)).build());
    		list.add(DBResult.builder().key("feed_fasting_begin_day").value(String.valueOf(begin_day)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_year").value(String.valueOf(end_year)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_month").value(String.valueOf(end_month)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_day").value(String.valueOf(end_day)).build());
    			
    		List<Byte> bytes = new ArrayList<>();
    		// 起始时间
    		Calendar beginCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(beginTime) ? beginTime.substring(11, 16) : "00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(endTime) ? endTime.substring(11, 16) : "00:00");
    		// Hour (0-23) and minute (0-59) each fit in one byte.
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "feed_fasting_begin_time", ArrayUtils.toArray(bytes),sendTime);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO,zero);
    	}
	}

	/**
	 * Type 1 sets wean_time according to the stop type. Type 0 sends a far-future time and clears
	 * the pig's stop time. Any other type sends nothing. All times are in seconds.
	 */
	private void doStopLactate(String sn, int type, String stopTime, Pig pig, FeedParam feedParam, Long sendTime) {
		SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long stopTimeStamp = 0;
		long stopTimeStampForever = 0;
		try {
			// Parses a fixed far-future time that serves as the cancel value.
			stopTimeStampForever = sdf.parse("2099-12-31 00:00:00").getTime()/1000;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(type==1) {
			// Stop type 1 means tomorrow at 00:00. Stop type 2 uses stopTime when given and
			// otherwise also falls back to tomorrow.
			if(feedParam.getStopLacateType()==1) {//第二天00：00停止催乳
				stopTimeStamp = DateUtils.getTomorrowTime();
				pig.setStopLactateTime(DateUtils.getTomorrowDate() + " 00:00:00");
			}else if(feedParam.getStopLacateType()==2) {//用户自定义停止时间
				try {
					if(StringUtils.isNotEmpty(stopTime)) {
						// stopTime must match yyyy-MM-dd HH:mm:ss.
						stopTimeStamp = sdf.parse(stopTime).getTime()/1000;
						pig.setStopLactateTime(stopTime);
					}else {
						stopTimeStamp = DateUtils.getTomorrowTime();
						pig.setStopLactateTime(DateUtils.getTomorrowDate() + " 00:00:00");
					}
				}catch(ParseException e) {
					e.printStackTrace();
				}
			}
			// The device receives seconds counted from the TIMESTAMP_ORE_SECONDS base, not raw
			// epoch seconds.
			dataTransferService.sendDataToDevices(sn, "wean_time", stopTimeStamp - ConstantModbus.TIMESTAMP_ORE_SECONDS ,sendTime);
		}else if(type==0) {//取消停止催乳
			dataTransferService.sendDataToDevices(sn, "wean_time", stopTimeStampForever- ConstantModbus.TIMESTAMP_ORE_SECONDS,sendTime);
			pig.setStopLactateTime("");
		}
		
	}

	/**
	 * Type 1 starts the stop now and ends it tomorrow (mode 1) or at customTime (mode 2). Type 0
	 * clears both ends. Any other type sends nothing.
	 */
	private void doStopWater(String sn, int type, Integer mode,String customTime, Long sendTime) {
		long now = new Date().getTime()/1000;
		if(type==1) {
			long stopTimeStampEnd = 0;
			if(mode != null && mode ==1) {
				stopTimeStampEnd = DateUtils.getTomorrowTime();
			}else if(mode != null && mode ==2) {
				try {
					 if(StringUtils.isNotEmpty(customTime)) {
						 stopTimeStampEnd = DateUtils.getTime(customTime);
					 }else {
						 stopTimeStampEnd = DateUtils.getTomorrowTime();
					 }
				}catch(Exception e) {
					e.printStackTrace();
				}
			}
			// The end time must exceed the base so the value sent stays positive. A null mode, an
			// unknown mode or a failed parse leaves the end at 0 and throws.
			if(stopTimeStampEnd > ConstantModbus.TIMESTAMP_ORE_SECONDS) {
				// The start is always the current time and is sent before the end.
				dataTransferService.sendDataToDevices(sn,"stop_water_start",now - ConstantModbus.TIMESTAMP_ORE_SECONDS,sendTime);
				dataTransferService.sendDataToDevices(sn, "stop_water_end", stopTimeStampEnd - ConstantModbus.TIMESTAMP_ORE_SECONDS,sendTime);
			}else {
				throw new CheckException(LangUtil.getI18n("WATER_NOT_LESS_CURRENT_TIME"));
			}
		}else if(type==0) {
			// Raw zeros, without the base adjustment, clear the window.
			dataTransferService.sendDataToDevices(sn,"stop_water_start",0,sendTime);
			dataTransferService.sendDataToDevices(sn,"stop_water_end",0,sendTime);
		}
	}

	/**
	 * Same layout and rules as doStopFeedNew, using the water_fasting keys and field.
	 */
	private void doStopWaterNew(String sn, int updateWater, Integer waterDays, String beginTime, String endTime, Long sendTime) {
		//新版停水时间
		// 创建一个0时间
    	long zero = 0;
    	if(updateWater == 0) {
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("water_fasting_begin_year").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_begin_month").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_begin_day").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_year").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_month").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_day").value("0").build());
    		
    		List<Byte> bytes = new ArrayList<>();
    		Calendar beginCalendar = DateUtils.convertToCalendar("00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar("00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "water_fasting_begin_time", ArrayUtils.toArray(bytes),sendTime);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO, zero);
    	} else if(updateWater == 1 && StringUtils.isNotEmpty(endTime)) {
    		// Null, zero or negative day counts become 1.
    		if(waterDays == null || waterDays <= 1) {
    			waterDays = 1;
    		}
    		// 当前 日期
    		String nowDate = DateUtils.getNowDate();
    		// 天数时间
    		String dayTime = DateUtils.getDayTimeByNum(waterDays - 1);
    		// 4	water_fasting_begin_year	起时间年		
    		// 5	water_fasting_begin_month	起时间月		
    		// 6	water_fasting_begin_day	起时间天		
    		// 7	water_fasting_end_year	止时间年		
    		// 8	water_fasting_end_month	止时间月		
    		// 9	water_fasting_end_day	止时间天
    		String beginYears = nowDate.substring(0, 4);
    		// The offsets require a yyyy-MM-dd string.
    		String beginMonths = nowDate.substring(5, 7);
    		String beginDays = nowDate.substring(8);
    		
    		// The year is sent as an offset from 2000 and the month as zero-based.
    		int begin_year = Integer.parseInt(beginYears) - 2000;
    		int begin_month = Integer.parseInt(beginMonths) - 1;
    		int begin_day = Integer.parseInt(beginDays);
        	
    		String endYears = dayTime.substring(0, 4);
    		String endMonths = dayTime.substring(5, 7);
    		String endDays = dayTime.substring(8);
    		
    		int end_year = Integer.parseInt(endYears) - 2000;
    		int end_month = Integer.parseInt(endMonths) - 1;
    		int end_day = Integer.parseInt(endDays);
    		
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("water_fasting_begin_year").value(String.valueOf(begin_year)).build());
    		list.add(DBResult.builder().key("water_fasting_begin_month").value(String.valueOf(begin_month)).build());
    		list.add(DBResult.builder().key("water_fasting_begin_day").value(String.valueOf(begin_day)).build());
    		list.add(DBResult.builder().key("water_fasting_end_year").value(String.valueOf(end_year)).build());
    		list.add(DBResult.builder().key("water_fasting_end_month").value(String.valueOf(end_month)).build());
    		list.add(DBResult.builder().key("water_fasting_end_day").value(String.valueOf(end_day)).build());
    			
    		List<Byte> bytes = new ArrayList<>();
    		// 起始时间
    		Calendar beginCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(beginTime) ? beginTime.substring(11, 16) : "00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(endTime) ? endTime.substring(11, 16) : "00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "water_fasting_begin_time", ArrayUtils.toArray(bytes),sendTime);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO, zero);
    	}
	}
	//更新日（周）龄
	private void updateDayAge(PigUpdateDTO model, Long sendTime, Map map, Pig param) {
		// The new day age is sent and then copied onto the pig, so the index lookup below uses it.
		dataTransferService.sendDataToDevices(param.getSn(), "day_age", model.getDayAge(),sendTime);
		
		param.setDayAge(model.getDayAge());
		
    	int version = ControllerCacheUtils.getInstance().getVersion(param.getSn());
    	// A null status counts as 0.
    	Integer status = (param.getPigStatus() == null ? 0 : param.getPigStatus());
		String flag = ProtocolUtils.getSnFlag(param.getSn());
		// Only HU controllers at or above this version use the plan day index. Every other
		// controller gets index 1.
		if(flag.equals("HU") && version >= 10001063) {
			// The map must hold the pig's plan id mapped to a List of PlanDetail.
			List<PlanDetail> detailList = (List<PlanDetail>) map.get(param.getPlanId());
			// Entries without an index or an age are dropped. The rest are sorted by index,
			// ascending.
			List<PlanDetail> pdList = detailList.stream()
			.filter(pd -> pd.getDayIdx() != null && pd.getDayAge() != null)
			.sorted(Comparator.comparing(PlanDetail::getDayIdx))
			.collect(Collectors.toList());
			// Worked example: plan ages 0, 7 and 14 at indices 1, 2 and 3. A day age of 10 passes
			// 0 (index 2) and 7 (index 3) but not 14, so the result is 3. A day age of 20 passes
			// the last entry and also gives 3. If no age is exceeded, the pig's previous index is
			// kept. Only a null index falls back to 1.
			for(int i=0;i<pdList.size();i++) {
				if(i<pdList.size()-1) {
					if(param.getDayAge() != null && param.getDayAge() > pdList.get(i).getDayAge()) {
						param.setDayIdx(pdList.get(i+1).getDayIdx());
					}
				}else {
					if(param.getDayAge() != null && param.getDayAge() > pdList.get(i).getDayAge()) {
						param.setDayIdx(pdList.get(i).getDayIdx());
					}
				}
			}
			if(param.getDayIdx() == null) {
				param.setDayIdx(1);
			}
		}else {
			param.setDayIdx(1);
		}

    	if(status == 0) {//待产
			// A day age above 0 sets sow status 2 and zeroes the four speed windows. Otherwise
			// status 1 is sent. The delivery flag is reset either way.
			if(model.getDayAge()>0) {//分娩后清空数据
	    		dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 2,sendTime);
	    		dataTransferService.sendDataToDevices(param.getSn(), "call_spd_st", 0,sendTime);
	    		dataTransferService.sendDataToDevices(param.getSn(), "call_spd_end", 0,sendTime);
	    		dataTransferService.sendDataToDevices(param.getSn(), "feed_spd2_start", 0,sendTime);
	    		dataTransferService.sendDataToDevices(param.getSn(), "feed_spd2_end", 0,sendTime);
	    	}else {
	    		dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 1,sendTime);
	    	}
			param.setDelivery(0);
    	}
	}

	/**
	 * Starts one task per feeder and blocks until the latch reaches zero. Each PigSyncRunnable
	 * must count down exactly once, or await never returns. The batch status is refreshed in every
	 * case, including interrupt and error.
	 */
	private void executeHandFeed(String batchNo, List<String> feederList, List<String> asyncFeederList,
			Integer segmentNo, Integer currentMinute, Long sendTime) {
		HashSet<String> asyncFeederSet = new HashSet<String>(asyncFeederList);
        // The latch is sized to feederList, so a duplicate sn still gets its own task and its own
        // count.
        CountDownLatch latch = new CountDownLatch(feederList.size());
        try {
            for (String sn : feederList) {
                HAND_FEED_EXECUTOR.execute(new PigSyncRunnable(this, batchNo, sn, asyncFeederSet,
                        segmentNo, currentMinute, sendTime, latch));
            }
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before the unfinished details are marked failed.
            Thread.currentThread().interrupt();
            Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]下发被中断", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发被中断");
        } catch (Exception e) {
            Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]异步下发异常", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发异常:" + e.getMessage());
        } finally {
            dispatchTrackService.refreshTaskStatus(batchNo);
        }
	}

	/**
	 * Does nothing for an empty list. One map is shared across all items.
	 */
	private void fillHandFeedHistoryUserName(List<DispatchHandFeedHistoryVO> list) {
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        Map map = new HashMap();
        list.forEach(item -> fillCreateUserName(map, item));
    }

	/**
	 * Each element must be a CurveAndDetailVO. Types 0-2 go to any controller, and the last one in
	 * the list sets curveId. Types 11 and 12 apply only to HB controllers. All other types are
	 * ignored.
	 */
	private void sendCurves(List curveList, Long sendTime, Pig param) {
		String flag = ProtocolUtils.getSnFlag(param.getSn());
		int version = ControllerCacheUtils.getInstance().getVersion(param.getSn());
		// The cached FeederParam is used only for curve types 11 and 12.
		FeederParam fp = (FeederParam) ModBusCacheUtils.getInstance().getModubusEntity(param.getSn(), FeederParam.class);
		for(Object obj : curveList) {
			CurveAndDetailVO cad = (CurveAndDetailVO) obj;
			
			Curve curve = cad.getCurve();
			List<CurveDetailVO> cdList = cad.getCurveDetailList();
			
			if(curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2) {
				param.setCurveId(String.valueOf(curve.getId()));
				sendCurveDetail(param.getSn(),cdList,sendTime);
			} else if((curve.getCurveType() == 11 || curve.getCurveType() == 12) && flag != null && flag.equals("HB")) {
				// The details are reloaded by curve id instead of taken from cdList.
				List<CurveDetail> detailList = curveDetailService.selectCurveDetailListById(String.valueOf(curve.getId()));
				//帐灯曲线
				if(curve.getCurveType() == 11 && fp.getLampEn() == 1) {
					param.setLampCurveId(String.valueOf(curve.getId()));
					sendCurveDetailToFeeder(11, param.getSn(), detailList, sendTime);
					//帐灯最小光照
					if(ObjectUtils.isNotEmpty(curve.getMinLight())){
						dataTransferService.sendDataToDevices(param.getSn(), "min_light",curve.getMinLight(),sendTime);
					}
					//阀值范围
					if(StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003061) {
						dataTransferService.sendDataToDevices(param.getSn(), "temp_range", curve.getTempRange(),sendTime);
					}
				}
				//控温板曲线
				if(curve.getCurveType() == 12 && fp.getBoardEn() == 1) {

					param.setBoardCurveId(String.valueOf(curve.getId()));
					sendCurveDetailToFeeder(12, param.getSn(), detailList, sendTime);
					
					// The board reuses minLight as its minimum output, from this version up.
					if(ObjectUtils.isNotEmpty(curve.getMinLight()) && version >= 10003066){
						dataTransferService.sendDataToDevices(param.getSn(), "borad_min_output", curve.getMinLight(),sendTime);
					}
					if(StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003066) {
						dataTransferService.sendDataToDevices(param.getSn(), "boardT_range", curve.getTempRange(),sendTime);
					}						
				}
			}
		}
	}
	
	private Pig getById(Long id) {
		return getEntityBySql("select * from fd_pig where id = "+id,Pig.class);
	}
	
	private CurveMode getCurveMode(String deptId, Integer curveMode, Integer modeLevel) {
		// 转义单引号，防止SQL注入
		String safeDeptId = deptId == null ? null : deptId.replace("'", "''");
		return getEntityBySql("select * from fd_curve_mode where dept_id = '"+safeDeptId+"' and curve_type = '"+ curveMode +"' and mode_level = "+ modeLevel +" limit 1",CurveMode.class);
	}

	/**
	 * All feeders under one client share a single lock object. computeIfAbsent gives every caller
	 * with the same key the same object.
	 */
	private Object getHandFeedClientLock(String sn) {
		String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
		String key = !StringUtils.isEmpty(clientId) ? clientId : sn;
		return HAND_FEED_CLIENT_LOCKS.computeIfAbsent(key, ignore -> new Object());
	}
}
