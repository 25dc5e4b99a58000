/*
 * Holds, per work-mode type, the HT register ranges to copy, built once in the constructor and
 * cached by getInstance under the class lock; types other than 0, 1 and 2 get an empty list.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HTCopyAddrInitImpl implements ICopyAddrInitService {

    private static final Map<Integer, HTCopyAddrInitImpl> instanceMap = new HashMap<>();

    private final int type;
    private final List<CopyAddress> copyList = new ArrayList<>();

    private HTCopyAddrInitImpl(int type) {
        this.type = type;
        initCopyList();
    }

    public static HTCopyAddrInitImpl getInstance(int type) {
        synchronized (HTCopyAddrInitImpl.class) {
            if (instanceMap.get(type) == null) {
                instanceMap.put(type, new HTCopyAddrInitImpl(type));
            }
            return instanceMap.get(type);
        }
    }

    private void initCopyList() {
        switch (type) {
            // Type 0 continues into the case 1 and 2 block, so it ends up with these six ranges
            // plus the four below, ten entries.
            case 0: {
                copyList.add(CopyAddress.builder().addr(6).length(18).build());
                copyList.add(CopyAddress.builder().addr(25).length(4).build());
                copyList.add(CopyAddress.builder().addr(59).length(606).build());
                copyList.add(CopyAddress.builder().addr(6000).length(200).build());
                copyList.add(CopyAddress.builder().addr(7030).length(14).build());
                copyList.add(CopyAddress.builder().addr(8000).length(20).build());
            }
            // 补充参数地址
            case 1:
            case 2: {
                // Start 6 with length 659 ends at 664, the same end as 59 with length 606, so it
                // covers 6-23, 25-28 and 59-664 as one range.
                copyList.add(CopyAddress.builder().addr(6).length(659).build());
                copyList.add(CopyAddress.builder().addr(6000).length(200).build());
                copyList.add(CopyAddress.builder().addr(7030).length(14).build());
                copyList.add(CopyAddress.builder().addr(8000).length(20).build());
                break;
            }
            default:
                break;
        }
    }

    /**
     * The same list object is handed to every caller of this type.
     */
    public List<CopyAddress> getCopyList() {
        return copyList;
    }
}
