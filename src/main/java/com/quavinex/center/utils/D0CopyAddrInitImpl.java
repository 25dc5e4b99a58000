/*
 * Supplies, for each integer type, a fixed list of address ranges (start plus count) that is built
 * once and then shared. getInstance creates at most one instance per type under a class lock, the
 * constructor fills the list through initCopyList, and getCopyList hands it out. Types 0 and 1 get
 * a split head section and type 2 gets one contiguous head, and all three share the same tail. Any
 * other type gets an empty list.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class D0CopyAddrInitImpl implements ICopyAddrInitService {

    private final int type;
    /**
     * Filled only by initCopyList during construction.
     */
    private final List<CopyAddress> copyList = new ArrayList<>();

    private D0CopyAddrInitImpl(int type) {
        this.type = type;
        initCopyList();
    }

    /**
     * Plain HashMap, touched only inside the synchronized block of getInstance.
     */
    private static final Map<Integer, D0CopyAddrInitImpl> instanceMap = new HashMap<>();

    public static D0CopyAddrInitImpl getInstance(int type) {
        synchronized (D0CopyAddrInitImpl.class) {
            Map<Integer, D0CopyAddrInitImpl> instanceMap1 = instanceMap;
            if (instanceMap1.get(type) == null) {
                instanceMap1.put(type, new D0CopyAddrInitImpl(type));
            }
            return instanceMap1.get(type);
        }
    }

    private void initCopyList() {
        switch (type) {
            // Types 0 and 1 leave 6..10, 15, 18, 21 and 24 uncopied, while type 2 covers 0..98 in
            // one range; both heads end at 98 (25 + 74 - 1).
            case 0:
            case 1:
                this.copyList.add(CopyAddress.builder().addr(0).length(6).build()); // 设备配置
                this.copyList.add(CopyAddress.builder().addr(11).length(4).build()); // 通道实时信息
                this.copyList.add(CopyAddress.builder().addr(16).length(2).build()); // 气象站配置
                this.copyList.add(CopyAddress.builder().addr(19).length(2).build()); // 气象站配置
                this.copyList.add(CopyAddress.builder().addr(22).length(2).build()); // 气象站配置
                this.copyList.add(CopyAddress.builder().addr(25).length(74).build());
                break;
            case 2:
                this.copyList.add(CopyAddress.builder().addr(0).length(99).build()); // 直接全写
                break;
            // Returning here skips the shared tail below, so unsupported types keep an empty list.
            default:
                return;
        }
        // Each range covers addr to addr + length - 1, so 107 with 41 is 107..147. The 30-long
        // blocks from 149 to 1017 start 31 apart, which leaves one address uncopied between
        // neighbours.
        this.copyList.add(CopyAddress.builder().addr(107).length(41).build()); // 时段控制1
        this.copyList.add(CopyAddress.builder().addr(149).length(30).build()); // 时段控制2
        this.copyList.add(CopyAddress.builder().addr(180).length(30).build()); // 时段控制3
        this.copyList.add(CopyAddress.builder().addr(211).length(30).build()); // 时段控制4
        this.copyList.add(CopyAddress.builder().addr(242).length(30).build()); // 时段控制5
        this.copyList.add(CopyAddress.builder().addr(273).length(30).build()); // 时段控制6
        this.copyList.add(CopyAddress.builder().addr(304).length(30).build()); // 时段控制7
        this.copyList.add(CopyAddress.builder().addr(335).length(30).build()); // 时段控制8
        this.copyList.add(CopyAddress.builder().addr(366).length(30).build()); // 时段控制9
        this.copyList.add(CopyAddress.builder().addr(397).length(30).build()); // 时段控制10
        this.copyList.add(CopyAddress.builder().addr(428).length(30).build()); // 时段控制11
        this.copyList.add(CopyAddress.builder().addr(459).length(30).build()); // 时段控制12
        this.copyList.add(CopyAddress.builder().addr(490).length(30).build()); // 时段控制13
        this.copyList.add(CopyAddress.builder().addr(521).length(30).build()); // 时段控制14
        this.copyList.add(CopyAddress.builder().addr(552).length(30).build()); // 时段控制15
        this.copyList.add(CopyAddress.builder().addr(583).length(30).build()); // 时段控制16
        this.copyList.add(CopyAddress.builder().addr(614).length(30).build()); // 时段控制17
        this.copyList.add(CopyAddress.builder().addr(645).length(30).build()); // 时段控制18
        this.copyList.add(CopyAddress.builder().addr(676).length(30).build()); // 时段控制19
        this.copyList.add(CopyAddress.builder().addr(707).length(30).build()); // 时段控制20
        this.copyList.add(CopyAddress.builder().addr(738).length(30).build()); // 时段控制21
        this.copyList.add(CopyAddress.builder().addr(769).length(30).build()); // 时段控制22
        this.copyList.add(CopyAddress.builder().addr(800).length(30).build()); // 时段控制23
        this.copyList.add(CopyAddress.builder().addr(831).length(30).build()); // 时段控制24
        this.copyList.add(CopyAddress.builder().addr(862).length(30).build()); // 时段控制25
        this.copyList.add(CopyAddress.builder().addr(893).length(30).build()); // 时段控制26
        this.copyList.add(CopyAddress.builder().addr(924).length(30).build()); // 时段控制27
        this.copyList.add(CopyAddress.builder().addr(955).length(30).build()); // 时段控制28
        this.copyList.add(CopyAddress.builder().addr(986).length(30).build()); // 时段控制29
        this.copyList.add(CopyAddress.builder().addr(1017).length(30).build()); // 时段控制30
        // 1048..1087 comes first, then small ranges with gaps up to 1101; 1191 with 258 runs to
        // 1448.
        this.copyList.add(CopyAddress.builder().addr(1048).length(40).build()); // 消息通知
        this.copyList.add(CopyAddress.builder().addr(1091).length(2).build()); // 大棚数据
        this.copyList.add(CopyAddress.builder().addr(1094).length(2).build());
        this.copyList.add(CopyAddress.builder().addr(1098).length(1).build());
        this.copyList.add(CopyAddress.builder().addr(1101).length(1).build());
        this.copyList.add(CopyAddress.builder().addr(1113).length(43).build()); // 生产、新农快报
        this.copyList.add(CopyAddress.builder().addr(1159).length(2).build()); // 生长快报
        this.copyList.add(CopyAddress.builder().addr(1164).length(21).build()); // 生长快报
        this.copyList.add(CopyAddress.builder().addr(1191).length(258).build()); // 处理事件
        // The last six ranges sit far above the rest in three groups 20 apart, each three
        // addresses then one, such as 65050..65052 and 65058.
        this.copyList.add(CopyAddress.builder().addr(65050).length(3).build()); // 免疫流程，特殊需求
        this.copyList.add(CopyAddress.builder().addr(65058).length(1).build()); // 免疫流程，特殊需求
        this.copyList.add(CopyAddress.builder().addr(65070).length(3).build()); // 免疫流程，特殊需求
        this.copyList.add(CopyAddress.builder().addr(65078).length(1).build()); // 免疫流程，特殊需求
        this.copyList.add(CopyAddress.builder().addr(65090).length(3).build()); // 免疫流程，特殊需求
        this.copyList.add(CopyAddress.builder().addr(65098).length(1).build()); // 免疫流程，特殊需求
    }

    /**
     * Returns the instance's own list rather than a copy, so a change made by one caller is seen
     * by every later caller for the same type.
     */
    public List<CopyAddress> getCopyList() {
        return copyList;
    }
}
