/*
 * Sends a batch of alarm messages as one HTML email and stores one alarm record per message with
 * the outcome. sendMessageList returns early, with nothing sent and nothing recorded, when the
 * address is empty, the list is empty or the generated HTML is empty. Otherwise it sends one mail
 * and tags every record with the same success flag.
 */
package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.EmailHelper;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.remote.service.IEmailService;
import com.lorvirio.utils.AlarmRecordUtils;
import com.lorvirio.utils.EmailHtmlUtil;
import com.melsatia.uitil.CallBackUtils;
import com.common.config.SystemConfig;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmRecord;
import com.i18n.lang.LangUtil;

import java.util.ArrayList;
import java.util.List;

public class EmailServiceImpl extends MessageServiceImpl implements IEmailService {

    private static EmailServiceImpl instance;

    public EmailServiceImpl(RemoteHandleBack remoteHandleBack) {
        super(remoteHandleBack);
    }

    /**
     * Creates the shared instance under a class lock on first use. The callback passed on any
     * later call is ignored.
     */
    public static EmailServiceImpl getInstance(RemoteHandleBack remoteHandleBack) {

        synchronized (EmailServiceImpl.class) {
            if (instance == null) {
                instance = new EmailServiceImpl(remoteHandleBack);
            }
        }

        return instance;

    }

    @Override
    public void sendMessageList(List<RemoteAlarmMessage> messageList, String email) {

        if (StringUtils.isEmpty(email)) return;
        List<AlarmRecord> recordList = new ArrayList<>();
        if (ArrayUtils.isEmpty(messageList)) return;
        String html = EmailHtmlUtil.getHtml(messageList);
        if (StringUtils.isEmpty(html)) return;
        // The subject is the pad name followed by the localized alarm title. The whole list goes
        // to this single recipient in one send.
        boolean isSuccess = EmailHelper.getInstance().sendMail(SystemConfig.getPadName() + LangUtil.getI18n("ENVIRONMENTAL_CONTROL_ALARM"), html, email);

        // Because there is only one send, each record gets status 1 or 0 from the same isSuccess
        // value.
        messageList.forEach(message -> {
            String houseName = CallBackUtils.getInstance().getHouseName(message.getSn());
            AlarmRecord record = AlarmRecord.builder()
                    .type("email")
                    .addTime(DateUtils.getNowDateTime())
                    .content(message.getMsg())
                    .status(isSuccess ? 1 : 0)
                    .phoneNumber(email)
                    .sn(message.getSn())
                    .houseName(houseName)
                    .padSn(SystemConfig.getMySn())
                    .build();
            recordList.add(record);
        });
        // All the records are stored together in one call after the loop.
        AlarmRecordUtils.getInstance().saveRecordList(recordList);
    }

}
