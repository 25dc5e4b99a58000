/*
 * Binds MtyTotalConsume with Long keys to BaseGenServiceImpl and uses only the inherited
 * operations.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.service.ITotalConsumeService;

public class TotalConsumeServiceImpl extends BaseGenServiceImpl<MtyTotalConsume, Long> implements ITotalConsumeService {
}
