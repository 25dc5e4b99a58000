/*
 * Extends the controller view with display fields such as house, online and offline times, alarm
 * count, type name, region and child device details, and derives a sync check from two CRC values.
 */
package com.quavinex.center.entity;

import com.common.interfaces.IMapConverter;
import com.common.utils.ObjectUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.modbusutils.gw16a.entity.BaseInfoDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class MtyControllerUI extends MtyControllerVO implements IMapConverter<Object> {
    /**
     * 仓房号
     */
    private String houseChar;

    private Integer deviceSyncCrc;

    private Integer syncCrc;

    /**
     * Returns 1 if sync progress is 100 and the device CRC equals syncCrc, 0 if both are set but
     * differ, and null otherwise; for example, progress 100 with both CRCs at 4660 gives 1, while
     * progress 99 gives null.
     */
    public Integer getSyncCrcStatus() {
        if (this.getSyncProgress() == 100 && ObjectUtils.isNotEmpty(this.syncCrc) && ObjectUtils.isNotEmpty(getDeviceSyncCrc())) {
            return getDeviceSyncCrc().equals(this.syncCrc) ? 1 : 0;
        }
        return null;
    }

    /**
     * 主板离线时间
     **/
    private String offlineTime;
    /**
     * 主板上线时间
     **/
    private String onlineTime;
    /**
     * 运行时间
     **/
    private String runTime;
    /**
     * 主板状态
     **/
    private String online;
    /**
     * 警报数量
     **/
    private int alarmNum;

    private int type;
    /**
     * 类型名称
     **/
    private String typeName;

    private String deptNames;


    private String regionName;
    /**
     * 连接时间
     **/
    private String connectTime;

    private Integer slaveSetEnable;
    /**
     * 子设备
     **/
    private List<BaseInfoDetail> children;

}
