/*
 * Turns controller records into view objects by combining the record with the cached Modbus
 * entity, controller cache, alarm cache and localized strings. build() returns one shared
 * instance, which holds no other state. controllerToCtrVo and controllerToEazyVo produce the full
 * and compact status views. voToUI adds formatted times, a localized type name and sync CRC
 * values. The alarm type used in all three views comes from getAlarmType.
 */
package com.quavinex.center.wrapper;

import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.vo.MtyControllerMb;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.i5.I5CommonUtils;
import com.quavinex.center.controller.lg.utils.LgCRCDataUtil;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.EazyCtrVO;
import com.quavinex.center.entity.MtyControllerUI;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.CRCUtils;
import com.utils.Logger;

/**
 * @Description: wrapper 是一个无状态的服务
 */
public class ControllerWrapper {

    private static ControllerWrapper wrapper = null;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static ControllerWrapper build() {
        if (wrapper == null) {
            wrapper = new ControllerWrapper();
        }
        return wrapper;
    }

    /**
     * Splits the localized STATUS_NAMES string on commas and returns an entry only when 0 < type <
     * count. Type 0 or an out-of-range type gives "". For example, with three entries, type 2
     * returns the third and type 3 returns "".
     */
    private String getTypeName(int type) {
        String str = LangUtil.getI18n("STATUS_NAMES");
        String[] s = str.split(",");
        if (type > 0 && type < s.length) {
            return s[type];
        } else {
            return "";
        }
    }


    public CtrVO controllerToCtrVo(MtyControllerVO vo) {
        // Starts from the Modbus entity cached for this serial, then overwrites the identity,
        // state, model, version and remote fields from the record and caches.
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), CtrVO.class);
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(vo.getSn()));
        ctrVO.setSn(vo.getSn());
        ctrVO.setOnLineState(vo.getOnLineState());
        ctrVO.setOnLine(LangUtil.getI18n(vo.isOffLine() ? "OFFLINE" : "ONLINE"));
        ctrVO.setModel(ProtocolUtils.getModelVersion(vo.getSn()));
        // Type is 2 whenever the controller is offline; otherwise it is the alarm type from the
        // alarm cache.
        ctrVO.setType(build().getAlarmType(ctrVO.getSn()));
        ctrVO.setSnFlag(vo.getSnFlag());
        ctrVO.setSrcSnFlag(vo.getSrcSnFlag());
        ctrVO.setDisableRemote(SystemConfig.isDisableRemote(vo.getSnFlag()));
        ctrVO.setVersion(ControllerCacheUtils.getInstance().getVersion(vo.getSn()));
        //默认客户端id
        ctrVO.setClientId(vo.getClientId());
        //串号
        ctrVO.setSlaveId(vo.getSlaveId());
        // 生产线
        if (ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)) {
            // A stock line status of "1" combined with a pass status of "1" is shown as "绕过".
            if (ctrVO.getStockLineStatus().equals("1") && ctrVO.getPassStatus().equals("1")) {
                ctrVO.setStockLineStatus("绕过");
            }
            // Only when the type flag's dec is "2" does the stock line level take the flag's
            // value.
            if (ctrVO.getTypeFlag().getDec().equals("2")) {
                ctrVO.setStockLineLevel(ctrVO.getTypeFlag().getValue());
            }
            ctrVO.setLineName(I5CommonUtils.getI5HouseName(vo.getSn()));
            // When the running model dec is "1", the current status shows the manual output
            // instead.
            if (ctrVO.getRunningModelDec().equals("1")) {
                ctrVO.setCurrentStatus(ctrVO.getManualOutput());
            }
            ctrVO.setLineModel(I5CommonUtils.getModelType(ctrVO.getSn()));
        }
        return ctrVO;
    }

    public EazyCtrVO controllerToEazyVo(MtyControllerVO vo) {
        // A smaller view that carries only identity, state and alarm type on top of the cached
        // Modbus entity.
        EazyCtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), EazyCtrVO.class);
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(vo.getSn()));
        ctrVO.setSn(vo.getSn());
        ctrVO.setType(getAlarmType(vo.getSn()));
        ctrVO.setSnFlag(vo.getSnFlag());
        ctrVO.setClientId(vo.getClientId());
        ctrVO.setOnLineState(vo.getOnLineState());
        ctrVO.setSlaveId(vo.getSlaveId());
        return ctrVO;
    }

    public Integer getAlarmType(String sn) {
        return ControllerCacheUtils.getInstance().isOffLine(sn) ? 2
                : AlarmCacheUtils.getInstance(sn).getAlarmType();
    }

    //转换前端的vo
    public MtyControllerUI voToUI(MtyControllerVO mtyControllerVO, boolean iSyncEven) {
        // The model is written onto the caller's record before copying, so the input object is
        // changed too.
        mtyControllerVO.setModel(ProtocolUtils.getModelVersion(mtyControllerVO.getSn()));
        MtyControllerUI ui = BeanUtils.copy(mtyControllerVO, MtyControllerUI.class);
        ui.setType(build().getAlarmType(mtyControllerVO.getSn()));
        ui.setTypeName(getTypeName(ui.getType()));
        // Enable flag is 0 for serials that ProtocolUtils reports as supported, and 1 otherwise.
        ui.setSlaveSetEnable(ProtocolUtils.isSupportsSn(mtyControllerVO.getSn()) ? 0 : 1);
        //连接时间
        try {
            // Any conversion error is only logged. Time fields set before the failing line keep
            // their values and later ones stay unset.
            ui.setConnectTime(DateUtils.convertDateTime(mtyControllerVO.getLastConnectTime()));
            ui.setOfflineTime(DateUtils.convertDateTime(mtyControllerVO.getLastOfflineTime()));
            ui.setOnlineTime(DateUtils.convertDateTime(mtyControllerVO.getLastOnlineTime()));
            ui.setRunTime(DateUtils.convertHmsEnDiff(mtyControllerVO.getLastConnectTime(), mtyControllerVO.getLastOnlineTime()));
        } catch (Exception e) {
            Logger.e("tag", e.getMessage());
        }
        ui.setOnline(LangUtil.getI18n(mtyControllerVO.getOnLineState() == 1 ? "ONLINE" : "OFFLINE"));
        MtyControllerMb modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(mtyControllerVO.getSn(), MtyControllerMb.class);
        if (modubusEntity != null) {
            // A controller that is not borrowed shows the device sync CRC. A borrowed one shows
            // the device and borrow CRCs combined through Integer.valueOf when both are non-empty,
            // and otherwise the device CRC.
            ui.setDeviceSyncCrc(!ControllerCacheUtils.getInstance().isBorrow(ui.getSn()) ? modubusEntity.getDeviceSyncCrc()
                    : ObjectUtils.isNotEmpty(modubusEntity.getBorrowSyncCrc()) && ObjectUtils.isNotEmpty(modubusEntity.getDeviceSyncCrc()) ?
                    Integer.valueOf(modubusEntity.getDeviceSyncCrc() + modubusEntity.getBorrowSyncCrc()) : modubusEntity.getDeviceSyncCrc());
            ui.setHouseChar(modubusEntity.getHouseChar());
        }

        //判断是否开启crc验证
        if (iSyncEven && ProtocolUtils.isInSrcSnFlags(ui.getSn(), SnFlag.CRC_SNFLAG) &&
                (ControllerCacheUtils.getInstance().getVersion(ui.getSn()) >= 10000125
                        || !ProtocolUtils.isInSnFlags(ui.getSn(), "HR"))) {
            // Borrowed HR controllers with a borrow CRC show the sync CRC plus the borrow CRC.
            if (ProtocolUtils.isInSrcSnFlags(ui.getSn(), "HR") &&
                    ControllerCacheUtils.getInstance().isBorrow(ui.getSn()) && modubusEntity != null && ObjectUtils.isNotEmpty(modubusEntity.getBorrowSyncCrc())) {
                // Sums the two hex values for snFlag 0, so 0x1000 and 0x0020 give 0x1020. The
                // status is refreshed without sync only when it is still null.
                int borrowSyncCrc = CRCUtils.getInstance(ui.getSn()).getSyncCrcHexBySnFlag(0) + CRCUtils.getInstance(ui.getSn()).getBorrowCrcHexBySnFlag(0);
                ui.setSyncCrc(borrowSyncCrc);
                if (ui.getSyncCrcStatus() == null) {
                    LgCRCDataUtil.refreshCRCBySnNoSync(ui);
                }
            } else {
                // This branch covers every other controller that passes the outer check: iSyncEven
                // set, source flag in CRC_SNFLAG, and for serials flagged HR a version of at least
                // 10000125. It shows the plain sync CRC.
                ui.setSyncCrc(CRCUtils.getInstance(ui.getSn()).getSyncCrcHexBySnFlag(0));
                if (ui.getSyncCrcStatus() == null) {
                    LgCRCDataUtil.refreshCRCBySnNoSync(ui);
                }
            }
        }
        return ui;
    }
}
