/*
 * Renders a list of remote alarms into an HTML email body from per-language template assets.
 * getHtml fills in each alarm's text, groups the alarms by sn, keeps only those not recovered and
 * distinct by key, and returns an empty string when nothing remains. It then nests one table per
 * sn, each with one numbered row per alarm, into the page template. It also fills in the device
 * and alarm counts and this device's sn and app version. Templates are cached per language code in
 * static maps, and the language is read from SystemConfig on every call.
 */
package com.lorvirio.utils;

import com.i18n.lang.ILang;
import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.melsatia.IControllerBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.FileUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class EmailHtmlUtil {

    private static final String MODEL_HTML = "email/%s/content.html";
    private static final String MODEL_TABLE = "email/%s/table.html";
    private static final String MODEL_TR = "email/%s/tr.html";

    /**
     * Each cache is keyed by "cn" or "en".
     */
    private static final Map<String, String> modelTr = new ConcurrentHashMap<>();
    private static final Map<String, String> modelTable = new ConcurrentHashMap<>();
    private static final Map<String, String> modelHTML = new ConcurrentHashMap<>();

    private EmailHtmlUtil() {
    }

    private static EmailHtmlUtil instance = null;

    private static EmailHtmlUtil getInstance() {
        synchronized (EmailHtmlUtil.class) {
            if (instance == null) {
                instance = new EmailHtmlUtil();
            }
            return instance;
        }
    }

    private String getLanguage() {
        // Every language other than Chinese uses the English templates.
        return SystemConfig.getLanguage() == ILang.TYPE_CN ? "cn" : "en";
    }

    private String getModelHtml() {
        String language = getLanguage();
        // The asset is read before the lookup because getOrDefault evaluates its default argument
        // first. The cached text, if present, is what is returned and put back.
        String html = modelHTML.getOrDefault(language, FileUtils.getAssetsString(String.format(MODEL_HTML, language)));
        modelHTML.put(language, html);
        return html;
    }

    private String getModelTable() {
        String language = getLanguage();
        String html = modelTable.getOrDefault(language, FileUtils.getAssetsString(String.format(MODEL_TABLE, language)));
        modelTable.put(language, html);
        return html;
    }

    private String getModelTr() {
        String language = getLanguage();
        String html = modelTr.getOrDefault(language, FileUtils.getAssetsString(String.format(MODEL_TR, language)));
        modelTr.put(language, html);
        return html;
    }

    private StringBuilder getTables(Map<String, List<RemoteAlarmMessage>> map) {
        StringBuilder tables = new StringBuilder();
        map.forEach((k, v) -> {
            appendTable(tables, k, v);
        });
        return tables;
    }

    private void appendTable(StringBuilder builder, String key, List<RemoteAlarmMessage> values) {
        String modelTable = getModelTable();
        // houseName comes from the controller callback, or is the sn itself when no callback is
        // registered.
        String table = modelTable.replace("#{sn}", key);
        IControllerBack controllerBack = CallBackUtils.getInstance().getControllerBack();
        table = table.replace("#{houseName}", controllerBack != null ? controllerBack.onGetHouseName(key) : key);
        table = table.replace("#{td}", getTds(values));
        builder.append(table);
    }

    private StringBuilder getTds(List<RemoteAlarmMessage> values) {
        // Rows are filtered by ArrayUtils.distinctByKey on the alarm key and numbered from 1.
        // addTime and msg must be non-null, since String.replace rejects a null replacement.
        List<RemoteAlarmMessage> list = values.stream().filter(ArrayUtils.distinctByKey(AlarmMessage::getKey)).collect(Collectors.toList());
        StringBuilder tds = new StringBuilder();
        int index = 1;
        String modelTd = getModelTr();
        for (RemoteAlarmMessage value : list) {
            String td = modelTd.replace("#{index}", index + "")
                    .replace("#{addTime}", value.getAddTime())
                    .replace("#{alarmMsg}", value.getMsg());
            tds.append(td);
            index++;
        }
        return tds;
    }

    public static String getHtml(List<RemoteAlarmMessage> remoteAlarmMessages) {
        if(ArrayUtils.isEmpty(remoteAlarmMessages)){
            return "";
        }
        // peek rewrites each message's msg and audio text in place before grouping, so the
        // caller's messages are modified.
        Map<String, List<RemoteAlarmMessage>> map = remoteAlarmMessages.stream()
                .peek(x-> AlarmInfoUtil.assembleByRemote(x, SystemConfig.getLanguage()))
                .collect(Collectors.groupingBy(RemoteAlarmMessage::getSn));
        AtomicInteger alarmCount = new AtomicInteger();
        Map<String, List<RemoteAlarmMessage>> activeAlarmsBySn = new HashMap<>();
        map.forEach((k, v) -> {
            // Alarms for which isAlarmRecovered is true are dropped, which means all of them when
            // no status callback is registered. alarmCount sums the surviving alarms across every
            // sn.
            List<RemoteAlarmMessage> activeAlarms = v.stream().filter(x -> !AlarmInfoUtil.isAlarmRecovered(x)).filter(ArrayUtils.distinctByKey(AlarmMessage::getKey)).collect(Collectors.toList());
            if (activeAlarms.size() > 0) {
                alarmCount.addAndGet(activeAlarms.size());
                activeAlarmsBySn.put(k, activeAlarms);
            }
        });
        if (activeAlarmsBySn.size() == 0) {
            return "";
        }
        String modelHtml = getInstance().getModelHtml();
        modelHtml = modelHtml.replace("#{body}", getInstance().getTables(activeAlarmsBySn).toString());
        // deviceCount is the number of sns with at least one active alarm, not the number of sns
        // in the input.
        modelHtml = modelHtml.replace("#{deviceCount}", activeAlarmsBySn.size() + "");
        modelHtml = modelHtml.replace("#{alarmCount}", alarmCount + "");

        // Identifies the sending device as its sn, a colon, and the app version name.
        modelHtml = modelHtml.replace("#{deviceInfo}",SystemConfig.getMySn()+":"+ AppSysUtils.getAppVersionName(AppConfig.getInstance().getContext()));
        return modelHtml;
    }


}
