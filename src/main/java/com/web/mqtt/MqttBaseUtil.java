/*
 * Singleton holding scheduled MQTT jobs: pruning old offline messages, pushing today's feeding
 * reports for cached feeder and fatten controllers, and handing plan curves to MqttCommandUtil.
 * Both report pushes read controller lists from ControllerCacheUtils, fetch reports for all their
 * SNs in one query, and then publish one message per controller through the client named "CLZL".
 */
package com.web.mqtt;

import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.IMqttFeederPigService;
import com.jalvivo.service.impl.MqttFeederPigServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;
import com.web.http.service.impl.mqtt.MqttOfflineMessageServiceImpl;
import com.web.http.service.mqtt.IMqttOfflineMessageService;
import com.web.mqtt.util.MqttCommandUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MqttBaseUtil {

	private static MqttBaseUtil instance;

	private static final IMqttFeederPigService pigService = new MqttFeederPigServiceImpl();

	private static final IMqttOfflineMessageService offlineMessageService = new MqttOfflineMessageServiceImpl();

	private MqttBaseUtil() {
	}

	/**
	 * Every call takes the class lock, so concurrent first calls still create exactly one
	 * instance.
	 */
	public static MqttBaseUtil getInstance(){
		synchronized (MqttBaseUtil.class) {
			if (instance == null) {
				instance = new MqttBaseUtil();
			}
			return instance;
		}
	}

	public void cleanOldOfflineData() {
		try {
			// The cutoff is the day offset -10 from DateUtils plus midnight, and it is passed as a
			// string to the delete; errors are only logged.
			String last = DateUtils.getDayTimeByNum(-10) + " 00:00:00";
			offlineMessageService.deleteOfflineMessage(last);
		} catch (Exception e) {
			Logger.e("SystemTask", "清理离线数据异常: " + e.getMessage());
		}
	}

	public void feederPushWorkData() {
		// 推送当日工作情况（料线）
		List<MtyControllerVO> feederController = ControllerCacheUtils.getInstance().getFeederController();
		List<String> feederSns = new ArrayList<>();
		feederController.forEach(i -> feederSns.add(i.getSn()));
		// startTime is today's date string, and appending 23:59:59 makes the window cover that
		// whole day.
		String startTime = DateUtils.getNowDate();
		String endTime = startTime + " 23:59:59";
		List<AlFeedReport> allFeedReportNew = pigService.getAllFeedReportNew(Func.join(feederSns), startTime, endTime);
		Map<String, AlFeedReport> reportMap = new HashMap<>();
		// Reports are keyed by SN, so for a duplicate SN the later report replaces the earlier
		// one.
		allFeedReportNew.forEach(i -> reportMap.put(i.getSn(), i));
		// Controllers without a report for the day are still pushed, with a null report.
		feederController.forEach(vo -> MqttFeederClientUtil.getInstance("CLZL").pushWorkData(vo.getSn(), reportMap.get(vo.getSn())));

		// 育肥控制器
		List<MtyControllerVO> fattenController = ControllerCacheUtils.getInstance().getFattenController();
		List<String> fattenSns = new ArrayList<>();
		fattenController.forEach(i -> fattenSns.add(i.getSn()));
		List<FeedReport> allFattenReportNew = pigService.getAllFattenReportNew(Func.join(fattenSns), startTime, endTime);
		// Same per-SN grouping as the feeder reports, using the fatten report type.
		Map<String, FeedReport> fattenMap = new HashMap<>();
		allFattenReportNew.forEach(i -> fattenMap.put(i.getSn(), i));
		// Logs the number of fatten controllers at error level before pushing.
		Logger.e("feederPushWorkData", "feederPushWorkData 开始推送-" + fattenController.size());
		fattenController.forEach(vo -> MqttFeederClientUtil.getInstance("CLZL").pushFattenWorkData(vo.getSn(), fattenMap.get(vo.getSn())));
	}

	// 设置计划曲线
	public void sendPlanCurveTask(List<MtyControllerVO> list) {
		MqttCommandUtil.sendPlanCurveTask(list);
	}
}
