/*
 * Extends the root service contract with entity lookups and a few defaults built on them.
 * getCountByGroup counts rows per distinct value of a column through a GROUP BY query,
 * getNoNullEntity looks an entity up and inserts it when absent, and loadAll with a class copies
 * every loaded entity into that type.
 */
package com.base.service;

import com.common.base.api.ColumnNum;
import com.common.base.api.Result;
import com.common.utils.BeanUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public interface IBaseService<E, K> extends IRootService<E, K> {

    int DEFAULT_BATCH_SIZE = 1000;

    void setEClass(Class<E> clazz);

    /**
     * 添加一条
     */
    Result<Long> addEntity(E entity);

    List<E> findByEntity(E entity);

    List<E> findByEntityASC(E entity, String orderAESClum);

    default E findById(K id) {
        return getBaseMapper().load(id);
    }

    E getByEntity(E entity);

    E getByEntityReturnPara(E entity);

    /**
     * 获取指定列属性值-数量
     * 
     * @param colName 列名
     */
    default Map<String, Integer> getCountByGroup(String colName) {
        // Example: colName status gives SELECT t.status as keyCol,count(1) as num FROM the table t
        // group by t.status, whose aliases match the keyCol and num fields by camel-case name.
        String sql = "SELECT t." + colName + " as keyCol,count(1) as num FROM " + getTableName() + " t group by t." + colName;
        return ColumnNum.toMap(getEntityListBySql(sql, ColumnNum.class));
    }

    /**
     * 返回实体，如果查不到则新增并返回传入的实体
     */
    default E getNoNullEntity(E entity) {
        E param = getByEntity(entity);
        if (param == null) {
            addEntity(entity);
            // Returns the argument itself rather than a reloaded copy.
            return entity;
        }
        return param;
    }

    List<E> loadAll();

    default <T> List<T> loadAll(Class<T> clazz) {
        return loadAll().stream().map(item -> BeanUtils.copy(item, clazz)).collect(Collectors.toList());
    }

    E loadByKey(K key);

}
