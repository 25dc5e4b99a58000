/*
 * Reads blade_dict dictionary entries by code, aliasing the snake_case columns to Dict field names
 * so the generic SQL mapper can fill them.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.Dict;
import com.jalvivo.service.IDictService;

import java.util.List;

/**
 * 字典表实现类
 */
public class DictServiceImpl extends BaseGenServiceImpl<Dict, Long> implements
        IDictService {

    @Override
    public List<Dict> getList(String code) {
        // Only entries whose dict_key is 0 or more come back, ordered by sort.
        return getEntityListBySql("select `code` AS code,dict_key as dictKey, dict_key_str AS dictKeyStr, dict_value AS dictValue, `sort` AS sort, remark from blade_dict where code = '" + escapeLiteral(code) + "'  and dict_key >= 0   order  by sort", Dict.class);
    }

    /**
     * 根据code和key获取dictValue值
     */
    @Override
    public String getValue(String code, Integer key) {
        // The integer key is matched against both the numeric dict_key and the text dict_key_str,
        // skipping deleted rows; key 5 matches dict_key = 5 or dict_key_str = '5'.
        return getEntityBySql("select dict_value as dictValue from blade_dict where code = '" + escapeLiteral(code) + "' and (dict_key = " + key + " or dict_key_str = '" + key + "') and is_deleted = 0 limit 1", Dict.class).getDictValue();
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
