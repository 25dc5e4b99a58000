/*
 * Reads point-table groups through the inherited DAO. One form filters by a converted SN flag and
 * a group-name fragment, keeps only the first row per group name, and wraps the list in Result.
 * The other form returns every group row for an SN flag the caller has already converted.
 */
package com.renvatec.service.impl;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.renvatec.dao.ModbusGroupDao;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.service.IModbusGroupService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 点表分组服务
 */
public class ModbusGroupServiceImpl extends BaseProServiceImpl<ModbusGroup, Long> implements IModbusGroupService {

    //仅对每个key第一次出现的元素返回true
    private static <T> Predicate<T> distinctByKey(Function<? super T, ?> func) {
        // The map persists inside the predicate, so create one predicate per stream. The
        // concurrent map keeps the check correct in a parallel stream.
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return it -> map.putIfAbsent(func.apply(it), Boolean.TRUE) == null;
    }

    @Override
    public Result getGroupList(String sn, String proGroup) {
        QueryBuilder<ModbusGroup> queryBuilder = getBaseMapper().queryBuilder();
        // sn is converted with ProtocolUtils.getSnFlag here, unlike the overload below. proGroup
        // is wrapped in % so it matches as a substring, and a null proGroup becomes the text null.
        queryBuilder.where(ModbusGroupDao.Properties.SnFlag.eq(ProtocolUtils.getSnFlag(sn)), ModbusGroupDao.Properties.ProGroup.like("%" + proGroup + "%"));
        //distinct去重
        return Result.data(queryBuilder.list().stream().filter(distinctByKey(ModbusGroup::getProGroup)).collect(Collectors.toList()));
    }

    @Override
    public List<ModbusGroup> getGroupList(String snFlag) {
        QueryBuilder<ModbusGroup> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(ModbusGroupDao.Properties.SnFlag.eq(snFlag));
        return queryBuilder.list();
    }
}
