/*
 * Reads fd_fatten_sort, where each sn has a numeric sort position, and finds the rows just before
 * or after a given sn by that position. The sn lookups go through getBaseMapper().queryRaw with
 * the sn as a bound parameter, appending clauses to a query whose table alias is T. The other
 * reads build plain SQL strings.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenSort;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenSortService;

import java.util.List;

public class FattenSortServiceImpl extends BaseGenServiceImpl<FattenSort,Long> implements IFattenSortService {

    /**
     * 通过sn获取
     *
     * @param sn
     * @return
     */
    @Override
    public FattenSort getFattenSortBySn(String sn) {
        List<FattenSort> found = getBaseMapper().queryRaw(" where T.sn = ? limit 1 ", sn);
        // When no row matches, an empty FattenSort is returned instead of null.
        return found.isEmpty() ? new FattenSort() : found.get(0);
    }

    /**
     * 列表
     *
     * @return
     */
    @Override
    public List<FattenSort> getList() {
        return getEntityListBySql("SELECT * FROM fd_fatten_sort",FattenSort.class);
    }

    /**
     * 获取排序在两个值之间的列表
     *
     * @param startSort 起始排序
     * @param endSort   结束排序
     * @return
     */
    @Override
    public List<FattenSort> getSortListByTwoSort(int startSort, int endSort) {
        // Both bounds are inclusive, and rows are sorted ascending by sort.
        return getEntityListBySql("SELECT * FROM fd_fatten_sort where sort >= " + startSort+" and sort <= "+endSort + " order by sort",FattenSort.class);
    }

    /**
     * 获取sn的排序附近
     *
     * @param sn    sn
     * @param direction 1取前一个，2取后一个
     * @return
     */
    @Override
    public FattenSort getSortNearBySn(String sn, int direction) {
        // The subquery supplies the sn's own sort as t2.sort; direction 1 takes the largest
        // smaller sort and 2 the smallest larger one, so with sorts 3, 5, 8 and the sn at 5,
        // direction 1 gives 3 and direction 2 gives 8. Any other direction adds no condition and
        // returns the first row the database yields.
        String sql = ", (select sort from fd_fatten_sort where sn = ?) t2 where 1 = 1 ";
        if (direction == 1) {
            sql += " and T.sort < t2.sort order by T.sort desc ";
        }
        if (direction == 2) {
            sql += " and T.sort > t2.sort order by T.sort ";
        }
        sql += " limit 1 ";
        List<FattenSort> near = getBaseMapper().queryRaw(sql, sn);
        // Returns null when no neighbour exists, unlike getFattenSortBySn.
        return near.isEmpty() ? null : near.get(0);
    }
}
