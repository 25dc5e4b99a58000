/*
 * Resolves a display name for a user id. A few reserved ids map to localized labels through
 * LangUtil, and other ids are read from the phone book service, with a localized fallback when no
 * entry exists.
 */
package com.sys.util;

import com.i18n.lang.LangUtil;
import com.sys.entity.PhoneBook;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;
import lombok.Data;

@Data
public class PhoneBookUtil {

    /**
     * A single service instance built once when the class loads and shared by every call.
     */
    private static final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();

    // Reserved ids map to fixed i18n keys; any other id is looked up in the phone book
    public static String getUserNameById(Long id) {
        String userName = null;
        if (id == Long.valueOf(1L)) {
            userName = "ALARM_CENTER";
        } else if (id.longValue() == 0L) {
            userName = "CONTROLLER";
        } else if (id.longValue() == 888888L) {
            userName = "ADMINISTRATORS";
        } else if (id.longValue() == 2L) {
            userName = "CLOUD_SERVICES";
        } else if (id.longValue() == 100001L) {
            userName = "SUPER_ADMINISTRATOR";
        } else if (id.longValue() == 999999L) {
            userName = "WEB_PAGE_DEBUGGING";
        } else {
            PhoneBook phoneBook = phoneBookService.getPhoneBookById(id);
            if (phoneBook != null) {
                // Names found in the phone book are returned as stored, with no i18n lookup.
                return phoneBook.getUserName();
            }
            // Ids that are neither reserved nor in the phone book get the NATIVE label.
            userName = "NATIVE";
        }
        // Reserved keys and the fallback are translated here before they are returned.
        return LangUtil.getI18n(userName);
    }
}
