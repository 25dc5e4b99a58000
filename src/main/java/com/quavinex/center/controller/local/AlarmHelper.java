/*
 * Tracks the alarm lifecycle for one device flag. checkAlarmHappen takes the current alarm
 * condition for a key and gates it by that key's config switch. It then compares it with the
 * latest record held in the in-memory map, opens, updates or closes records, and saves the changed
 * ones in one batch. createAlarm builds new records from message templates looked up by snFlag and
 * key. checkDifferences is a standalone static test of the spread between sensor readings.
 */
package com.quavinex.center.controller.local;

import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.center.utils.AlarmCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AlarmHelper {

    /**
     * Used together with the alarm key to look up the message templates in AlarmInfoStorage.
     */
    private final String snFlag;
    private static final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    /**
     * Latest record per alarm key; its state decides whether a repeat alarm updates that record or
     * opens a new one. The map is per instance, while the service is static and shared.
     */
    private final Map<String, MtyLogAlarmVO> alarmMap = new ConcurrentHashMap<>();

    public AlarmHelper(String snFlag) {
        this.snFlag = snFlag;
    }

    /**
     * 判断两两传感器的温度差超过阈值
     */
    public static boolean checkDifferences(Double tmp1, Double tmp2, Double tmp3, double threshold) {
        // Null readings are skipped, so fewer than two non-null values gives false; otherwise true
        // if any present pair differs strictly by more than threshold, e.g. 20.0, null, 23.5 with
        // threshold 3 gives 3.5 > 3, so true, while a gap of exactly 3 gives false.
        if (tmp1 != null && tmp2 != null) {
            if (Math.abs(tmp1 - tmp2) > threshold) {
                return true;
            }
        }
        if (tmp1 != null && tmp3 != null) {
            if (Math.abs(tmp1 - tmp3) > threshold) {
                return true;
            }
        }
        if (tmp2 != null && tmp3 != null) {
            return Math.abs(tmp2 - tmp3) > threshold;
        }
        return false;
    }

    public void checkAlarmHappen(String alarmKey, boolean isAlarming, String boundMsg) {
        List<MtyLogAlarm> entitiesToSave = new ArrayList<>();
        // 告警状态需同时满足配置开关
        isAlarming = isAlarming & SystemConfig.getBoolByInt(alarmKey);
        MtyLogAlarmVO originEntity = this.alarmMap.get(alarmKey);
        // The cache entry is marked done on every non-alarming call, even when no record exists
        // for the key.
        if (!isAlarming) {
            AlarmCacheUtils.getInstance(SystemConfig.getMySn()).setCacheDone(alarmKey);
        }

        // Without a prior record, only a true condition opens one; a false one changes nothing.
        if (originEntity == null) {
            if (isAlarming) {
                MtyLogAlarmVO newAlarmLog = createAlarm(alarmKey, "", boundMsg);
                this.alarmMap.put(alarmKey, newAlarmLog);
                // 并且发生本地告警缓存
                AlarmCacheUtils.getInstance(newAlarmLog.getSn()).produce(newAlarmLog);

                entitiesToSave.add(newAlarmLog);
            }
        } else {
            // While the record is open, a continuing alarm is saved again only when a non-null
            // boundMsg differs from the stored bound; a cleared alarm is stamped with the handle
            // time and closed.
            if (originEntity.getState().intValue() != ConstanAlrmState.STATUS_DONE) {
                if (isAlarming) {
                    if (boundMsg != null && !boundMsg.equals(originEntity.getBoundValue())) {
                        originEntity.setBoundValue(boundMsg);
                        this.alarmMap.put(alarmKey, originEntity);

                        entitiesToSave.add(originEntity);
                    }
                } else {
                    originEntity.setHandleTime(DateUtils.getNowDateTime());
                    originEntity.setState(ConstanAlrmState.STATUS_DONE);
                    this.alarmMap.put(alarmKey, originEntity);

                    entitiesToSave.add(originEntity);
                }
            } else {
                // A closed record is replaced in the map by a fresh one when the alarm recurs.
                if (isAlarming) {
                    MtyLogAlarmVO newAlarmLog = createAlarm(alarmKey, "", boundMsg);
                    // 并且发生本地告警缓存
                    AlarmCacheUtils.getInstance(SystemConfig.getMySn()).produce(newAlarmLog);
                    this.alarmMap.put(alarmKey, newAlarmLog);

                    entitiesToSave.add(newAlarmLog);
                }
            }
        }

        // Nothing changed, so the service is not called.
        if (entitiesToSave.size() == 0) {
            return;
        }
        logAlarmService.saveOrUpdateBatch(new ArrayList<>(entitiesToSave));
    }

    /**
     * 创建异常告警对象信息
     *
     * @param alarmKey 告警key
     * @param msg 默认告警描述
     * @param boundMsg 告警阈值信息
     * @return MtyLogAlarmVO 实体对象
     */
    public MtyLogAlarmVO createAlarm(String alarmKey, String msg, String boundMsg) {
        // The msg argument is used only when no AlarmInfo exists; otherwise both templates are
        // formatted with boundMsg, and the audio text falls back to the description when its
        // template yields empty.
        String audioMsg = null;
        // 此处查询告警信息
        AlarmInfo alarmInfo = AlarmInfoStorage.getAlarmInfo(this.snFlag, alarmKey);
        if (alarmInfo != null) {
            msg = String.format(Locale.CHINA, alarmInfo.getDesFlag(), boundMsg);
            audioMsg = String.format(Locale.CHINA, alarmInfo.getAudioMsg(), boundMsg);
        }
        MtyLogAlarmVO alarm = new MtyLogAlarmVO();
        alarm.setSn(SystemConfig.getMySn());
        alarm.setHouseName(SystemConfig.getPadName());
        // 语音播报消息和告警描述默认两者合一，如果有设定不同，则进行独立设定
        alarm.setAudioInfo(StringUtils.isEmpty(audioMsg) ? msg : audioMsg);
        alarm.setInfo(msg);
        alarm.setBoundValue(boundMsg);
        alarm.setAddTime(DateUtils.getNowDateTime());
        alarm.setKey(alarmKey);
        // 默认状态为"待处理"
        alarm.setState(ConstanAlrmState.STATUS_NOT_DEAL);
        alarm.setStatus(9);
        return alarm;
    }
}
