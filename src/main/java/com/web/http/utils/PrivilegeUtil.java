/*
 * A public, modifiable list of three privilege codes, filled once when the class first loads.
 */
package com.web.http.utils;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeUtil {
    public static List<String> privilegeList = new ArrayList<>();

    static {
        privilegeList.add("PRI_UPDATE");
        privilegeList.add("PRI_SYSTEMSET");
        privilegeList.add("PRI_USERMANAGE");
    }
}
