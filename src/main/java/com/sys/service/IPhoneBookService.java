/*
 * Declares account operations on phone book entries: listing all, initialization, login, lookup by
 * operator scope, id or user id, and password change.
 */
package com.sys.service;

import com.common.base.api.Result;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.entity.ShortPhoneBookVO;

import java.util.List;

/**
 * <p>
 * 账号  服务类
 * </p>
 */
public interface IPhoneBookService extends IBaseSysService<PhoneBook, Long> {

    /**
     * @MethodName: getAllPhoneBooks
     * @Description: 获取所有电话本数据
     * @Return: {@link List< PhoneBook>}
     */
    List<PhoneBook> getAllPhoneBooks();



    void initPhoneBook();

    /**
     * Returns the matching account as a PhoneBookVO wrapped in a Result.
     */
    Result<PhoneBookVO> login(String account, String password);

    /**
     * @MethodName: getOperIdList
     * @Description: 根据运营商获取所包含的账号
     * @Return: {@link List< ShortPhoneBookVO>}
     */
    List<ShortPhoneBookVO> getOperIdList(String operIds);

    /**
     * @MethodName: getPhoneBookById
     * @Description: 根据账号获取所绑定的设备
     */
    PhoneBook getPhoneBookById(Long userId);

    /**
     * Matches userName against both real_name and user_name.
     */
    List<PhoneBook> getUserList(String userName);

    /**
     * Needs the account and its current password alongside the new one.
     */
    Result updatePassword(String account, String orgPassword, String newPassword);
}
