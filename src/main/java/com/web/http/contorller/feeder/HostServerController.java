/*
 * Passes plan, curve, level, organization, fodder and ratio transfers straight to the shared
 * HostHttpConnectManager instance. Each method hands over its JSON string unchanged, where it
 * takes one, and returns the manager's Result. Plan, curve, level and fodder each have a plain and
 * a "Fatten" download and upload; ratio has only plain ones. Only uploadCurvy, downloadOrg and
 * uploadOrg catch exceptions; the rest let them reach the caller.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.i18n.lang.LangUtil;
import com.web.http.utils.feeder.HostHttpConnectManager;

public class HostServerController {

/**
 * The json argument goes to the manager as-is; no parsing or checks happen here.
 */
public Result downloadPlan(String json) {
    return HostHttpConnectManager.getInstance().downloadPlan(json);
}

public Result downloadPlanFatten(String json) {
    return HostHttpConnectManager.getInstance().downloadPlanFatten(json);
}

public Result uploadPlan(String json) {
    return HostHttpConnectManager.getInstance().uploadPlan(json);
}

public Result uploadPlanFatten(String json) {
    return HostHttpConnectManager.getInstance().uploadPlanFatten(json);
}


public Result downloadCurvy(String json) {
    return HostHttpConnectManager.getInstance().downloadCurvy(json);
}

public Result downloadCurvyFatten(String json) {
    return HostHttpConnectManager.getInstance().downloadCurvyFatten(json);
}

/**
 * Any Exception from the upload becomes a failed Result with the localized
 * "ABNORMAL_CONNECTION_TO_THE_SERVER" message instead of propagating.
 */
public Result uploadCurvy(String json) {
    try {
        return HostHttpConnectManager.getInstance().uploadCurvy(json);
    } catch (Exception e) {
        return Result.fail(LangUtil.getI18n("ABNORMAL_CONNECTION_TO_THE_SERVER"));
    }
}

public Result uploadCurvyFatten(String json) {
    return HostHttpConnectManager.getInstance().uploadCurvyFatten(json);
}


public Result downloadLevel(String json) {
    return HostHttpConnectManager.getInstance().downloadLevel(json);
}

public Result downloadLevelFatten(String json) {
    return HostHttpConnectManager.getInstance().downloadLevelFatten(json);
}

public Result uploadLevel(String json) {
    return HostHttpConnectManager.getInstance().uploadLevel(json);
}

public Result uploadLevelFatten(String json) {
    return HostHttpConnectManager.getInstance().uploadLevelFatten(json);
}

/**
 * Takes no input; any Exception becomes a failed Result with the localized connection-error
 * message.
 */
public Result downloadOrg() {
    try {
        return HostHttpConnectManager.getInstance().downloadOrg();
    } catch (Exception e) {
        return Result.fail(LangUtil.getI18n("ABNORMAL_CONNECTION_TO_THE_SERVER"));
    }
}

/**
 * Like downloadOrg, exceptions are turned into a failed Result carrying the localized
 * connection-error text.
 */
public Result uploadOrg() {
    try {
        return HostHttpConnectManager.getInstance().uploadOrg();
    } catch (Exception e) {
        return Result.fail(LangUtil.getI18n("ABNORMAL_CONNECTION_TO_THE_SERVER"));
    }
}

public Result downloadFodder(String json) {
    return HostHttpConnectManager.getInstance().downloadFodder(json);
}

public Result downloadFodderFatten(String json) {
    return HostHttpConnectManager.getInstance().downloadFodderFatten(json);
}

public Result uploadFodder(String json) {
    return HostHttpConnectManager.getInstance().uploadFodder(json);
}

public Result uploadFodderFatten(String json) {
    return HostHttpConnectManager.getInstance().uploadFodderFatten(json);
}


/**
 * Ratio has only this download and uploadRatio, with no Fatten pair; exceptions from either reach
 * the caller.
 */
public Result downloadRatio(String json) {
    return HostHttpConnectManager.getInstance().downloadRatio(json);
}

public Result uploadRatio(String json) {
    return HostHttpConnectManager.getInstance().uploadRatio(json);
}

}
