/*
 * Declares saving a batch of modbus key-value rows to one controller on a user's behalf.
 */
package com.quavinex.center.service;

import com.common.base.api.Result;
import com.quavinex.center.entity.MultDataDTO;

public interface ICommonService {

    /**
     * 保存多行modbus信息
     */
    Result saveMuteDataToControl(MultDataDTO multDataDTO, Long userId);
}
