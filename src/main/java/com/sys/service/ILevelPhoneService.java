/*
 * Declares queries and cleanup for alarm-level-to-phone bindings, keyed by phone number or level
 * id.
 */
package com.sys.service;

import com.sys.entity.LevelPhone;

import java.util.List;

/**
 * <p>
 * 报警级别-号码  服务类
 * </p>
 */
public interface ILevelPhoneService extends IBaseSysService<LevelPhone, Long> {


    /**
     * @MethodName: getLevelsByPhone
     * @Description: 根据号码查询所有绑定级别
     * @Return: {@link List< LevelPhone>}
     */
    List<LevelPhone> getLevelsByPhone(String phone);

    void deleteByPhone(String phone);

    void updatePhoneNumber(String oldPhoneNumber, String newPhoneNumber);

    /**
     * Takes the level id as a String, though the entity key type is Long.
     */
    void deleteByLevelId(String levelId);
}
