/*
 * Service for StoreDict records keyed by Long, with only the inherited base operations.
 */
package com.renvatec.service;

import com.renvatec.entity.StoreDict;

public interface IStoreDictService extends IBaseProService<StoreDict, Long> {
}
