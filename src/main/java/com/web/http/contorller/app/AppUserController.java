/*
 * Returns the logged-in user's user name and real name, taken from the request through UserUtils,
 * as an AppUserVO wrapped in Result.data.
 */
package com.web.http.contorller.app;

import com.common.base.api.Result;
import com.jalvivo.entity.User;
import com.web.http.entity.app.AppUserVO;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

public class AppUserController {

    public Result<AppUserVO> info(HttpRequest httpRequest) {
        User user = UserUtils.getLoginUser(httpRequest);
        return Result.data(AppUserVO.builder()
                .name(user.getUserName())
                .realName(user.getRealName())
                .build());
    }
}
