/*
 * Keeps one instance per serial number in a static concurrent map, and each instance owns a
 * Transactioner built for that sn. Most instance methods forward to that Transactioner.
 * getInstance first tries a plain lookup and falls back to computeIfAbsent, so callers racing on
 * the same sn share a single instance. removeTimestamp clears the Transactioner's timestamp and
 * then drops the sn, so the next getInstance builds a fresh instance.
 */
package com.peldeno.utils;

import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.tool.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TcpTransactionUtil {

    private static final String TAG = TcpTransactionUtil.class.getSimpleName();
    private final String sn;
    private Transactioner transactioner;

    private final static Map<String, TcpTransactionUtil> instanceMap = new ConcurrentHashMap<>();

    private TcpTransactionUtil(String sn) {
        this.sn = sn;
        this.transactioner = new Transactioner(sn);
    }

    public static TcpTransactionUtil getInstance(String sn) {
        TcpTransactionUtil existingInstance = instanceMap.get(sn);
        if (existingInstance != null) {
            return existingInstance;
        }

        // computeIfAbsent runs the factory at most once per absent key, so the creation log
        // appears once per new sn.
        return instanceMap.computeIfAbsent(sn, key -> {
            TcpTransactionUtil newInstance = new TcpTransactionUtil(key);
            Logger.e(TAG, "Created new TcpTransactionUtil for SN: " + key);
            return newInstance;
        });
    }

    public static void remove(String sn) {
        instanceMap.remove(sn);
    }

    public static void removeTimestamp(String sn) {
        // For an sn not in the map this creates an instance only to clear it and remove it again.
        TcpTransactionUtil instance = TcpTransactionUtil.getInstance(sn);
        instance.transactioner.removeTimestamp();
        remove(sn);
    }

    public SendSouthMessage getSendMessage(int index, String key, String port, String keys) {
        // Serial numbers for which ProtocolUtils.isDontPortal is true get null and never reach the
        // Transactioner.
        if (ProtocolUtils.isDontPortal(sn)) {
            return null;
        }
        return transactioner.getSendMessage(sn, index, key, port, keys);
    }

    public void removeControllerPortCache() {
        // Exceptions from resetIndex are printed and swallowed, so callers never see them.
        try {
            transactioner.resetIndex();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateNeedTimeCompile() {
        transactioner.updateNeedTimeCompile();
    }

    /**
     * Unlike removeControllerPortCache, any exception from the Transactioner reaches the caller.
     */
    public void updateReceiveMessage(SendSouthMessage sendMessage, ReceiveSouthMessage receiveMessage) throws Exception {
        transactioner.updateReceiveMessage(sendMessage, receiveMessage);
    }

}
