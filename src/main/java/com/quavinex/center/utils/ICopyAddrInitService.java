/*
 * Chooses the register-range list for an sn: the static getCopyList reads the sn's flag and
 * returns the cached list of the matching HB, HU, HT or JE implementation for workMode.
 */
package com.quavinex.center.utils;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.ArrayList;
import java.util.List;

public interface ICopyAddrInitService {

    String[] supportedSnFlags = new String[]{"HB", "HU","HT","JE"};

    List<CopyAddress> getCopyList();

    static List<CopyAddress> getCopyList(String sn, int workMode, boolean checkHist, int checkId, Boolean forceRefresh) {
        if (ObjectUtils.isEmpty(forceRefresh)) {
            ControllerCacheUtils.getInstance().isBorrow(sn);
        }
        if (checkHist) {
            ProtocolUtils.getSnFlag(sn);
        }

        // An sn whose flag is none of the four gets a fresh empty list on each call, not a cached
        // one.
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HT":
                return HTCopyAddrInitImpl.getInstance(workMode).getCopyList();
            case "HB":
                return HBCopyAddrInitImpl.getInstance(workMode).getCopyList();
            case "HU":
                return HUCopyAddrInitImpl.getInstance(workMode).getCopyList();
            case "JE":
                return JECopyAddrInitImpl.getInstance(workMode).getCopyList();
            default:
                return new ArrayList<>();
        }
    }
}
