package com.renvatec.service.impl;

import com.renvatec.entity.SqlUpdateEntity;
import com.renvatec.service.ISqlUpdateService;

/**
 * sql更新日志
 */
public class SqlUpdateServiceimpl extends BaseProServiceImpl<SqlUpdateEntity, Long> implements ISqlUpdateService {

}
