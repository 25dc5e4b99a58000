/*
 * Plays short alert sounds from app assets through one shared SoundPool. The first getInstance
 * call builds the pool, loads both asset clips and caches each path's sound ID in audioMap, and
 * play later looks up that cached ID by path.
 */
package com.lorvirio.audio;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.util.Log;

import com.common.config.AppConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

    @SuppressLint("UseSparseArrays")
    public class SoundPoolPlayer {

        private static final Map<String, Integer> audioMap = new HashMap<>();

        private static SoundPoolPlayer soundPoolPlayer;

        public static final String S_DI = "audio/di.wav";
        public static final String S_NOTICE = "audio/notice.wav";

        private static final String TAG = "SoundPoolPlayer:";

        public static SoundPool sp = null;

        public static SoundPoolPlayer getInstance() {
            if (soundPoolPlayer == null) {
                soundPoolPlayer = new SoundPoolPlayer();
                soundPoolPlayer.initPlayer();
            }
            return soundPoolPlayer;
        }


        @SuppressLint("NewApi")
        private void initPlayer() {
            sp = new SoundPool.Builder().build();
            audioMap.put(S_DI, getAudioId(S_DI));
            audioMap.put(S_NOTICE, getAudioId(S_NOTICE));
        }

        /**
         * Returns the pool's sound ID for the asset, or -1 when the asset cannot be opened;
         * try-with-resources closes the descriptor after load has read it.
         */
        public int getAudioId( String audioname) {
            int soundId;
            try (AssetFileDescriptor afd = AppConfig.getInstance().getContext().getAssets().openFd(audioname)) {
                soundId = sp.load(afd, 1);
            } catch (IOException e) {
                Log.e(TAG, "加载 " + audioname + "失败：", e);
                soundId = -1;
            }
            return soundId;
        }

        public boolean play(String audioName){
            // False when the path was never loaded, its load failed (-1), or SoundPool.play
            // returns stream ID 0; otherwise the clip plays once, without looping, at full volume
            // and normal rate.
            return  audioMap.get(audioName)!=null && audioMap.get(audioName) != -1 && sp.play(audioMap.get(audioName), 1, 1, 0, 0, 1) != 0;
        }

    }
