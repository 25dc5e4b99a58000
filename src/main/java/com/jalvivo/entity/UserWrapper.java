package com.jalvivo.entity;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;

public class UserWrapper extends BaseEntityWrapper<User, UserVO> {

    public static UserWrapper build() {
        return new UserWrapper();
    }

    @Override
    public UserVO entityVO(User user) {
        if (user == null) return null;
        return BeanUtils.copy(user, UserVO.class);
    }

    /**
     * The VO without the password.
     */
    public UserVO removePassword(User user) {
        UserVO userVO = entityVO(user);
        if (userVO != null) {
            userVO.setPassword(null);
        }
        return userVO;
    }
}
