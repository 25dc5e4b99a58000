/*
 * Holds one row of a hand-feeding report: identifiers for feeder, group, curve, plan and pig,
 * display fields carrying @RemoteCtrFiled title, width, order and i18n-key attributes, a per-day
 * list, and seven values r1 to r7. Rows can be duplicated through clone, which gives a shallow
 * copy.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

import java.util.List;

@Data
public class HandFeedReportLogVO implements Cloneable, IMapConverter<Object> {
    private String sn;

    private String groupId;
    private String curveId;
    private String planId;
    private String pigId;
    @ApiModelProperty("饲喂器名称")
    @RemoteCtrFiled(title = "栏位", width = -1, overHidden = true, order = 2, i18nKey = "FIELDNAME")
    private String feederName;

    /**
     * Text fields use width -1 together with overHidden = true, while numeric fields set fixed
     * widths of 70 or 100.
     */
    @RemoteCtrFiled(title = "耳号", width = -1, overHidden = true, order = 3, i18nKey = "PIGEARID")
    private String pigEarId;
    @RemoteCtrFiled(title = "天", width = 70, order = 5, i18nKey = "DAY2")
    private Integer dayAge;

    @RemoteCtrFiled(title = "组群", width = -1, overHidden = true, order = 6, i18nKey = "GROUP")
    private String groupName;

    @RemoteCtrFiled(title = "%曲线", width = 100, order = 11, i18nKey = "CURVEPERCENT")
    private Integer modePercent;

    @RemoteCtrFiled(title = "曲线", width = 100, order = 12, overHidden = true,i18nKey = "CURVENAME")
    private String curveName;

    @RemoteCtrFiled(title = "计划", width = 100, order = 13, overHidden = true, i18nKey = "PLANNAME")
    private String planName;

    /**
     * The feed amount, target and percentage are Strings, so they are stored already formatted
     * rather than computed here.
     */
    @RemoteCtrFiled(title = "采食量", width = 100, order = 14, i18nKey = "FEEDNUM")
    private String feedCount;
    @RemoteCtrFiled(title = "目标", width = 100, order = 15, i18nKey = "TARGETKG")
    private String feedTarget;
    @RemoteCtrFiled(title = "%目标", width = 100, order = 16, i18nKey = "TARGETP")
    private String feedPercent;
    @ApiModelProperty("日采食详情list")
    private List<DayReport> dayReportList;

    /**
     * Orders 21 to 27 continue after 16, and the titles run from -1 to -7.
     */
    @RemoteCtrFiled(title = "-1",  width = 80, order = 21)
    private String r1;
    @RemoteCtrFiled(title = "-2",  width = 80, order = 22)
    private String r2;
    @RemoteCtrFiled(title = "-3",  width = 80, order = 23)
    private String r3;
    @RemoteCtrFiled(title = "-4",  width = 80, order = 24)
    private String r4;
    @RemoteCtrFiled(title = "-5",  width = 80, order = 25)
    private String r5;
    @RemoteCtrFiled(title = "-6",  width = 80, order = 26)
    private String r6;
    @RemoteCtrFiled(title = "-7",  width = 80, order = 27)
    private String r7;

    @Override
    public HandFeedReportLogVO clone() {
        HandFeedReportLogVO handFeedReportLogVO = null;
        try {
            // Object.clone copies field references, so the copy and the original share the same
            // dayReportList.
            handFeedReportLogVO = (HandFeedReportLogVO) super.clone();
        } catch (Exception e) {
            // If cloning throws, the trace is printed and null is returned.
            e.printStackTrace();
        }
        return handFeedReportLogVO;
    }
}
