/*
 * Holds the organization (Dept) operations: add, detail lookup, filtered and paged child listing,
 * tree retrieval, cache reload, single and batch removal, and update. Storage and lookup are
 * delegated to the DeptCache singleton. This class applies input defaults and validation before
 * delegating, and turns failures into Result.fail with localized messages from LangUtil. Both
 * removal paths first confirm that no controllers are bound to a dept and that it has no child
 * depts. The batch path checks every id before removing any of them.
 */
package com.web.http.contorller;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

public class DeptController {
    public DeptController() {

    }

    /**
     * Defaults an empty sort to 1. It then requires a deptType of 4 or 10, and type 4 must also
     * carry a feedType. For example, type 4 without feedType fails, while type 10 without feedType
     * is accepted.
     */
    public Result addDept(Dept dept, HttpRequest request) {
        if (ObjectUtils.isEmpty(dept.getSort())) {
            dept.setSort(1);
        }
        if (dept.getDeptType() != 4 && dept.getDeptType() != 10) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_THE_TYPE_OF_ORGANIZATION"));
        } else if (dept.getDeptType() == 4 && ObjectUtils.isEmpty(dept.getFeedType())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_THE_TYPE_OF_BUILDING"));
        } else {
            // A parentId of 0 is rewritten to 1, so such a dept is stored under the dept whose id
            // is 1.
            if (dept.getParentId() == 0L) {
                dept.setParentId(1L);
            }
            return DeptCache.getInstance().addDept(dept);
        }
    }

    /**
     * The cache result is wrapped as-is. An unknown id gives whatever getDeptById returns, inside
     * a data Result.
     */
    public Result detail(String id) {
        return Result.data(DeptCache.getInstance().getDeptById(id));
    }

    /**
     * Loads the children of parentId and optionally keeps only those whose name contains deptName.
     * Each one is converted to a DeptVO carrying its parent's name. The list is sorted by sort,
     * then by name through ArrayUtils.sortedByKey, and the full sorted list is handed to a Pager
     * built from pageNum and pageSize.
     */
    public Result getDeptChildren(
            Integer pageNum
            , Integer pageSize
            , String parentId
            , String deptName

    ) {
        List<Dept> deptChildrenNew = DeptCache.getInstance().getDeptChildrenNew(parentId).getData();
        List<Dept> filterList = deptChildrenNew;
        if (StringUtils.isNotEmpty(deptName)) {

            // contains is case-sensitive: "Farm" matches "North Farm" but not "farm A". An empty
            // or null deptName skips filtering altogether.
            filterList = deptChildrenNew.stream().filter(dept -> dept.getDeptName().contains(deptName)).collect(Collectors.toList());
        }
        List<DeptVO> collect = filterList.stream().map(dept -> {
            DeptVO deptVO = BeanUtils.copy(dept, DeptVO.class);
            // The parent name is looked up once per child through DeptCache, using the child's
            // parentId as a string.
            deptVO.setParentName(DeptCache.getInstance().getDeptName(String.valueOf(dept.getParentId())));
            return deptVO;
        }).sorted(Comparator.comparing(Dept::getSort).thenComparing(ArrayUtils.sortedByKey(Dept::getDeptName)))
                .collect(Collectors.toList());
        // The Pager receives the whole filtered and sorted list. Slicing it into the requested
        // page happens inside Pager.build.
        Pager result = new Pager<>(pageNum, pageSize);
        result.build(collect);
        return Result.data(result);
    }

    /**
     * Delegates directly, and the cache's Result is returned unchanged.
     */
    public Result getDeptTree(String id, String deptName, String devType) {

        return DeptCache.getInstance().getDeptTree(id, deptName, devType);
    }

    /**
     * Reports true as soon as DeptCache.initCache returns. Nothing from that call is inspected.
     */
    public Result initCache() {
        DeptCache.getInstance().initCache();
        return Result.data(true);
    }

    /**
     * Checks every id first and removes only if none of them has bound controllers or children, so
     * a failing check removes nothing. Bound controllers are reported before children. For ids [A,
     * B], where A has children and B has bound controllers, the message names B. An empty list
     * passes both checks and returns status true.
     */
    public Result remove(List<String> ids) {
        AtomicBoolean canRemove = new AtomicBoolean(true);
        AtomicBoolean canRemoveChildren = new AtomicBoolean(true);
        AtomicReference<String> deptName = new AtomicReference<>("");
        ids.forEach(id -> {
            List<?> allControllerByDeptIds = DeptCache.getInstance().getAllControllerByDeptIds(id);
            if (!allControllerByDeptIds.isEmpty()) {
                canRemove.set(false);
                // Each id with bound controllers overwrites the name, so the last such id is the
                // one reported.
                deptName.set(DeptCache.getInstance().getDeptName(id));

            }
            List<?> deptChildren = (List<?>) DeptCache.getInstance().getDeptChildren(id).getData();
            if (!deptChildren.isEmpty()) {
                canRemoveChildren.set(false);
                // A child-dept name is recorded only while no controller conflict has been seen.
                // Later controller conflicts still overwrite it.
                if (canRemove.get()) deptName.set(DeptCache.getInstance().getDeptName(id));
            }
        });
        if (!canRemove.get()) {
            String failMsgFormat = LangUtil.getI18n("DELETE_FAILED_DEVICES_HAVE_ALREADY_BEEN_BOUND_UNDER_THE_SELECTED_ORGANIZATION");
            // The localized template is filled with the recorded dept name via String.format.
            return Result.fail(String.format(failMsgFormat, deptName.get()));
        }
        if (!canRemoveChildren.get()) {
            String failMsgFormat = LangUtil.getI18n("DELETE_FAILED_SELECT_ORGANIZATION_WITH_SUBORDINATE_ORGANIZATIONS");
            return Result.fail(String.format(failMsgFormat, deptName.get()));
        }
        // Each dept is re-fetched by id and removed, and the Result of each removal is discarded.
        ids.forEach(id -> {
            DeptCache.getInstance().removeDept(DeptCache.getInstance().getDeptById(id));
        });
        return Result.status(true);
    }

    /**
     * Single-dept removal with the same two guards as remove, checked in the same order. Here the
     * failure messages carry no dept name.
     */
    public Result removeDept(Dept dept, HttpRequest request) {
        List<?> allControllerByDeptIds = DeptCache.getInstance().getAllControllerByDeptIds(String.valueOf(dept.getId()));
        if (!allControllerByDeptIds.isEmpty()) {
            return Result.fail(LangUtil.getI18n("DELETE_FAILED_THE_SELECTED_ORGANIZATION_OR_SUBORDINATE_ORGANIZATION_HAS_ALREADY_BOUND_THE_DEVICE"));
        }
        List<?> deptChildren = (List<?>) DeptCache.getInstance().getDeptChildren(String.valueOf(dept.getId())).getData();
        if (!deptChildren.isEmpty()) {
            return Result.fail(LangUtil.getI18n("DELETE_FAILED_SELECT_ORGANIZATION_WITH_SUBORDINATE_ORGANIZATIONS"));
        }
        return DeptCache.getInstance().removeDept(dept);
    }

    /**
     * Rejects a dept whose parentId equals its own id, using a fixed message instead of a LangUtil
     * key. It then defaults an empty sort to 1 and hands the update to DeptCache.
     */
    public Result updateDept(Dept dept, HttpRequest request) {

        if (dept.getParentId().equals(dept.getId())) {
            return Result.fail("上级组织不能是自己");
        }
        if (ObjectUtils.isEmpty(dept.getSort())) {
            dept.setSort(1);
        }
        return DeptCache.getInstance().updateDept(dept);
    }
}
