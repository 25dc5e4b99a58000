/*
 * Holds one page of a result list plus its totals. Callers set currentPage and pageSize, then
 * either pass the full list to build or setCutRecords, which slice out the page, or set records
 * directly after a paged database query. setTotalCount derives totalPage from totalCount and
 * pageSize, so the page size must be set before the count. toPager copies the paging numbers, but
 * no records, into a pager of another element type.
 */
package com.base.api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 分页的bean
 */
public class Pager<T> {
    public static final int DEFAULT_PAGE_SIZE = 10;

    // 每页显示的记录数
    private int pageSize = 20;
    // 当前页号
    private int currentPage = 1;
    // 总记录数
    private int totalCount;
    // 总页数
    private int totalPage;
    // 数据
    private List<T> records;

    public Pager() {
        currentPage = 1;
        // This overrides the field initializer, so a new default Pager uses 10 records per page,
        // not 20.
        pageSize = DEFAULT_PAGE_SIZE;
    }

    public Pager(int currentPage, int pageSize) {
        this.currentPage = (currentPage <= 0) ? 1 : currentPage;
        this.pageSize = (pageSize <= 0) ? 1 : pageSize;
    }

    /**
     * Example: 25 items with pageSize 10 and currentPage 3 skip 20 items and keep the last 5;
     * totalPage becomes 3.
     */
    public void build(List<T> data) {
        setTotalCount(data.size());
        // 流分页查询
        setRecords(data.stream().skip((long) pageSize * (currentPage - 1)).limit(pageSize).collect(Collectors.toList()));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<T> getRecords() {
        return records;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setCutRecords(List<T> list) {
        // Both bounds are clamped to the list size, so a page past the end gives an empty sublist
        // instead of an exception; subList returns a view backed by the given list.
        final int fromIndex = Math.min((currentPage - 1) * pageSize, list.size());
        final int toIndex = Math.min(currentPage * pageSize, list.size());
        setTotalCount(list.size());
        setRecords(list.subList(fromIndex, toIndex));
    }

    public void setPageSize(int pageSize) {
        this.pageSize = (pageSize <= 0) ? 1 : pageSize;
    }

    public void setRecords(List<T> list) {
        if (currentPage > totalPage) {
            this.records = new ArrayList<T>();
        }
        this.records = list;
    }

    public void setTotalCount(int total) {
        this.totalCount = total;
        // Ceiling division: total 25 with pageSize 10 gives 2, and the remainder 5 raises it to 3
        // pages; total 0 gives 0 pages.
        int count = this.totalCount / this.pageSize;
        if (0 != total % pageSize) {
            count++;
        }
        this.totalPage = count;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public <R> Pager<R> toPager() {
        Pager<R> pager = new Pager<>(currentPage, pageSize);
        pager.setTotalCount(totalCount);
        pager.setTotalPage(totalPage);
        return pager;
    }

}
