/*
 * User management: adding users, fetching and listing user views, startup setup of the admin and
 * controller users, login, password change, and lookups between ids and names. Add, get, login and
 * password change return their outcome wrapped in a Result.
 */
package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.ShortUserVO;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;

import java.util.List;

public interface IUserService extends IBaseGenService<User, Long> {

    /**
     * 添加管理员之后，还需要默认添加相关的部门、标签、组
     */
    Result<User> addUser(User user);

    /**
     * 获取到用户
     */
    Result<UserVO> getUser(String id);

    /**
     * 系统启动时，获取adm用户，如果没有，添加一个
     */
    void initUser();

    /**
     * 获取控制板用户的id
     * 如果不为null，直接返回
     * 如果没有,添加一个用户
     */
    Long getControllerUserId();

    /**
     * 获取Id By userName
     */
    Long getIdByUserName(String userName);

    /**
     * 登录
     */
    Result<UserVO> login(String userName, String password);

    /**
     * 获取Name By userId
     */
    String getUserName(Long operatorId);

    /**
     * 获取用户列表
     */
    List<ShortUserVO> getOperIdList(String ids);

    /**
     * 查询当前设备绑定人员
     */
    List<UserVO> getUserList(String userName);

    /**
     * Takes the user name, not an id, then the old and the new password.
     */
    Result updatePassword(String userName, String oldPassword, String newPassword);

}
