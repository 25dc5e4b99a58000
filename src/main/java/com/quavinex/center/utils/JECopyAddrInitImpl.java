/*
 * Builds a fixed list of CopyAddress segments, each a start address and a length, for each integer
 * type. It caches one instance per type, so each type's list is built once and then shared by
 * every caller of getInstance. The constructor fills the list from the type, and this class never
 * changes it afterwards.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按类型初始化需要复制的地址段
 */
public class JECopyAddrInitImpl implements ICopyAddrInitService{

    /**
     * This is a plain HashMap, so every read and write of it happens inside the class lock in
     * getInstance.
     */
    private static final Map<Integer, JECopyAddrInitImpl> instanceMap = new HashMap<>();

    private final List<CopyAddress> copyList = new ArrayList<>();

    private final int type;

    /**
     * Only getInstance creates instances. initCopyList must run after type is set, because it
     * switches on type.
     */
    private JECopyAddrInitImpl(int type) {
        this.type = type;
        initCopyList();
    }

    /**
     *获取实例
     * @param type 类型
     * @return 实例
     */
    public static JECopyAddrInitImpl getInstance(int type) {
        // The whole lookup-and-create runs under one lock. Two threads asking for the same type
        // get the same instance, and initCopyList runs once per type.
        synchronized (JECopyAddrInitImpl.class){
            if (instanceMap.get(type) == null){
                instanceMap.put(type, new JECopyAddrInitImpl(type));
            }
            return instanceMap.get(type);
        }
    }

    /**
     * 初始化copyList
     */
    private void initCopyList() {
        // Any type other than 0, 1 and 2 leaves the list empty.
        switch (type) {
            case 1:
                copyList.add(CopyAddress.builder().addr(6).length(298).build());
                break;
            // There is no break after the last add, so type 0 falls through into case 2. It ends
            // with 21 segments: its own ten, then all eleven of type 2.
            case 0:
                copyList.add(CopyAddress.builder().addr(6).length(29).build());
                copyList.add(CopyAddress.builder().addr(39).length(12).build());
                copyList.add(CopyAddress.builder().addr(59).length(29).build());
                copyList.add(CopyAddress.builder().addr(94).length(142).build());
                copyList.add(CopyAddress.builder().addr(258).length(2).build());
                copyList.add(CopyAddress.builder().addr(263).length(2).build());
                copyList.add(CopyAddress.builder().addr(282).length(20).build());
                copyList.add(CopyAddress.builder().addr(10000).length(1509).build());
                copyList.add(CopyAddress.builder().addr(20000).length(29).build());
                copyList.add(CopyAddress.builder().addr(30000).length(2685).build());
                // 类型0继续添加类型2的地址段
            case 2:
                copyList.add(CopyAddress.builder().addr(6).length(29).build());
                copyList.add(CopyAddress.builder().addr(39).length(12).build());
                copyList.add(CopyAddress.builder().addr(59).length(29).build());
                copyList.add(CopyAddress.builder().addr(94).length(142).build());
                copyList.add(CopyAddress.builder().addr(258).length(2).build());
                copyList.add(CopyAddress.builder().addr(263).length(2).build());
                copyList.add(CopyAddress.builder().addr(282).length(20).build());
                copyList.add(CopyAddress.builder().addr(10000).length(1509).build());
                copyList.add(CopyAddress.builder().addr(20000).length(29).build());
                copyList.add(CopyAddress.builder().addr(30000).length(2685).build());
                // Type 2 ends with one wide segment starting at 6 with length 298, the same
                // segment type 1 holds on its own.
                copyList.add(CopyAddress.builder().addr(6).length(298).build());
                break;
            default:
                break;
        }
    }

    @Override
    public List<CopyAddress> getCopyList() {
        // Returns the instance's own list, not a copy, so a caller that changes it changes it for
        // every later user of that type.
        return copyList;
    }
}
