/*
 * Builds message log view objects and creates log entries for SendSouthMessage sends and for
 * errors. entityVO copies an entity and resolves creator and updater names through the phone book
 * service. getErrorMessage and messageToLog each fill a new MessageLog and pass it through
 * entityVO. Each build() call replaces the static user and message log services and returns a new
 * wrapper.
 */
package com.quavinex.center.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.message.SendSouthMessage;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.entity.feeder.MessageLogVO;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.jalvivo.service.impl.UserServiceImpl;
import com.sys.entity.PhoneBook;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;

import java.util.List;

public class MessageLogWrapper extends BaseEntityWrapper<MessageLog, MessageLogVO> {

    private static IMessageLogService messageLogsService;

    private static IUserService userService;

    private static IPhoneBookService phoneBookService = new PhoneBookServiceImpl();


    public static MessageLogWrapper build() {
        userService = new UserServiceImpl();
        messageLogsService = new MessageLogServiceImpl();
        return new MessageLogWrapper();
    }

    /**
     * Returns null for a null entity. A name is looked up only for a non-null user id other than
     * -1, and a missing phone book entry leaves the name unset.
     */
    @Override
    public MessageLogVO entityVO(MessageLog messageLogs) {
        PhoneBook user;
        if (messageLogs == null) {
            return null;
        } else {
            MessageLogVO vo = BeanUtils.copy(messageLogs, MessageLogVO.class);
            if (vo.getUpdateUser() != null && vo.getUpdateUser() != -1L) {
                user = phoneBookService.getPhoneBookById(messageLogs.getUpdateUser());
                if (user != null) {
                    vo.setUpdateUserName(user.getRealName());
                }
            }
            if (vo.getCreateUser() != null && vo.getCreateUser() != -1L) {
                user = phoneBookService.getPhoneBookById(messageLogs.getCreateUser());
                if (user != null) {
                    vo.setCreateUserName(user.getRealName());
                }
            }
            return vo;
        }
    }

    public MessageLogVO getErrorMessage(String sn, String key, String content, String des) {
        // Error entries get send status 99 and zero send times, and success is set to false after
        // conversion.
        MessageLog messageLogs = new MessageLog();
        messageLogs.setKeyName(key);
        messageLogs.setSn(sn);
        messageLogs.setSendStatus(99);
        messageLogs.setRemark(des);
        messageLogs.setContent(content);
        messageLogs.upDateOriginalData(true, content);
        messageLogs.setSendTimes(0);
        MessageLogVO messageLogVO = entityVO(messageLogs);
        messageLogVO.setSuccess(false);
        return messageLogVO;
    }

    /**
     * 初始化一个Model
     */
    public MessageLogVO messageToLog(SendSouthMessage message, String index) {
        // Entries start with send status 3 and zero send times. The content defaults to the index
        // string.
        MessageLog messageLogs = new MessageLog();
        messageLogs.setAddress(message.getAddress());
        messageLogs.setKeyName(message.getSendKey());
        messageLogs.setReadType(message.getReadType());
        messageLogs.setSn(message.getSn());
        messageLogs.setDescription(message.getDes());
        messageLogs.upDateOriginalData(message.getMsgBytes(), true);
        messageLogs.setSendStatus(3);
        messageLogs.setSendTimes(0);
        messageLogs.setContent(index);
        if (message.getValueStr() != null) {
            // When the message has a value string, the element at NumUtils.getIndex0(index)
            // replaces the content if the list is long enough. For example, position 1 in a
            // three-element list uses the second element, while an empty or too-short list keeps
            // the index string.
            List<String> list = Func.toStrList(message.getValueStr());
            int index1 = NumUtils.getIndex0(index);
            if (!list.isEmpty()) {
                if (list.size() > index1) {
                    messageLogs.setContent(list.get(index1));
                }
            }
        }
        // Creator and updater are both fixed to 888888, so entityVO looks that id up in the phone
        // book for both names.
        messageLogs.setCreateUser(888888L);
        messageLogs.setUpdateUser(888888L);
        messageLogs.setCreateTime(DateUtils.getNowDate());
        messageLogs.setUpdateTime(DateUtils.getNowDate());
        MessageLogVO messageLogVO = entityVO(messageLogs);
        // The source message is attached to the view after conversion, so it is not part of the
        // MessageLog copy.
        messageLogVO.setSendSouthMessage(message);
        return messageLogVO;
    }
}
