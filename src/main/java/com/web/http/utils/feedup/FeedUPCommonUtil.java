/*
 * Reorders device-related lists so that entries behind the same gateway client are spread apart
 * rather than sent back to back. Each method drops offline entries, groups the rest by the client
 * id that ControllerCacheUtils reports for their serial number, then takes the first item of every
 * group, then the second, and so on. Three of the four methods also mark every gateway client
 * found as writable in DataConveyThreadManager before returning. Groups are held in a HashMap, so
 * the order of gateways within one round isn't fixed. Collectors.groupingBy throws on a null key,
 * so an entry whose client id is not cached makes the call fail.
 */
package com.web.http.utils.feedup;

import com.jalvivo.entity.Pig;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class FeedUPCommonUtil {

    /**
     * 整理饲喂机列表，将同一网关下的饲喂机交错排列（按网关ID轮询取设备）
     *
     * @param origin 原始饲喂机列表
     * @return 整理后的设备列表
     */
    public static List<MtyControllerVO> tidyControllerList(List<MtyControllerVO> origin) {
        // Null or empty input gives an immutable empty list.
        if (null == origin || origin.isEmpty()) {
            return Collections.emptyList();
        }
        // 将同一网关下的饲喂机按网关ID分组，并过滤离线设备
        Map<String, List<MtyControllerVO>> map = origin.stream()
                .filter(MtyControllerVO::isOnLine)
                .collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientIdBySn(s.getSn())));
        // 按下标轮询各网关分组，将同一网关的设备错开
        int mx = map.values().stream().mapToInt(List::size).max().orElse(0);
        // Example: groups A=[a1,a2,a3] and B=[b1] give mx 3 and the result a1,b1,a2,a3, with b1
        // possibly first in its round. If every device is offline, mx is 0 and the list is empty.
        return IntStream.range(0, mx).boxed()
                .flatMap(index -> map.values().stream()
                        .filter(subList -> index < subList.size())
                        .map(subList -> subList.get(index)))
                .collect(Collectors.toList());
    }


    /**
     * 整理肥猪列表
     *
     * @param origin 原始列表
     * @return  整理后的列表
     */
    public static List<FattenPig> tidyFattenPigList(List<FattenPig> origin) {
        // Online state here comes from the controller cache by serial number, not from a flag on
        // the element. The write flag is set only for gateways that have at least one online pig.
        if (null == origin || origin.isEmpty()) {
            return Collections.emptyList();
        }
        // 将同一网关下的饲喂机按网关ID分组，并过滤离线设备
        Map<String, List<FattenPig>> map = origin.stream()
                .filter(s -> ControllerCacheUtils.getInstance().isOnline(s.getSn()))
                .collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientIdBySn(s.getSn())));
        // 遍历集合
        map.forEach((k, v) -> {
            // 设置 client 写
            DataConveyThreadManager.getInstance().setClientWirte(k, true);
        });
        // 按下标轮询各网关分组，将同一网关的设备错开
        int mx = map.values().stream().mapToInt(List::size).max().orElse(0);
        return IntStream.range(0, mx).boxed()
                .flatMap(index -> map.values().stream()
                        .filter(subList -> index < subList.size())
                        .map(subList -> subList.get(index)))
                .collect(Collectors.toList());
    }

    /**
     * 整理饲喂猪列表
     * @param origin 原始列表
     * @return  整理后的列表
     */
    public static List<Pig> tidyFeederPigList(List<Pig> origin) {
        // Same scheme as the fatten pig list, applied to feeder pigs.
        if (null == origin || origin.isEmpty()) {
            return Collections.emptyList();
        }
        // 将同一网关下的 设备按网关ID分组，并过滤离线设备
        Map<String, List<Pig>> map = origin.stream()
                .filter(s -> ControllerCacheUtils.getInstance().isOnline(s.getSn()))
                .collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientIdBySn(s.getSn())));
        // 遍历集合
        map.forEach((k, v) -> {
            // 设置 client 写
            DataConveyThreadManager.getInstance().setClientWirte(k, true);
        });
        // 按下标轮询各网关分组，将同一网关的设备错开
        int mx = map.values().stream().mapToInt(List::size).max().orElse(0);
        return IntStream.range(0, mx).boxed()
                .flatMap(index -> map.values().stream()
                        .filter(subList -> index < subList.size())
                        .map(subList -> subList.get(index)))
                .collect(Collectors.toList());
    }

    /**
     * Interleaves raw serial numbers. Each string is both the online key and the client-id key.
     */
    public static List<String> tidySnList(List<String> snList) {
        if (null == snList || snList.isEmpty()){
            return Collections.emptyList();
        }
        // 将同一网关下的 设备按网关ID分组，并过滤离线设备
        Map<String, List<String>> map = snList.stream()
                .filter(s -> ControllerCacheUtils.getInstance().isOnline(s))
                .collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientIdBySn(s)));
        // 遍历集合
        map.forEach((k, v) -> {
            // 设置 client 写
            DataConveyThreadManager.getInstance().setClientWirte(k, true);
        });
        // 按下标轮询各网关分组，将同一网关的设备错开
        int mx = map.values().stream().mapToInt(List::size).max().orElse(0);
        return IntStream.range(0, mx).boxed()
                .flatMap(index -> map.values().stream()
                        .filter(subList -> index < subList.size())
                        .map(subList -> subList.get(index)))
                .collect(Collectors.toList());
    }
}
