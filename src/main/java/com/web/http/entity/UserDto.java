package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 登录参数（用户名、密码）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDto {
    private String userName;
    private String password;
}
