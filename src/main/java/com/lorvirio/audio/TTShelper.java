/*
 * Speaks text through the Android TextToSpeech engine, choosing Chinese or English from
 * SystemConfig.getLanguage. The singleton constructor creates the engine, and its onInit callback
 * applies the language on a background thread. speakWord produces speech only after a language has
 * been set, and speaking blocks the calling thread until the engine falls silent. switchLanguage
 * rebuilds the engine with announcements enabled, so the next onInit speaks a notice in the new
 * language.
 */
package com.lorvirio.audio;

import android.speech.tts.TextToSpeech;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.utils.Logger;

import java.util.Locale;
import java.util.concurrent.Callable;

public class TTShelper implements TextToSpeech.OnInitListener {

    private static final String TAG = "TTHelper";

    private TextToSpeech mTts;

    private static TTShelper ttShelper;

    private boolean isSpeak;

    /**
     * Last language applied to the engine: -1 until a setLanguage succeeds, then 0 for Chinese or
     * 1 for English.
     */
    private int language = -1;

    private TTShelper () {
        mTts = new TextToSpeech( AppConfig.getInstance().getContext(), this);
    }

    private boolean speak(String word) {
        boolean success = false;
        try {
            success = new SpeakThead(word).call();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return success;
    }

    public static TTShelper getInstance() {
        if (ttShelper == null) {
            ttShelper = new TTShelper();
        }
        return ttShelper;
    }

    private boolean isTTSsuc(int ttsRet) {
        // setLanguage returns these codes when the locale has no data or no support; any other
        // result counts as success.
        return ttsRet != TextToSpeech.LANG_MISSING_DATA && ttsRet != TextToSpeech.LANG_NOT_SUPPORTED;
    }

    public boolean isInitSpeak(){
        return language !=-1;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // onInit comes on the main thread, and setLanguage may announce the switch and wait
            // until it is spoken.
            new Thread(this::setLanguage).start();
        } else {
            Logger.e(TAG, "onInit: TThelper init failed!! ");
        }
    }

    public boolean setLanguage() {
        final int language = SystemConfig.getLanguage();
        // Nothing changes when the configured language equals the one already applied, so a second
        // call in a row returns false.
        if (language != this.language) {
            if (language == 0 && isTTSsuc(mTts.setLanguage(Locale.CHINESE))){
                this.language = language;

                if(isSpeak){
                    speakWord("系统语言已切换到中文！");
                }
                return true;

            }else if (1 == language && isTTSsuc(mTts.setLanguage(Locale.ENGLISH))){

                if(isSpeak){
                    speakWord("The system language is changed to english!");
                }
                this.language = language;
                return true;
            } else {
                Logger.e("TTS","语言切换失败");
                return false;
            }
        }else{
            Logger.e("TTS","语言相同，不需要更新");
            return  false;
        }
    }

    public boolean speakWord(String word) {
        if(SystemConfig.isAlarmMute()){
            return false;
        }
        word = word + " 。";
        return speak(word);
    }

    private class SpeakThead implements Callable<Boolean> {

        private final String msg;

        public SpeakThead(String msg) {
            this.msg = msg;
        }

        @Override
        public Boolean call() throws InterruptedException {
            int speakRet = TextToSpeech.SUCCESS;
            // When the engine has no language yet or alarms are muted, speakRet stays SUCCESS, so
            // call returns true with nothing spoken.
            if (isInitSpeak()) {
                if(!SystemConfig.isAlarmMute())
                speakRet = mTts.speak(msg, TextToSpeech.QUEUE_FLUSH, null, null);
            }
            // Polls every second until the engine stops, so speakWord returns only after the
            // utterance ends; QUEUE_FLUSH above drops anything still queued.
            while (mTts.isSpeaking()) {
                Thread.sleep(1000);
            }
            return speakRet == TextToSpeech.SUCCESS;
        }
    }

    public boolean switchLanguage(){
        isSpeak = true;
        mTts = new TextToSpeech( AppConfig.getInstance().getContext(), this);
        return true;
    }
}
