/*
 * Keeps an in-memory copy of every department row with is_deleted = 0, keyed by id, behind a
 * lazily created singleton, and answers lookup, name, descendant and tree queries from it.
 * initCache fills a fresh cache from the department service and then swaps it into the shared
 * volatile field, so a reader sees either the old map or the new one whole. Writes go through the
 * service and also touch the cache: addDept reloads everything, while updateDept and removeDept
 * patch one entry. Descendant queries expand ids through getChildren over parentId links, and tree
 * queries nest rows under one virtual root in buildDeptTreeEfficient.
 */
package com.sybenix.protocol.cache;

import com.common.base.api.Result;
import com.common.cache.CacheUtil;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DeptCache {

    /**
     * Created once, under the class lock in getInstance.
     */
    private static       DeptCache               instance;
    private static final IDeptService            deptService = new DeptServiceImpl();
    /**
     * Replaced wholesale by initCache rather than cleared and refilled; every query reads
     * whichever map is current when it starts.
     */
    private static volatile CacheUtil<DeptVO> deptCache   = new CacheUtil<>();
    private        List<DeptVO>         tree        = new ArrayList<>();
    private final        IControllerExService    exService   = new ControllerExServiceImpl();


    /**
     * The first getInstance call therefore loads the whole table before returning.
     */
    private DeptCache() {
        initCache();
    }

    //收集部门及其所有子部门
    private void addDeptWithChildren(Dept parent, List<Dept> allDepts, List<DeptVO> result) {
        // Depth-first, with each parent added before its children; a department already added
        // (a parentId cycle) is not expanded again.
        if (result.stream().anyMatch(d -> Objects.equals(d.getId(), parent.getId()))) {
            return;
        }
        // The copy is added before recursing, so the duplicate check above already sees it when a
        // cycle leads back here; each level rescans the full list for children.
        result.add(BeanUtils.copy(parent, DeptVO.class));
        for (Dept child : allDepts) {
            if (parent.getId().equals(child.getParentId())) {
                addDeptWithChildren(child, allDepts, result);
            }
        }
    }

    private DeptVO getDeptByLongId(Long deptId) {
        return getDeptById(String.valueOf(deptId));
    }

    /**
     * Adds treeId and every descendant reachable through parentId to ids, in depth-first order.
     * The start id is added even when no row has it. Returning when add fails stops repeated work
     * for overlapping requests and stops parentId cycles. Example: rows 5 (parent 1) and 7 (parent
     * 5) give ids 1, 5, 7 for treeId 1.
     */
    private void getChildren(List<Dept> list, Long treeId, Set<Long> ids) {
        if (!ids.add(treeId)) {
            return;
        }
        for (Dept site : list) {
            if (treeId.equals(site.getParentId())) {
                getChildren(list, site.getId(), ids);
            }
        }
    }


    /**
     * Every call takes the class lock, not just the first one.
     */
    public static DeptCache getInstance() {
        synchronized (DeptCache.class) {
            if (instance == null) {
                instance = new DeptCache();
            }
            return instance;
        }
    }

    /**
     * Sorts each sibling list in place, level by level.
     */
    private void sortDeptTreeRecursively(List<DeptVO> nodes, Comparator<DeptVO> comparator) {
        if (nodes == null || nodes.isEmpty()) {
            return;
        }
        nodes.sort(comparator);
        for (DeptVO node : nodes) {
            sortDeptTreeRecursively(node.getChildren(), comparator);
        }
    }


    /**
     * The new slave id is the service's current maximum plus one, for example 5 when the maximum
     * is 4, and it feeds the id generator together with the serial number.
     */
    public Result addDept(Dept dept) {
        dept.setDpSn(AppSysUtils.getSerialNumber());
        dept.setTenantId("000000");
        dept.setIsDeleted(0);
        long maxSlaveId = deptService.getMaxSlaveId() + 1;
        String sn = AppSysUtils.getAllSerialNumber();
        Long id = GlobalIdGenerator.generateId(sn, maxSlaveId);
        dept.setId(id);
        dept.setSlaveId(maxSlaveId);
        boolean saved = deptService.saveOrUpdate(dept);
        //进行cache处理
        DeptCache.getInstance().initCache();
        return Result.status(saved);
    }

    /**
     * Always returns a one-element list holding a virtual root with id 0; empty or null input
     * gives that root alone.
     */
    public List<DeptVO> buildDeptTreeEfficient(List<Dept> allDeptsInput) {
        DeptVO virtualRoot = new DeptVO();
        virtualRoot.setDeptName(LangUtil.getI18n("ALL_FIELDS"));
        virtualRoot.setId(0L);
        if (allDeptsInput == null || allDeptsInput.isEmpty()) {
            return Collections.singletonList(virtualRoot);
        }

        Map<Long, DeptVO> deptMap = new HashMap<>(allDeptsInput.size());

// 第一遍：将 Dept 转换为 DeptVO，存入 Map
        for (Dept item : allDeptsInput) {
            DeptVO deptByLongId = BeanUtils.copy(item, DeptVO.class);
            // Each copy gets its own empty list so the second pass can append children to it.
            deptByLongId.setChildren(new ArrayList<>());
            // 预处理数据
            // Renames the copy, not the input entity; a null id fails on unboxing.
            if (deptByLongId.getId() == 1L) {
                deptByLongId.setDeptName(LangUtil.getI18n("FIELD_AREA"));
            }

            // Rows sharing an id collapse to the last one.
            deptMap.put(deptByLongId.getId(), deptByLongId);
        }

        List<DeptVO> roots = new ArrayList<>();

// 第二遍：关联父子关系，并收集根节点
        Iterator<DeptVO> iterator = deptMap.values().iterator();
        while (iterator.hasNext()) {
            DeptVO currentDept = iterator.next();
            Long parentId = currentDept.getParentId();
            DeptVO parentDept = deptMap.get(parentId);
            // A row becomes a top-level child of the virtual root when its parent is absent from
            // the input or it names itself as parent. Example: parentId 0 finds no entry unless
            // some row has id 0, so that row becomes a root.
            if (parentDept == null || Objects.equals(parentId, currentDept.getId())) {
                roots.add(currentDept);
            } else {
                parentDept.getChildren().add(currentDept);
            }
        }

        // Orders by deptType, then sort, then name, with nulls last at each key. Example: types 4,
        // null, 2 sort as 2, 4, null.
        Comparator<DeptVO> comparator = Comparator.<DeptVO, Integer>comparing(Dept::getDeptType, Comparator.nullsLast(Integer::compareTo))
                .thenComparing(Dept::getSort, Comparator.nullsLast(Integer::compareTo))
                .thenComparing(Dept::getDeptName, Comparator.nullsLast(String::compareTo));
        sortDeptTreeRecursively(roots, comparator);
        virtualRoot.setChildren(roots);

        return Collections.singletonList(virtualRoot);
    }

    /**
     * Input that is not an optional minus followed by digits gets a null payload rather than an
     * error. The trimmed value is the only part spliced into the statement.
     */
    public Result<Dept> detail(String id) {
        // 只接受数字ID，防止SQL注入
        if (id == null || !id.trim().matches("-?\\d+")) {
            return Result.data(null);
        }
        String sql = "select * from blade_dept where id = " + id.trim();
        return Result.data(deptService.getEntityBySqlReNull(sql, Dept.class));
    }

    /**
     * An empty treeIds keeps every controller. "0" keeps controllers that have a deptId and drops
     * those without one, because the null case falls into the match, which needs a non-null
     * deptId. Any other value keeps controllers whose deptId equals one of the listed entries.
     */
    public List<MtyControllerVO> getAllControllerByDeptIds(String treeIds) {
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> {
                    if (!StringUtils.isEmpty(treeIds) && (!treeIds.equals("0") || controller.getDeptId() == null)) {
                        return StringUtils.toList(treeIds).stream().anyMatch(id -> controller.getDeptId() != null && controller.getDeptId().equals(id));
                    }
                    return true;
                }).collect(Collectors.toList());
    }

    /**
     * An empty value or "0" first adds every cached id. Each comma entry is then expanded through
     * getChildren, and entries that do not parse are skipped. For "0" this also appends 0 itself
     * after the cached ids. Example: "3,x" gives 3 and its descendants.
     */
    public String getAllDeptIds(String roomDeptIds) {
        Set<Long> ids = new LinkedHashSet<>();
        List<Dept> list = new ArrayList<>(deptCache.getValues());
        if (StringUtils.isEmpty(roomDeptIds) || roomDeptIds.equals("0")) {
            list.forEach(site -> ids.add(site.getId()));
        }
        if (!(roomDeptIds == null || roomDeptIds.trim().isEmpty())) {
            String[] idArray = roomDeptIds.split(",");
            for (String idStr : idArray) {
                if (!(idStr == null || idStr.trim().isEmpty())) {
                    try {
                        long treeId = Long.parseLong(idStr.trim());
                        getChildren(list, treeId, ids);
                    } catch (NumberFormatException ignored) {

                    }
                }
            }
        }
        // The LinkedHashSet keeps insertion order; an empty set joins to an empty string.
        return ids.stream().map(String::valueOf).distinct().collect(Collectors.joining(","));
    }

    /**
     * Unlike getAllDeptIds, only an empty value selects every row; "0" is expanded as an ordinary
     * id. Ids with no cached row, including a start id that does not exist, are dropped by the
     * null filter.
     */
    public List<DeptVO> getAllDeptIdsList(String roomDeptIds) {
        Set<Long> ids = new LinkedHashSet<>();
        List<Dept> list = new ArrayList<>(deptCache.getValues());
        if (StringUtils.isEmpty(roomDeptIds)) {
            list.forEach(site -> ids.add(site.getId()));
        }
        if (!(roomDeptIds == null || roomDeptIds.trim().isEmpty())) {
            String[] idArray = roomDeptIds.split(",");
            for (String idStr : idArray) {
                if (!(idStr == null || idStr.trim().isEmpty())) {
                    try {
                        long treeId = Long.parseLong(idStr.trim());
                        getChildren(list, treeId, ids);
                    } catch (NumberFormatException ignored) {

                    }
                }
            }
        }
        return ids.stream().map(this::getDeptByLongId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    //获取部门及其所有子部门的ID
    public String getDepIdsIncludeChildren(String deptId) {
        // Routes through the singleton instance rather than this object.
        return getInstance().getAllDeptIds(deptId);
    }

    /**
     * Results follow cache order, not the order requested; repeated ids appear once, and unknown
     * ids are skipped.
     */
    public List<DeptVO> getDeptByDeptIds(String deptIds) {
        if (StringUtils.isEmpty(deptIds)) {
            return new ArrayList<>();
        }
        List<Long> deptIdList = Func.toLongList(deptIds);
        Set<Long> deptIdSet = new HashSet<>(deptIdList);
        return deptCache.getValues().stream().filter(dept -> deptIdSet.contains(dept.getId()))
                .collect(Collectors.toList());
    }

    /**
     * Returns a fresh copy of the cached row. A non-numeric id throws NumberFormatException from
     * Long.parseLong.
     */
    public DeptVO getDeptById(String deptId) {
        if (StringUtils.isEmpty(deptId)) {
            return null;
        }
        // The cached row is the one in the map current at this moment, so a concurrent initCache
        // swap cannot give a half-filled result.
        Dept dept = deptCache.getValue(Long.parseLong(deptId));
        if (dept != null) {
            return BeanUtils.copy(dept, DeptVO.class);
        }
        return null;
    }

    /**
     * deptId must be non-null. "0" returns every row sorted by name. Any other value returns rows
     * whose parentId, turned into text, equals it; for example, "5" matches parentId 5.
     */
    public Result<List<Dept>> getDeptChildren(String deptId) {
        return Result.data((deptId.equals("0") ? deptCache.getValues().stream().sorted(ArrayUtils.sortedByKey(Dept::getDeptName)) :
                deptCache.getValues().stream().filter(item -> String.valueOf(item.getParentId()).equals(deptId))).collect(Collectors.toList()));
    }

    public Result<List<Dept>> getDeptChildrenNew(String deptId) {
        // For "0", a row counts as top level when its parentId is null, 1 or 0, or names no cached
        // row; each row checks that last case by scanning the whole cache.
        return Result.data((deptId.equals("0") ? deptCache.getValues().stream().filter(site -> (site.getParentId() == null || site.getParentId() == 1 || site.getParentId() == 0 || deptCache.getValues().stream().noneMatch(oldSite -> oldSite.getId().equals(site.getParentId())))).sorted(ArrayUtils.sortedByKey(Dept::getDeptName)) :
                deptCache.getValues().stream().filter(item -> String.valueOf(item.getParentId()).equals(deptId))).collect(Collectors.toList()));
    }

    /**
     * Both "0" and "1" give the same all-fields label. Other ids give the cached name, or null
     * when the row is missing. id must be non-null.
     */
    public String getDeptName(String id) {
        if (id.equals("0")) {
            return LangUtil.getI18n("ALL_FIELDS");
        }
        if (id.equals("1")) {
            return LangUtil.getI18n("ALL_FIELDS");
        }
        DeptVO deptById = getDeptById(id);
        if (ObjectUtils.isNotEmpty(deptById)) {
            return deptById.getDeptName();
        }
        return null;
    }


    /**
     * Names come in cache order, and unknown ids are skipped, so positions need not line up with
     * the input list.
     */
    public List<String> getDeptNames(String deptIds) {
        if (StringUtils.isEmpty(deptIds)) {
            return new ArrayList<>();
        }
        List<Long> deptIdList = Func.toLongList(deptIds);
        Set<Long> deptIdSet = new HashSet<>(deptIdList);
        return deptCache.getValues().stream()
                .filter(dept -> deptIdSet.contains(dept.getId()))
                .map(Dept::getDeptName)
                .collect(Collectors.toList());
    }

    public Result<List<DeptVO>> getDeptTree(String pageType, String feedType, String focusId) {
        List<Dept> list = new ArrayList<>(deptCache.getValues()).stream().sorted(Comparator.comparing(Dept::getSort).thenComparing(ArrayUtils.sortedByKey(Dept::getDeptName))).collect(Collectors.toList());
        //转换成树型结构
        List<DeptVO> tree = buildDeptTreeEfficient(StringUtils.isNotEmpty(pageType) && pageType.equals("homePage")
                ? list.stream().filter(dept -> !Objects.equals(dept.getDeptType(), 10)).collect(Collectors.toList()) //首页不显示类型为10的部门
                : list
        );
        // tree holds only the virtual root, whose deptType buildDeptTreeEfficient never sets, so
        // the feed and focus filters below narrow only the top-level departments beneath it.
        // Deeper levels are left as built.
        tree.forEach(d1 -> {
            if (d1.getDeptType() == null || d1.getDeptType() != 10) {
                d1.setNoFocus(true);
            }
            if (d1.getChildren() != null && !d1.getChildren().isEmpty()) {
                List<DeptVO> children = d1.getChildren();
                if (StringUtils.isNotEmpty(feedType)) {
                    // The two checks run in sequence, so a feedType containing both "HB" and "HT"
                    // first keeps types 0/1, then keeps only type 2, and ends with no children.
                    if (feedType.contains("HB") || feedType.contains("HU")) {
                        children = children.stream().filter(handSave -> handSave.getFeedType() != null && (handSave.getFeedType() == 0 || handSave.getFeedType() == 1)).collect(Collectors.toList());
                    }
                    if (feedType.contains("HT") || feedType.contains("JE")) {
                        children = children.stream().filter(handSave -> handSave.getFeedType() != null && handSave.getFeedType() == 2).collect(Collectors.toList());
                    }
                }
                // The room is found by walking up from focusId to a type-4 department. Its
                // feedType narrows the children again, after any feedType filter above.
                if (StringUtils.isNotEmpty(focusId)) {
                    Dept roomByDeptId = DeptCache.getInstance().getRoomByDeptId(focusId);
                    if (ObjectUtils.isNotEmpty(roomByDeptId) && roomByDeptId.getFeedType() != null) {
                        Integer cellType = roomByDeptId.getFeedType();
                        if (cellType == 0 || cellType == 1) {
                            children = children.stream().filter(handSave -> handSave.getFeedType() != null && (handSave.getFeedType() == 0 || handSave.getFeedType() == 1)).collect(Collectors.toList());
                        }
                        if (cellType == 2) {
                            children = children.stream().filter(handSave -> handSave.getFeedType() != null && handSave.getFeedType() == 2).collect(Collectors.toList());
                        }
                    }
                }
                children.forEach(d2 -> {
                    if (d2.getDeptType() == null || d2.getDeptType() != 10) {
                        d2.setNoFocus(true);
                    }
                });
                d1.setChildren(children);
            }

        });
        return Result.data(tree);
    }

    public List<DeptVO> getListByParent(String parent, String keyword, String deviceType) {
        // A null parent with an empty keyword is treated as "0". A null parent with a keyword also
        // goes to listById with "0" as its id list; any other parent goes to listByParent.
        if (parent == null && Func.isEmpty(keyword)) {
            parent = "0";
        }
        List<DeptVO> sites;
        if (parent == null || "0".equals(parent)) {
            sites = getInstance().listById("0", keyword);
        } else {
            sites = getInstance().listByParent(parent, keyword);
        }
        // Without a keyword, only the first 100 rows are kept. The id de-duplication runs after
        // that cut, so fewer than 100 rows can come back.
        if (Func.isEmpty(keyword)) {
            // 如果为空只查询前100个
            sites = sites.stream().skip(0).limit(100).collect(Collectors.toList());
        }
        return sites.stream()
                .filter(ArrayUtils.distinctByKey(Dept::getId))
                .collect(Collectors.toList());
    }

    /**
     * Walks up parentId until it reaches a department of type 4. It returns null when the row is
     * missing or when parentId is null or 0 before such a department is found.
     */
    public Dept getRoomByDeptId(String id) {
        DeptVO deptById = getDeptById(id);
        if (deptById == null) {
            return null;
        }
        if (deptById.getDeptType() == 4) {
            return deptById;
        } else if (deptById.getParentId() != null && deptById.getParentId() != 0) {
            return getRoomByDeptId(deptById.getParentId().toString());
        }
        return null;
    }


    //对部门进行CACHE缓存
    public void initCache() {
        // Built off to the side and assigned only once complete, so readers never see a partly
        // loaded cache.
        CacheUtil<DeptVO> newCache = new CacheUtil<>();
        String sql = "select * from blade_dept where is_deleted = 0";
        deptService.getEntityListBySql(sql, Dept.class).forEach(site -> {
            DeptVO deptVo = BeanUtils.copy(site, DeptVO.class);
            newCache.updateValue(site.getId(), deptVo);
        });
        deptCache = newCache;
    }

    /**
     * An empty ids value keeps every row. A non-empty keyword must appear in deptName or fullName.
     * Each result is a fresh copy.
     */
    public List<DeptVO> listById(String ids, String keyword) {
        List<Long> idList = Func.toLongList(ids);
        Set<Long> idSet = new HashSet<>(idList);
        // 根据 ID 过滤
        Stream<DeptVO> deptStream = deptCache.getValues().stream()
                .filter(dept -> Func.isEmpty(ids) || idSet.contains(dept.getId()));
        // 根据 keyword 过滤
        deptStream = deptStream.filter(dept -> Func.isEmpty(keyword)
                || Func.isSafeContains(dept.getDeptName(), keyword)
                || Func.isSafeContains(dept.getFullName(), keyword));
        return deptStream.map(site -> BeanUtils.copy(site, DeptVO.class))
                .collect(Collectors.toList());
    }

    /**
     * Returns a new list of all cached rows, or an immutable empty list when the cache is empty.
     */
    public List<Dept> listByIdIncludeChildren() {
        List<Dept> allDepts = new ArrayList<>(deptCache.getValues());
        if (allDepts.isEmpty()) {
            return Collections.emptyList();
        }
        return allDepts;
    }

    /**
     * Finds the first row whose id, as text, equals id, then collects it and its descendants with
     * each parent before its children. Example: rows 5, 7 (parent 5) and 9 (parent 7) give [5, 7,
     * 9] for "5". An unknown id gives an empty list.
     */
    public List<DeptVO> listByIdIncludeChildren(String id) {
        List<Dept> allDepts = new ArrayList<>(deptCache.getValues());
        if (allDepts.isEmpty()) {
            return Collections.emptyList();
        }
        List<DeptVO> result = new ArrayList<>();
        for (Dept dept : allDepts) {
            if (String.valueOf(dept.getId()).equals(id)) {
                addDeptWithChildren(dept, allDepts, result);
                break;
            }
        }
        return result;
    }

    /**
     * Same filtering as listById, but it matches parentId against the parsed parent list; an empty
     * parent keeps every row.
     */
    public List<DeptVO> listByParent(String parent, String keyword) {
        List<Long> parentList = Func.toLongList(parent);
        Set<Long> parentSet = new HashSet<>(parentList);
        // 根据父 ID 过滤
        Stream<DeptVO> deptStream = deptCache.getValues().stream()
                .filter(dept -> Func.isEmpty(parent) || parentSet.contains(dept.getParentId()));
        // 根据 keyword 过滤
        deptStream = deptStream.filter(dept -> Func.isEmpty(keyword)
                || Func.isSafeContains(dept.getDeptName(), keyword)
                || Func.isSafeContains(dept.getFullName(), keyword));
        return deptStream.map(site -> BeanUtils.copy(site, DeptVO.class))
                .collect(Collectors.toList());
    }


    public Result removeDept(Dept dept) {
        // The entry leaves the cache before the service runs; the service's Result is returned as
        // is.
        deptCache.remove(dept.getId());
        return deptService.removeDept(dept);
    }

    public Result updateDept(Dept dept) {
        // 更新缓存中的部门
        deptCache.updateValue(dept.getId(), BeanUtils.copy(dept, DeptVO.class));
        return deptService.updateDept(dept);
    }
}
