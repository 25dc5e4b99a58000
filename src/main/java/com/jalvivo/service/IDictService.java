/*
 * Dictionary lookups by type: either the whole list, or one value for a type and an Integer key.
 */
package com.jalvivo.service;

import com.jalvivo.entity.Dict;

import java.util.List;

public interface IDictService extends IBaseGenService<Dict, Long> {

    /**
     * 根据类型查找对应的列表
     */
    List<Dict> getList(String type);

    /**
     * 根据类型和键获取值
     */
    String getValue(String type, Integer key);

}
