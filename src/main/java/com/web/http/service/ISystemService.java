package com.web.http.service;

import com.common.base.api.Result;
import com.common.entity.BackupFileInfo;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.sys.entity.Config;
import com.sys.entity.PhoneBook;
import com.sys.vo.LevelPhoneDTO;
import com.sys.vo.PhoneSnDTO;
import com.sys.vo.SnPhoneDTO;
import com.web.http.entity.CurveCheckDto;
import com.web.http.entity.MultDataDto;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.PhoneSnVO;

import java.util.List;
import java.util.Map;

/**
 * 系统
 */
public interface ISystemService {

    /**
     * 获取填写数据
     * @param mtyController
     * @return
     */
    Result operationControl(MtyController mtyController);

    /**
     * checkIsBackUp
     * @param mtyController controller
     * @param type  审批人 0关联 1取消关联 ,6关联取消成功
     * @return BackupFileInfo
     */
    BackupFileInfo checkIsBackUp(MtyControllerVO mtyController, Integer type);

    /**
     * 设置logo设置
     * @param config
     * @param userId
     * @return
     */
    Result updateSetting(Config config, Long userId);

    /**
     * 备份和平台数据查看
     * @param type
     * @return
     */
    List<BackupFileInfo> getBackupFiles(Integer type);

    /**
     * 读取云申请数据
     * @param param
     * @return
     */
    Result readDataDistribution(Map param);

    /**
     * 保存云申请数据到控制器
     * @param param
     * @param userId
     * @return
     */
    Result saveMuteDataToControl(MultDataDTO param, Long userId);

    /**
     * 云申请数据归档
     * @param param
     * @param userId
     * @return
     */
    Result dataDistribution(Map param, long userId);

    /**
     * 云申请数据归档场次查看
     * @param param
     * @param userId
     * @return
     */
    Result checkDataScope(Map param, long userId);

    /**
     * 获取配置曲线归档场次查看
     * @param param
     * @return
     */
    Result checkCurveDataScope(CurveCheckDto param);

    /**
     * 保存云申请数据到控制器
     * @param param
     * @param userId
     * @return
     */
    Result saveMuteDataToControl(MultDataDto param, Long userId);

    /**
     * 添加联系人
     * @param phoneBook
     * @return
     */
    Result addContact(PhoneBook phoneBook);

    /**
     * 编辑联系人
     * @param phoneBook
     * @return
     */
    Result updateContact(PhoneBook phoneBook);

    /**
     * 获取联系人列表
     * @param userId
     * @return
     */
    Result getContactList(Long userId);

    /**
     * 联系人绑定设备
     * 根据 phoneId , sn
     * @param snPhoneDTO
     * @return
     */
    Result bindControllerPhone(SnPhoneDTO snPhoneDTO);

    /**
     * 获取设备绑定的联系人
     * @param sn
     * @return
     */
    Result getControllerPhone(String sn);

    /**
     * 联系人绑定报警等级和通知方式
     * 根据 phoneId , levelId, type
     * @param levelPhoneDTO
     * @return
     */
    Result bindLevelPhone(LevelPhoneDTO levelPhoneDTO);

    /**
     * 获取报警等级联系人
     * @param levelId
     * @return
     */
    Result getLevelPhone(String levelId);

    /**
     * 联系人绑定设备  APP使用
     * @param snPhoneDTO
     * @return
     */
    Result bindPhoneController(PhoneSnDTO snPhoneDTO);

    /**
     * 联系人移除设备  APP使用
     * @param phoneNum 手机号
     * @param type 0:关联 1:移除
     * @return
     */
    Result<PhoneSnVO> getPhoneController(String sn,Integer type,String phoneNum);

    /**
     * 查询设备联系人
     * @param sn
     * @return
     */
    Result getPhoneBookBySn(String sn);
}
