/*
 * Service for SqlUpdateEntity records keyed by Long, with only the inherited base operations.
 */
package com.renvatec.service;

import com.renvatec.entity.SqlUpdateEntity;

public interface ISqlUpdateService extends IBaseProService<SqlUpdateEntity, Long> {
}
