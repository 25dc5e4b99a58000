/*
 * Answers controller and department lookups for feeder pages from two caches: controllers come
 * from ControllerCacheUtils and department trees from DeptCache. Controller queries stream the
 * whole cached list and chain filters for department membership, online state, region and SN flag
 * groups. Several SN helpers reuse getControllersByPlaceId, which first expands a department into
 * an id list and then runs getControllers. Access goes through a lazily built singleton, and the
 * static sortMap is shared by every caller.
 */
package com.web.http.utils.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.MtyController;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

public class FeederCenterUtils {

    private final static IDeptService deptService = new DeptServiceImpl();
    private static FeederCenterUtils instance;
    /**
     * Static, so it is shared by all callers; getSortBySn reads it, and the constructor runs
     * doSortMap once, when the singleton is first built.
     */
    private final static Map<String, Integer> sortMap = new HashMap<>();

    private FeederCenterUtils() {
        doSortMap();
    }

    /**
     * Locks on the class on every call, so only the first caller builds the instance and every
     * later caller gets that same object.
     */
    public static FeederCenterUtils getInstance() {
        synchronized (FeederCenterUtils.class) {
            if (instance == null) {
                instance = new FeederCenterUtils();
            }
            return instance;
        }
    }

    public void doSortMap() {
    }

    /**
     * Collects the non-empty SNs of controllers in the department ids DeptCache returns for
     * deptId. The order follows getControllers, so its online-state sort carries through, and an
     * empty list comes back when nothing matches.
     */
    public List<String> getAlSnListByDeptId(String deptId) {
        List<String> result = new ArrayList<>();
        List<MtyControllerVO> list = getControllersByPlaceId(deptId);
        if (list != null && !list.isEmpty()) {
            list.forEach(item -> {
                if (StringUtils.isNotEmpty(item.getSn())) {
                    result.add(item.getSn());
                }
            });
        }
        return result;
    }

    public String getAlSnsByDeptId(String deptId) {
        List<String> result = getAlSnListByDeptId(deptId);
        return Func.join(result);
    }

    /**
     * Keeps controllers whose SN flag is HB, HU, HT or JE, with no department or online filter.
     */
    public List<MtyControllerVO> getAllFeedControllers() {
        List<MtyControllerVO> list = ControllerCacheUtils.getInstance().getAllControllers();
        List<MtyControllerVO> result = list.stream().filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU", "HT", "JE")).collect(Collectors.toList());
        return result;
    }

    /**
     * A null or empty deptId returns an empty list before the cache is read. Otherwise deptId is
     * split by Func.toStrList into a set, and a controller must be online, match that set through
     * Func.isStrInStrs with the child flag off, and carry one of the four feeder flags.
     */
    public List<MtyControllerVO> getAllFeedControllers(String deptId) {
        if (StringUtils.isEmpty(deptId)) {
            return new ArrayList<>();
        }
        List<String> strList = Func.toStrList(deptId);
        Set<String> depArr = new HashSet<>(strList);
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllControllers();
        return allControllers.stream().filter(MtyControllerVO::isOnLine).
                filter(item -> Func.isStrInStrs(item.getDeptId(), depArr, false)).
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU", "HT", "JE")).
                collect(Collectors.toList());
    }

    /**
     * Scans the full list without stopping, so if several controllers share the SN, the last one
     * in cache order wins. With no match the result is a freshly built empty MtyControllerVO
     * rather than null, so callers must check its fields.
     */
    public MtyControllerVO getControllerBySn(String sn) {
        AtomicReference<MtyControllerVO> result = new AtomicReference<>(new MtyControllerVO());
        List<MtyControllerVO> mtyControllerVOList = ControllerCacheUtils.getInstance().getAllControllers();
        mtyControllerVOList.forEach(item -> {
            if (item.getSn().equals(sn)) {
                result.set(item);
            }
        });
        return result.get();
    }

    /**
     * Keeps controllers that pass both the department and the region check, then sorts them by
     * online state in reverse natural order, so larger state values come first. With null state
     * and userDepts and isSupperAdmin false, every controller is returned.
     */
    public List<MtyControllerVO> getControllers(String state, String userDepts, boolean isSupperAdmin) {
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllControllers();
        return allControllers.stream().
                filter(item -> matchesDeptAndProvince(userDepts, isSupperAdmin, state, item)).
                sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed()).
                collect(Collectors.toList());
    }

    // 判断控制器是否匹配部门ID和省份条件
    private boolean matchesDeptAndProvince(String userDepts, boolean isSupperAdmin, String state, MtyControllerVO item) {
        return isControllerInDepId(item, userDepts, isSupperAdmin) &&
                isControllerInProvince(item, state);
    }

    /**
     * Super admins and a null userDepts both match every controller. Otherwise the controller's
     * dept id must exactly equal one entry of the split list, so a controller without a dept id
     * never matches.
     */
    private boolean isControllerInDepId(MtyControllerVO item, String userDepts, boolean isSupperAdmin) {
        if (isSupperAdmin) {
            return true;
        }
        if (userDepts == null) {
            return true;
        }
        List<String> userDep = Func.toStrList(userDepts);
        return userDep.stream().anyMatch(depId -> item.getDeptId() != null && item.getDeptId().equals(depId));
    }

    // 省份匹配
    private boolean isControllerInProvince(MtyControllerVO item, String state) {
        // A null or empty state turns off the region filter; otherwise region must equal state
        // exactly.
        return StringUtils.isEmpty(state) || (item.getRegion() != null && item.getRegion().equals(state));
    }

    /**
     * Unlike getAllFeedControllers(String), this keeps offline controllers, admits only the HB and
     * HU flags, and passes hasChild through to Func.isStrInStrs.
     */
    public List<MtyControllerVO> getControllersByDepts(String userDepts, boolean hasChild) {
        List<String> userDep = Func.toStrList(userDepts);
        Set<String> depArr = new HashSet<>(userDep);
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllControllers();
        return allControllers.stream()
                .filter(item -> Func.isStrInStrs(item.getDeptId(), depArr, hasChild))
                .filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU"))
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getControllersByPlaceId(String deptId) {
        String depIds = DeptCache.getInstance().getAllDeptIds(deptId);
        return getControllers(null, depIds, false);
    }

    public List<MtyControllerVO> getControllersByPlaceIdApp(String deptId) {
        return DeptCache.getInstance().getAllControllerByDeptIds(deptId);

    }

    public String getDepIdsIncludeChildren(String deptId) {
        return DeptCache.getInstance().getAllDeptIds(deptId);
    }

    /**
     * Only feed types 0 and 1 are returned as stored; any other value, a missing type or an
     * unknown room gives 0. E.g. feedType 2 gives 0.
     */
    public int getFeederTypeByDeptId(String deptId) {
        int result = 0;
        Dept vo = DeptCache.getInstance().getRoomByDeptId(deptId);
        if (vo != null && vo.getFeedType() != null) {
            result = vo.getFeedType() == 0 || vo.getFeedType() == 1 ? vo.getFeedType() : 0;
        }
        return result;
    }

    /**
     * Returns null for a null or empty id. The id is resolved to its room, then to the room's
     * parent. When the parent id is 1, the method returns the ids from the no-argument
     * listByIdIncludeChildren. Otherwise the root passed to listByIdIncludeChildren is the parent
     * if found, else the room, else the raw input. The ids are made distinct and comma-joined.
     * E.g. room 15 under parent 7 lists the ids returned for 7, not for 15.
     */
    public String getMyAllDeptIds(String deptId) {
        if (StringUtils.isEmpty(deptId)) {
            return null;
        }
        String result = deptId;
        Dept roomVO = DeptCache.getInstance().getRoomByDeptId(deptId);
        String parent = "";
        if (roomVO != null) {
            result = String.valueOf(roomVO.getId());
        }
        if (roomVO != null && roomVO.getParentId() != null) {
            Dept dept = DeptCache.getInstance().getDeptById(String.valueOf(roomVO.getParentId()));
            if (dept != null) {
                parent = String.valueOf(dept.getId());
            }
            // This check runs after the parent lookup and does not depend on it, so parent id 1
            // leads to the full list even when getDeptById found nothing.
            if (roomVO.getParentId() == 1) {
                List<Dept> deptList = DeptCache.getInstance().listByIdIncludeChildren();
                return deptList.stream().map((map) -> String
                        .valueOf(map.getId())).distinct().collect(Collectors.joining(","));
            }
        }
        String targetDeptId = StringUtils.isNotEmpty(parent) ? parent : result;
        List<DeptVO> deptVOS = DeptCache.getInstance().listByIdIncludeChildren(targetDeptId);
        return deptVOS.stream().map((dept) -> {
            return String.valueOf(dept.getId());
        }).distinct().collect(Collectors.joining(","));
    }

    /**
     * Lists online controllers that have no department, limited to the four feeder flags.
     */
    public List<MtyControllerVO> getNobindControllers() {
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllControllers();
        return allControllers.stream().
                filter(MtyControllerVO::isOnLine).
                filter(item -> StringUtils.isEmpty(item.getDeptId())).
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU", "HT", "JE")).
                collect(Collectors.toList());
    }

    /**
     * Uses the same department expansion as getControllersByPlaceId, keeping only online HB or HU
     * controllers.
     */
    public List<String> getOnlineSnListById(String deptId) {
        List<MtyControllerVO> list = getControllersByPlaceId(deptId);
        return list.stream().
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU")).
                filter(MtyControllerVO::isOnLine).
                map(MtyController::getSn).
                collect(Collectors.toList());
    }

    public List<String> getP30SnListById(String deptId) {
        List<MtyControllerVO> list = getControllersByPlaceId(deptId);
        return list.stream().
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HU")).
                map(MtyController::getSn).
                collect(Collectors.toList());
    }

    /**
     * Falls back to the given id when the department is not cached; otherwise returns the cached
     * department's own id as a string.
     */
    public String getPlaceIdByDeptId(String deptId) {
        Dept vo = DeptCache.getInstance().getDeptById(deptId);
        if (vo == null) {
            return deptId;
        }
        return String.valueOf(vo.getId());
    }

    /**
     * Like getPlaceIdByDeptId, but resolves through getRoomByDeptId, so it returns the id of the
     * room record that DeptCache maps deptId to.
     */
    public String getRoomIdByDeptId(String deptId) {
        Dept vo = DeptCache.getInstance().getRoomByDeptId(deptId);
        if (vo == null) {
            return deptId;
        }
        return String.valueOf(vo.getId());
    }

    public List<String> getSnListById(String deptId) {
        List<MtyControllerVO> list = getControllersByPlaceId(deptId);
        return list.stream().
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU")).
                map(MtyController::getSn).
                collect(Collectors.toList());
    }

    /**
     * Finds the department of the given SN and returns the SNs of all HB or HU controllers in
     * exactly that department. The given SN is included when its flag qualifies, and child
     * departments are not expanded.
     */
    public List<String> getSnListBySn(String sn) {
        String deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(sn);
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllControllers();
        return allControllers.stream().
                filter(item -> item.getDeptId() != null && deptId.equals(item.getDeptId())).
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU")).
                map(MtyController::getSn).
                collect(Collectors.toList());
    }

    public String getSnsById(String deptId) {
        List<MtyControllerVO> list = getControllersByPlaceId(deptId);
        List<MtyControllerVO> allControllers = list.stream().
                filter(item -> ProtocolUtils.isFlagInSnFlags(item.getSnFlag(), "HB", "HU")).
                collect(Collectors.toList());
        // Starts empty, so no matching controllers gives "" rather than null. The loop puts a
        // comma before every SN after the first, e.g. SNs A and B give "A,B".
        String result = "";
        if (allControllers.size() > 0) {
            for (int i = 0; i < allControllers.size(); i++) {
                if (i == 0) {
                    result = allControllers.get(i).getSn();
                } else {
                    result += "," + allControllers.get(i).getSn();
                }
            }
        }

        return result;
    }

    /**
     * Returns 0 when the SN has no entry in sortMap.
     */
    public int getSortBySn(String sn) {
        Integer result = sortMap.get(sn);
        return result != null ? result : 0;
    }
}
