/*
 * Resolves a department's feed parameters by mapping it to its room through FeederCenterUtils and
 * reading that room's stored parameters. An empty deptId, or no stored rows, gives a blank
 * FeedParam.
 */
package com.web.http.utils.feeder;

import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.service.IFeedParamService;
import com.jalvivo.service.impl.FeedParamServiceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 根据部门获取对应的饲喂参数
 */
public class FeederGetParamUtil {

    private static final IFeedParamService paramService = new FeedParamServiceImpl();

    public static FeedParam getFeedParamByDeptId(String deptId) {
        if (StringUtils.isEmpty(deptId)) {
            return new FeedParam();
        }
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FeedParam> list = paramService.getFeedParamByDeptId(roomId);
        if (list.isEmpty()) {
            return new FeedParam();
        } else {
            Map<String, FeedParam> map = new HashMap<>();
            list.forEach(feedParam -> map.put(feedParam.getDeptId(), feedParam));
            // Uses the row whose deptId equals the room id, otherwise the first row, then relabels
            // it with the requested deptId. This way a department without its own row reuses its
            // room's values.
            FeedParam feedParam = map.get(roomId);
            if (feedParam == null) {
                //加入默认值给虚拟圈栏
                feedParam = list.get(0);
            }
            feedParam.setDeptId(deptId);
            // Missing stop-conceive, stop-lactate and suspend-water types default to 2 on the
            // returned object.
            if (ObjectUtils.isEmpty(feedParam.getStopConceiveType())) {
                feedParam.setStopConceiveType(2);
            }
            if (ObjectUtils.isEmpty(feedParam.getStopLacateType())) {
                feedParam.setStopLacateType(2);
            }
            if (ObjectUtils.isEmpty(feedParam.getSuspendWaterType())) {
                feedParam.setSuspendWaterType(2);

            }
            return feedParam;
        }
    }
}
