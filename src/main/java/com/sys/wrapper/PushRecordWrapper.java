/*
 * Turns a push record into its view object by copying the bean fields, filling address and user
 * name from the phone book entry whose key is the record's connect id, and reflowing the content
 * text; each wrapper from build() holds its own phone book service.
 */
package com.sys.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.sys.entity.PhoneBook;
import com.sys.entity.PushRecord;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.vo.PushRecordVo;

public class PushRecordWrapper extends BaseEntityWrapper<PushRecord, PushRecordVo> {

    public static PushRecordWrapper build() {
        return new PushRecordWrapper();
    }

    private final IPhoneBookService bookService = new PhoneBookServiceImpl();

    @Override
    public PushRecordVo entityVO(PushRecord pushRecord) {
        if (pushRecord == null) return null;
        PushRecordVo recordVo = BeanUtils.copy(pushRecord, PushRecordVo.class);
        PhoneBook book = bookService.loadByKey(Long.valueOf(pushRecord.getConnectId()));
        // When no phone book entry is found, the address and user name are left as the bean copy
        // set them.
        if (ObjectUtils.isNotEmpty(book)) {
            recordVo.setAddress(book.getEmail());
            recordVo.setUserName(book.getUserName());
        }
        // Each line gets a leading space except the third, which starts on a new line:
        // "a\nb\nc\nd" becomes " a b\nc d".
        String[] lines = pushRecord.getContent().split("\n");
        String content = "";
        for (int i = 0; i < lines.length; i++) {
            content = content + (i == 2 ? ("\n" + lines[i]) : (" " + lines[i]));
        }
        recordVo.setContent(content);
        return recordVo;
    }
}
