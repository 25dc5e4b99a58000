/*
 * Speaks unprocessed alarms aloud through text-to-speech. produceAlarmList filters incoming alarms
 * by each device's voice setting and the inherited isSendAlarm check, then queues them into a
 * producer-consumer manager whose consumer is sendAlarm. The consumer builds an AlarmMessage,
 * prefixes a localized warning word and the house name, and speaks the result through speakWord.
 * The voice timestamp on each AlarmCacheVO is written here and read back by the inherited check
 * through getVoiceTime.
 */
package com.quavinex.alarm.factory.impl;

import com.lorvirio.AlarmMessage;
import com.lorvirio.audio.SoundPoolPlayer;
import com.lorvirio.audio.TTShelper;
import com.lorvirio.config.ControllerWarningConfig;
import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.uitil.CallBackUtils;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.common.moudel.ProdConsManager;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmLevel;
import com.i18n.lang.LangUtil;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class VoiceSendServiceImpl extends BaseSendServiceImpl implements ISendService{
    private static VoiceSendServiceImpl instance = null;

    private TTShelper ttShelper;
    private SoundPoolPlayer soundPoolPlayer;


    private ProdConsManager<AlarmCacheVO> alarmCacheManager;
    private long lastSpeakTime;

    private VoiceSendServiceImpl(){
        // Each alarm produced into this manager is passed to sendAlarm as its consumer; the string
        // only labels the manager.
        this.alarmCacheManager = ProdConsManager.builder(this::sendAlarm,"alarmCacheManager");

        this.lastSpeakTime = 0;
        ttShelper = TTShelper.getInstance();
        soundPoolPlayer = SoundPoolPlayer.getInstance();
    }


    private boolean shouldSendVoice(AlarmCacheVO vo) {
        return isSendAlarm(vo,AlarmCacheVO::getVoiceTime, AlarmLevel::getAlarmVoice,"voice");
    }



    /**
     * Lazy singleton; every call takes the class lock, so the instance is built at most once even
     * with concurrent callers.
     */
    public static VoiceSendServiceImpl getInstance() {
        synchronized (VoiceSendServiceImpl.class){
            if (null == instance) {
                instance = new VoiceSendServiceImpl();
            }
            return instance;
        }

    }

    /**
     * 发送报警 逻辑
     *
     * @param alarmCache
     */
    private void sendAlarm(AlarmCacheVO alarmCache) {
        // Only alarms still in the not-dealt state are voiced, so an alarm handled between queuing
        // and consumption is skipped.
        if (alarmCache.getState() == ConstanAlrmState.STATUS_NOT_DEAL) {
            //发送语音
            sendVoice(alarmCache);
        }
    }

    /**
     * 发送语音
     *
     * @param alarmCache
     */
    private void sendVoice(AlarmCacheVO alarmCache) {
        // The spoken text falls back to the display info when no separate audio text is set.
        AlarmMessage message = AlarmMessage.builder().msg(alarmCache.getInfo()).
                audioMsg(StringUtils.isEmpty(alarmCache.getAudioInfo())?alarmCache.getInfo():alarmCache.getAudioInfo()).
                addTime(alarmCache.getAddTime()).alarmLogId(alarmCache.getId()).sn(alarmCache.getSn()).
                loop(alarmCache.isLoop()).key(alarmCache.getKey()).boundValue(alarmCache.getBoundValue()).
                deviceIndex(alarmCache.getDeviceIndex()).deviceType(alarmCache.getDeviceType()).
                build();
        String houseName = CallBackUtils.getInstance().getAudioHouseName(message.getSn());
        AlarmInfoUtil.assembleByMessage(message,null);
        // For example, house name "B2" and audio text "Door open" give the localized warning word,
        // then "B2", three spaces, then "Door open".
        String content = LangUtil.getI18n("WARNING")  + houseName + "   " + message.getAudioMsg();
        // Only messages with an order below 4 are spoken, and nothing is spoken while alarms are
        // muted.
        if (message.getOrder() < 4 && !SystemConfig.isAlarmMute()) {
            // The voice time is stamped before speaking, so it is updated even when TTS is not
            // ready and no record is saved.
            alarmCache.setVoiceTime(System.currentTimeMillis());
            if (speakWord(content)){
                saveRecord(message,1,"voice","");
            }
        }
    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        // The voice channel needs no recipients, so a fresh empty list is returned.
        return new ArrayList<>();
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmCaches) {
        // An exception from a filter or produce call stops the rest of the batch; alarms already
        // queued stay queued, and the error is only logged.
        try {
            alarmCaches.stream().filter(e -> ControllerWarningConfig.getInstance(e.getSn()).isVoice())
                    .filter(this::shouldSendVoice).forEach(alarmCacheManager::produce);
        }catch (Exception e){
            e.printStackTrace();
            Logger.e("produceAlarmList", e.getMessage());
        }
    }

    @Override
    protected void setSendTime(AlarmCacheVO cacheVO) {
        cacheVO.setVoiceTime(System.currentTimeMillis());
    }

    public boolean speakWord(String content){
        // The notice sound plays on every call, even when TTS is not initialised and false is
        // returned.
        soundPoolPlayer.play("audio/notice.wav");
        if (ttShelper.isInitSpeak()) {
            ttShelper.speakWord(content);
            return true;
        }
        return false;
    }


    public boolean switchLanguage(){
        return ttShelper.switchLanguage();
    }

}
