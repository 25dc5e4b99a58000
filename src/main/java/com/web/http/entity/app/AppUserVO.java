/*
 * Carries a user's account, profile, and role, department and post ids with their display names;
 * the two primitive boolean flags default to false, and Lombok generates their getters as
 * isWaterMark and isWechat.
 */
package com.web.http.entity.app;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppUserVO {

    /**
     * 编号
     */
    private String code;

    /**
     * 供用户登录系统使用
     */
    private String account;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 用户名
     */
    private String name;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机
     */
    private String phone;

    /**
     * 生日
     */
    private Date birthday;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 部门id
     */
    private String deptId;

    /**
     * 岗位id
     */
    private String postId;

    /**
     * 角色名
     */
    private String roleName;

    /**
     * 部门名
     */
    private String deptName;

    /**
     * 岗位名
     */
    private String postName;

    /**
     * 性别名
     */
    private String sexName;

    /**
     * 是否开启水印
     */
    private boolean waterMark;

    /**
     * 是否开启微信
     */
    private boolean wechat;

}
