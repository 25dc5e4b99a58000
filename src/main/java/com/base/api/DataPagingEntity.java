package com.base.api;

import lombok.Data;

/** 数据分页查询实体
 */
@Data
public class DataPagingEntity {
    /** 页 */
    private Pager pager;
    /** 搜索类型 */
    private String searchType;
    /** 搜索词 */
    private String searchName;
}
