/*
 * Declares controller-to-phone binding operations: controllers bound to a phone, phones bound to
 * an sn at an alarm level, and deleting or renumbering bindings.
 */
package com.sys.service;

import com.sys.entity.ControllerPhone;
import com.sys.entity.LevelPhone;
import com.sys.entity.PhoneBook;
import com.sys.vo.CtrST;

import java.util.List;

/**
 * <p>
 * 控制器-号码  服务类
 * </p>
 */
public interface IControllerPhoneService extends IBaseSysService<ControllerPhone, Long> {


    /**
     * @MethodName: getBindSnByPhone
     * @Description: 根据号码查询所绑定的设备
     * @Return: {@link List< CtrST>}
     */
    List<CtrST> getBindSnByPhone(String phone);

    /**
     * Returns LevelPhone rows, while getPhoneBySnAndLevel returns PhoneBook entries for the same
     * inputs.
     */
    List<LevelPhone> getPhoneBySn(String sn, Integer ctrAlramLevel);

    void deleteByPhone(String phone);

    void updatePhoneNumber(String oldPhoneNumber, String newPhoneNumber);

    void deleteBySn(String sn);

    List<PhoneBook> getPhoneBySnAndLevel(String sn, Integer alarmLevel);
}
