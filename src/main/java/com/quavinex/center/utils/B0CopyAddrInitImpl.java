/*
 * Supplies, for each integer type, a fixed list of address ranges, each given as a start address
 * and a length, through ICopyAddrInitService. Each list is built once in the constructor, and the
 * instance is cached by type. Types 0 and 1 share a fragmented list over the first 112 addresses,
 * type 2 covers that span whole, and all three share a common tail. Any other type yields an empty
 * list.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class B0CopyAddrInitImpl implements ICopyAddrInitService{
    /**
     * This is a plain HashMap. Every access to it goes through the synchronized getInstance.
     */
    private static final Map<Integer, B0CopyAddrInitImpl> instanceMap;
    private List<CopyAddress> copyList;
    private final int type;

    static {
        instanceMap = new HashMap<>();
    }
    private B0CopyAddrInitImpl(int type) {
        this.copyList = new ArrayList<>();
        this.type = type;
        // The list is complete before the instance is stored in the map, so callers never see a
        // partial list.
        initCopyList();
    }
    public static B0CopyAddrInitImpl getInstance(int type){
        synchronized (B0CopyAddrInitImpl.class){
            if (instanceMap.get(type) == null){
                instanceMap.put(type, new B0CopyAddrInitImpl(type));
            }
            return instanceMap.get(type);
        }
    }
    
    /**
     * 按类型初始化待复制的地址段
     */
    private void initCopyList() {
        // Types 0 and 1 take 0-5, 12-15, 17-18, 20-21, 23-24 and 26-111, skipping 6-11, 16, 19, 22
        // and 25. Type 2 takes 0-111 whole. Both end at address 111, since 26 + 86 = 112.
        switch (type) {
            case 0:
            case 1:
                copyList.add(CopyAddress.builder().addr(0).length(6).build());
                copyList.add(CopyAddress.builder().addr(12).length(4).build());
                copyList.add(CopyAddress.builder().addr(17).length(2).build());
                copyList.add(CopyAddress.builder().addr(20).length(2).build());
                copyList.add(CopyAddress.builder().addr(23).length(2).build());
                copyList.add(CopyAddress.builder().addr(26).length(86).build());
                break;
            case 2:
                copyList.add(CopyAddress.builder().addr(0).length(112).build());
                break;
            default:
                // Returning here instead of breaking also skips the shared tail, so an unknown
                // type keeps an empty list.
                return; 
        }
        // The shared tail starts with 120-164. It then has 34 blocks of 34 addresses, starting at
        // 166 and stepping by 35, which leaves one address uncovered between blocks: 166-199, gap
        // at 200, then 201-234.
        copyList.add(CopyAddress.builder().addr(120).length(45).build());
        copyList.add(CopyAddress.builder().addr(166).length(34).build());
        copyList.add(CopyAddress.builder().addr(201).length(34).build());
        copyList.add(CopyAddress.builder().addr(236).length(34).build());
        copyList.add(CopyAddress.builder().addr(271).length(34).build());
        copyList.add(CopyAddress.builder().addr(306).length(34).build());
        copyList.add(CopyAddress.builder().addr(341).length(34).build());
        copyList.add(CopyAddress.builder().addr(376).length(34).build());
        copyList.add(CopyAddress.builder().addr(411).length(34).build());
        copyList.add(CopyAddress.builder().addr(446).length(34).build());
        copyList.add(CopyAddress.builder().addr(481).length(34).build());
        copyList.add(CopyAddress.builder().addr(516).length(34).build());
        copyList.add(CopyAddress.builder().addr(551).length(34).build());
        copyList.add(CopyAddress.builder().addr(586).length(34).build());
        copyList.add(CopyAddress.builder().addr(621).length(34).build());
        copyList.add(CopyAddress.builder().addr(656).length(34).build());
        copyList.add(CopyAddress.builder().addr(691).length(34).build());
        copyList.add(CopyAddress.builder().addr(726).length(34).build());
        copyList.add(CopyAddress.builder().addr(761).length(34).build());
        copyList.add(CopyAddress.builder().addr(796).length(34).build());
        copyList.add(CopyAddress.builder().addr(831).length(34).build());
        copyList.add(CopyAddress.builder().addr(866).length(34).build());
        copyList.add(CopyAddress.builder().addr(901).length(34).build());
        copyList.add(CopyAddress.builder().addr(936).length(34).build());
        copyList.add(CopyAddress.builder().addr(971).length(34).build());
        copyList.add(CopyAddress.builder().addr(1006).length(34).build());
        copyList.add(CopyAddress.builder().addr(1041).length(34).build());
        copyList.add(CopyAddress.builder().addr(1076).length(34).build());
        copyList.add(CopyAddress.builder().addr(1111).length(34).build());
        copyList.add(CopyAddress.builder().addr(1146).length(34).build());
        copyList.add(CopyAddress.builder().addr(1181).length(34).build());
        copyList.add(CopyAddress.builder().addr(1216).length(34).build());
        copyList.add(CopyAddress.builder().addr(1251).length(34).build());
        copyList.add(CopyAddress.builder().addr(1286).length(34).build());
        copyList.add(CopyAddress.builder().addr(1321).length(34).build());
        
        // After the last block, 1321-1354, come 1356-1372 and 1376-1398, with gaps at 1355 and at
        // 1373-1375.
        copyList.add(CopyAddress.builder().addr(1356).length(17).build());
        copyList.add(CopyAddress.builder().addr(1376).length(23).build());
        
        // Next come short ranges with gaps between them, ending in 1502-1759, which is 258
        // addresses.
        copyList.add(CopyAddress.builder().addr(1402).length(2).build());
        copyList.add(CopyAddress.builder().addr(1405).length(2).build());
        copyList.add(CopyAddress.builder().addr(1409).length(1).build());
        copyList.add(CopyAddress.builder().addr(1412).length(1).build());
        copyList.add(CopyAddress.builder().addr(1424).length(43).build());
        copyList.add(CopyAddress.builder().addr(1470).length(2).build());
        copyList.add(CopyAddress.builder().addr(1475).length(21).build());
        copyList.add(CopyAddress.builder().addr(1502).length(258).build());
        // The list ends with three pairs, each a 3-address range plus a single address 8 past its
        // start, with the pairs 20 apart: 65050-65052 and 65058, then the same pattern at 65070
        // and at 65090.
        copyList.add(CopyAddress.builder().addr(65050).length(3).build());
        copyList.add(CopyAddress.builder().addr(65058).length(1).build());
        copyList.add(CopyAddress.builder().addr(65070).length(3).build());
        copyList.add(CopyAddress.builder().addr(65078).length(1).build());
        copyList.add(CopyAddress.builder().addr(65090).length(3).build());
        copyList.add(CopyAddress.builder().addr(65098).length(1).build());
    }
    
    @Override
    public List<CopyAddress> getCopyList() {
        // Returns the cached list itself. Every caller of the same type shares it, so a change
        // made by one caller is seen by all.
        return copyList;
    }
    
}
