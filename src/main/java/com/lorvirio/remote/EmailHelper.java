package com.lorvirio.remote;

import android.util.Log;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sys.entity.PhoneBook;
import com.sys.entity.PushSetting;
import com.sys.service.IPhoneBookService;
import com.sys.service.IPushSettingService;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * 邮件发送：SMTP 设置取自 push_setting 第 1 行（smtp 服务器、账号、密码、发件地址、发件人）
 * <p>
 * smtp holds the server host, optionally followed by ":port"; without a port the server is reached
 * over SSL on 465, on another port through STARTTLS when the server offers it.
 */
public class EmailHelper {
    private static final String TAG = "EmailHelper";
    private static final int SSL_PORT = 465;
    private static EmailHelper instance;

    private final IPushSettingService pushSettingService = new PushSettingServiceImpl();
    private final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();

    private EmailHelper() {
    }

    public static EmailHelper getInstance() {
        synchronized (EmailHelper.class) {
            if (instance == null) {
                instance = new EmailHelper();
            }
            return instance;
        }
    }

    /**
     * 发送 html 邮件
     *
     * @param subject 主题
     * @param html    内容
     * @param to      收件人，多个以逗号分隔
     * @return 是否发送成功
     */
    public boolean sendMail(String subject, String html, String to) {
        PushSetting setting = pushSettingService.loadByKey(1L);
        if (setting == null || StringUtils.isEmpty(setting.getSmtp()) || StringUtils.isEmpty(setting.getAddress()) || StringUtils.isEmpty(to)) {
            Log.e(TAG, "sendMail: push setting or recipient not set");
            return false;
        }
        String host = setting.getSmtp();
        int port = SSL_PORT;
        int colon = host.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        Properties props = new Properties();
        props.put("mail.transport.protocol", "smtp");
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", String.valueOf(port));
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.connectiontimeout", "10000");
        props.put("mail.smtp.timeout", "10000");
        if (port == SSL_PORT) {
            props.put("mail.smtp.ssl.enable", "true");
        } else {
            props.put("mail.smtp.starttls.enable", "true");
        }
        final String account = StringUtils.isNotEmpty(setting.getUserName()) ? setting.getUserName() : setting.getAddress();
        final String password = setting.getPassword() == null ? "" : setting.getPassword();
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(account, password);
            }
        });
        try {
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(setting.getAddress(), setting.getOrgName(), "UTF-8"));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject, "UTF-8");
            message.setContent(html, "text/html;charset=UTF-8");
            message.setSentDate(new Date());
            Transport.send(message);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "sendMail: " + e.getMessage());
            return false;
        }
    }

    /**
     * 把异常堆栈发到推送设置的邮箱
     */
    public Result sendErrorMail(Throwable throwable) {
        PushSetting setting = pushSettingService.loadByKey(1L);
        if (setting == null || StringUtils.isEmpty(setting.getAddress())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SET_EMAIL"));
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String html = "<pre>" + writer.toString().replace("&", "&amp;").replace("<", "&lt;") + "</pre>";
        return Result.status(sendMail(SystemConfig.getPadName() + " " + throwable, html, setting.getAddress()));
    }

    /**
     * 通讯录中设置了邮箱的收件人
     */
    public String[] getMails() {
        return phoneBookService.getAllPhoneBooks().stream()
                .map(PhoneBook::getEmail)
                .filter(StringUtils::isNotEmpty)
                .toArray(String[]::new);
    }

    /**
     * 推送给所有收件人
     */
    public boolean pushToMail(String subject, String content) {
        return sendMail(subject, content, String.join(",", getMails()));
    }
}
