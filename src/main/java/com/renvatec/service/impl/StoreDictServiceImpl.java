package com.renvatec.service.impl;

import com.renvatec.entity.StoreDict;
import com.renvatec.service.IStoreDictService;

/**
 * StoreDict 字典服务
 */
public class StoreDictServiceImpl extends BaseProServiceImpl<StoreDict, Long> implements IStoreDictService {

}
