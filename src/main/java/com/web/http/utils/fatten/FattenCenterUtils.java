/*
 * Answers queries about devices held in the shared controller cache. It filters the cached
 * controllers by department ids, region, binding state and serial-number flag, and returns them as
 * lists, sn lists or comma-joined strings. Several list queries run the isControllerInDepId and
 * isControllerInProvince predicates and then sort by online state. The place-id variants first
 * expand a department id through DeptCache into a department id string and pass it on with no
 * region. One lazily built instance is reached through getInstance and holds no state of its own,
 * while the sort service used by getSortBySn is static and shared by all calls.
 */
package com.web.http.utils.fatten;

import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.entity.fatten.Feeder;
import com.web.http.service.fatten.IFattenSortService;
import com.web.http.service.impl.fatten.FattenSortServiceImpl;
import com.web.http.wrapper.FattenWrapper;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/**
 * @Description 健康群养信息中心
 */
public class FattenCenterUtils {

    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static FattenCenterUtils instance;

    private static final IDeptService deptService = new DeptServiceImpl();

    /**
     * Built once at class load; getSortBySn reads the display order through it.
     */
    private static final IFattenSortService sortService = new FattenSortServiceImpl();

    private FattenCenterUtils() {
    }

    /**
     * A controller passes only when both the department test and the region test pass; f bypasses
     * the department test but never the region test.
     */
    private boolean matchesDeptAndRegion(String deptIds, boolean f, String region, MtyControllerVO controller) {
        return isControllerInDepId(controller, deptIds, f) && isControllerInProvince(controller, region);
    }

    /**
     * Same two-part test as matchesDeptAndRegion, used by getFattenControllers.
     */
    private boolean matchesFattenDeptAndRegion(String deptIds, boolean f, String region, MtyControllerVO controller) {
        return isControllerInDepId(controller, deptIds, f) && isControllerInProvince(controller, region);
    }

    public static FattenCenterUtils getInstance() {
        // Locking the class on every call makes concurrent first calls create only one instance.
        synchronized (FattenCenterUtils.class) {
            if (instance == null) {
                instance = new FattenCenterUtils();
            }
            return instance;
        }
    }

    /**
     * Passes every controller when f is true or deptids is null. Otherwise the controller's dept
     * id must exactly equal one entry of the list from Func.toStrList, and a controller with no
     * dept id never passes.
     */
    private boolean isControllerInDepId(MtyControllerVO controller, String deptids, boolean f) {
        if (f) {
            return true;
        }
        if (deptids == null) {
            return true;
        }
        List<String> list = Func.toStrList(deptids);
        for (String id : list) {
            if (controller.getDeptId() != null && controller.getDeptId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty province means no region filter; otherwise the region must match exactly, so
     * a controller with a null region fails.
     */
    private boolean isControllerInProvince(MtyControllerVO controller, String province) {
        if (StringUtils.isEmpty(province)) {
            return true;
        }
        return controller.getRegion() != null && controller.getRegion().equals(province);
    }

    /**
     * Same two-part test as matchesDeptAndRegion, used by getFeeders.
     */
    private boolean matchesFeederDeptAndRegion(String deptIds, boolean f, String region, MtyControllerVO controller) {
        return isControllerInDepId(controller, deptIds, f) && isControllerInProvince(controller, region);
    }

    /**
     * Scans all cached controllers without stopping early, so when several share the sn the last
     * one seen wins. With no match it returns a fresh empty MtyControllerVO rather than null, and
     * the AtomicReference is only a holder the lambda can write to.
     */
    public MtyControllerVO getControllerBySn(String sn) {
        AtomicReference<MtyControllerVO> controller = new AtomicReference<>(new MtyControllerVO());
        ControllerCacheUtils.getInstance().getAllControllers().forEach(controllerItemVO -> {
            if (controllerItemVO.getSn().equals(sn)) {
                controller.set(controllerItemVO);
            }
        });
        return controller.get();
    }

    /**
     * 根据地区信息获取控制器
     *
     * @param region  地区
     * @param deptIds 部门id
     * @param f       为true时不按部门过滤
     * @return 控制器
     */
    public List<MtyControllerVO> getControllers(String region, String deptIds, boolean f) {
        // Keeps HT and JE controllers only, then reverses the getOnLineState order so the highest
        // state values come first.
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> matchesDeptAndRegion(deptIds, f, region, controller))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT", "JE"))
                .sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed())
                .collect(Collectors.toList());
    }

    /**
     * Unlike getControllers there is no region filter and no sorting; membership and the effect of
     * f are left to Func.isStrInStrs, which is given a set of the listed ids.
     */
    public List<MtyControllerVO> getControllersByDepts(String depts, boolean f) {
        List<String> deptsList = Func.toStrList(depts);
        HashSet<String> idSet = new HashSet<>(deptsList);
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> Func.isStrInStrs(controller.getDeptId(), idSet, f))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT", "JE"))
                .collect(Collectors.toList());
    }


    /**
     * 根据部门id获取其下的控制器
     *
     * @param currentPlaceId 部门id
     * @return 控制器
     */
    public List<MtyControllerVO> getControllersByPlaceId(String currentPlaceId) {
        // A null region passes the region test, so only department membership and the HT/JE flag
        // decide the result.
        String deptids = DeptCache.getInstance().getAllDeptIds(currentPlaceId);
        return getControllers(null, deptids, false);
    }

    /**
     * 根据地区信息获取健康群养控制器
     *
     * @param region  地区
     * @param deptIds 部门id
     * @param f       为true时不按部门过滤
     * @return 控制器
     */
    public List<MtyControllerVO> getFattenControllers(String region, String deptIds, boolean f) {
        // Same filters and order as getControllers: department and region, HT and JE flags, then
        // online state first.
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> matchesFattenDeptAndRegion(deptIds, f, region, controller))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT", "JE"))
                .sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed())
                .collect(Collectors.toList());
    }

    public Feeder getFeederByMac(String mac) {
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerByMac(mac);
        return FattenWrapper.build().toFeederVO(controller);
    }

    /**
     * 根据地区信息获取喂料相关控制器
     *
     * @param region  地区
     * @param deptIds 部门id
     * @param f       为true时不按部门过滤
     * @return 控制器
     */
    public List<MtyControllerVO> getFeeders(String region, String deptIds, boolean f) {
        // Wider than getControllers: HU and HB controllers are returned alongside HT and JE, still
        // sorted online state first.
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> matchesFeederDeptAndRegion(deptIds, f, region, controller))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT", "JE", "HU", "HB"))
                .sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed())
                .collect(Collectors.toList());
    }


    /**
     * 根据部门id（含子部门）获取喂料相关控制器
     *
     * @param currentPlaceId 部门id
     * @return 控制器
     */
    public List<MtyControllerVO> getFeedersByPlaceId(String currentPlaceId) {
        // Department ids come from getDepIdsIncludeChildren here, not getAllDeptIds as in
        // getControllersByPlaceId; the null region leaves only the department and flag filters.
        String deptids = DeptCache.getInstance().getDepIdsIncludeChildren(currentPlaceId);
        return getFeeders(null, deptids, false);
    }

    /**
     * 根据控制器的sn获取同一部门的HT控制器的sn
     *
     * @param sn 控制器sn
     * @return HT控制器snList
     */
    public List<String> getHtSnListBySn(String sn) {
        // Controllers with no dept id are skipped, and only HT controllers whose dept id equals
        // the one cached for sn are kept. The sn itself is included when it is an HT controller in
        // that department.
        String depId = ControllerCacheUtils.getInstance().getDeptIdBySn(sn);
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> (controller.getDeptId() != null && depId.equals(controller.getDeptId())))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT"))
                .map(MtyControllerVO::getSn).collect(Collectors.toList());
    }

    /**
     * Unbound means a null or empty dept id; region is not considered here.
     */
    public List<MtyControllerVO> getNobindControllers() {
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> StringUtils.isEmpty(controller.getDeptId()))
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HT", "JE"))
                .sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed())
                .collect(Collectors.toList());
    }


    /**
     * 获取部门下在线控制器的sn
     *
     * @param placeId 部门id
     * @return 在线控制器snList
     */
    public List<String> getOnlineSnListById(String placeId) {
        // Only controllers whose isOnLine is true contribute their sn.
        List<MtyControllerVO> list = getControllersByPlaceId(placeId);
        return list.stream().filter(MtyControllerVO::isOnLine).map(MtyControllerVO::getSn).collect(Collectors.toList());
    }

    /**
     * 根据部门id获取所属房间id，如果没有对应房间，则返回部门id
     *
     * @param deptId 部门id
     * @return 房间id
     */
    public String getRoomIdByDeptId(String deptId) {
        Dept room = DeptCache.getInstance().getRoomByDeptId(deptId);
        // Falls back to the given deptId when the cache has no room for it; otherwise the room's
        // id is turned into a string.
        return room == null ? deptId : String.valueOf(room.getId());
    }

    public String getSnsByCtrs(List<MtyControllerVO> ctrs) {
        // A null or empty list gives an empty string; otherwise the sns are joined with commas in
        // list order, e.g. controllers A1 and B2 give "A1,B2".
        if (ObjectUtils.isEmpty(ctrs)) {
            return "";
        }
        return ctrs.stream().map(MtyControllerVO::getSn).collect(Collectors.joining(","));
    }

    /**
     * 获取部门下控制器的sn，以逗号分隔
     *
     * @param currentPlaceId 部门id
     * @return 控制器sn
     */
    public String getSnsById(String currentPlaceId) {
        List<MtyControllerVO> list = getControllersByPlaceId(currentPlaceId);
        // Here the flag check runs on the sn string through isInSnFlags, in addition to the snFlag
        // check already made by getControllers.
        return list.stream().map(MtyControllerVO::getSn).filter(sn -> ProtocolUtils.isInSnFlags(sn, "HT", "JE")).collect(Collectors.joining(","));
    }

    /**
     * 获取控制器显示顺序
     *
     * @param sn 控制器sn
     * @return 控制器显示顺序
     */
    public int getSortBySn(String sn) {
        Integer sort = sortService.getFattenSortBySn(sn).getSort();
        // A missing sort value is read as 0.
        return sort != null ? sort : 0;
    }

}
