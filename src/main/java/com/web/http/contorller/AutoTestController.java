package com.web.http.contorller;

import android.content.Context;
import android.media.AudioManager;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.protocol.vo.ModStore;
import com.i18n.lang.LangUtil;
import com.lorvirio.audio.SoundPoolPlayer;
import com.lorvirio.audio.TTShelper;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.sender.DebugSender;
import com.quavinex.center.sender.ModBusException;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.utils.InstallUtil;

/**
 * 出厂自检：本机主板、蜂鸣器、扬声器、语音、串口
 */
public class AutoTestController {

    /**
     * 主板市电状态（停电标志）
     */
    public Result<ModStore> getAcStatus() {
        try {
            return ModbusSenderUtil.readDataFromDeviceByKey(SystemConfig.getMySn(), "Status1_5");
        } catch (ModBusException e) {
            return Result.fail(e.getMessage());
        }
    }

    public Result getBaseInfo() {
        return Result.data(LocalUtils.getInstance().getLocalInfo());
    }

    /**
     * 按协议key向本机主板写入val
     */
    public Result getProtocol(String key, String val) {
        return DebugSender.getInstance().writeModBusByProtocolKey(SystemConfig.getMySn(), key, val);
    }

    /**
     * @param status 1:打开蜂鸣器和信号灯，其他：关闭
     */
    public Result sendBeepLed(Integer status) {
        return Result.status(LocalUtils.getInstance().sendBeepLed(Integer.valueOf(1).equals(status)));
    }

    /**
     * @param status 1:打开扬声器，其他：关闭
     */
    public Result setSpeaker(Integer status) {
        AudioManager audioManager = (AudioManager) AppConfig.getInstance().getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(Integer.valueOf(1).equals(status));
        return Result.status(true);
    }

    public Result speakWord(String words) {
        return Result.status(TTShelper.getInstance().speakWord(words));
    }

    public Result testAudio() {
        return Result.status(SoundPoolPlayer.getInstance().play(SoundPoolPlayer.S_DI));
    }

    /**
     * 静默安装所需的root权限
     */
    public Result testInstall() {
        return Result.status(InstallUtil.installRoot("pm path " + AppConfig.getInstance().getContext().getPackageName()));
    }

    /**
     * 扫描串口(1~3)上的设备
     */
    public Result testSerialPort(Integer port) {
        if (port != null && port > 0 && port < 4) {
            SerialPortConvener.getInstance().scanDeviceByPort(port.byteValue());
            return Result.status(true);
        }
        return Result.fail("port " + LangUtil.getI18n("WRONG_MOUTH"));
    }
}
