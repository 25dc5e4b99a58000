/*
 * Turns a ControllerGroup entity into a ControllerGroupVO by copying its properties with
 * BeanUtils, and returns null for a null entity; build() hands out a fresh wrapper on each call.
 */
package com.lg.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.lg.entity.ControllerGroup;
import com.lg.vo.ControllerGroupVO;

public class ControllerGroupWrapper extends BaseEntityWrapper<ControllerGroup, ControllerGroupVO> {

    public static ControllerGroupWrapper build() {
        return new ControllerGroupWrapper();
    }

    @Override
    public ControllerGroupVO entityVO(ControllerGroup controllerGroup) {

        if(controllerGroup == null){return null;}

        ControllerGroupVO controllerGroupVO = BeanUtils.copy(controllerGroup, ControllerGroupVO.class);

        return controllerGroupVO;
    }
}
