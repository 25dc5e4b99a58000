package com.web.http.service.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.service.IBaseGenService;
import com.web.http.dto.fatten.FattenSortDTO;
import com.web.http.dto.fatten.FattenStatusDTO;
import com.web.http.dto.fatten.FeederParamDTO;
import com.web.http.entity.fatten.FattenBatchMod;
import com.web.http.entity.fatten.Feeder;
import com.web.http.entity.fatten.FeederCurve;
import com.web.http.entity.fatten.params.Calibration;
import com.web.http.entity.fatten.params.LocSensor;
import com.web.http.entity.feeder.PigInfo;
import com.web.http.entity.fatten.params.alarm.AlarmStatus;
import com.web.http.entity.fatten.params.feedinstall.FeedInstall;
import com.web.http.entity.fatten.params.mode.FeederModeType;
import com.web.http.vo.fatten.FattenIdleElectVO;
import com.web.http.vo.fatten.FattenVO;
import com.web.http.vo.fatten.FeederLitterVO;
import com.web.http.vo.fatten.FeederVO;

import java.util.List;

/**
* @Description:    饲喂器
*/
public interface IFeederService extends IBaseGenService<Feeder,Long> {

    /**
    * @Description: 饲喂器参数校验
    */
    Result checkFeederParam(FeederParamDTO paramDto);

    /**
    * @Description: 执行自动饲喂（一键饲喂）
    */
    boolean doFattenAutoOrder(String placeId);

    /**
    * @Description: 查询报警状态 RS-703F
    */
    AlarmStatus getAlarmStatus(String sn);

    /**
    * @Description: 获取校准数据（RS-702D）
    */
    Calibration getCalibration(String sn);

    /**
     * Returns the batch mode of one feeder, keyed by sn like the other per-device getters here.
     */
    FattenBatchMod getFattenBatchMod(String sn);

    /**
    * @Description: 获取安装信息数据（RS-702D）
    */
    FeedInstall getFeedInstall(String sn);

    /**
     * Returns a list of curves for a single sn rather than one curve.
     */
    List<FeederCurve> getFeederCurve(String sn);

    /**
    * @Description: 查询人员操作日志
    */
    Pager<FattenIdleElectVO> getFeederIdleElectList(Integer pageNum, Integer pageSize,
                                                    String keyword, String placeId, Integer electOnly);

    /**
     * The caller passes a Pager in and gets a Pager back; onLineState is a boxed Integer, so it can be
     * null.
     */
    Pager<FeederVO> getFeederList(Pager<FeederVO> pager, String keyword,
                                  String placeId, Integer onLineState);

    /**
    * @Description: 喂料机配置及返回料槽
    */
    Pager<FeederLitterVO> getFeederLitterList(Pager<FeederLitterVO> pager, String keyword,
                                              String placeId, int ctrType);

    /**
    * @Description: 查询饲喂模式接口，获取定时模式是否开启（RS-703F）
    */
    FeederModeType getFeederModeType(String sn);

    /**
    * @Description: 获取喂料机参数
    */
    Object getFeederParams(String sn);
    /**
    * @Description: 查询定位参数（RS-703F）
    */
    LocSensor getLocSensor(String sn);

    /**
    * @Description: 获取猪只信息数据（RS-702D）
    */
    PigInfo getPigInfo(String sn);

    /**
    * @Description: 获取列表，用于编号下拉选择
    */
    List<FattenVO> getShortFeederList(String placeId);

    /**
    * @Description: 拖拽列表，使喂料机的顺序有变化
    */
    boolean moveFattenSort(FattenSortDTO sortDto);
    /**
    * @Description: 触发拖拽完成处理
    */
    boolean moveFattenSortList(FattenSortDTO sortDto);
    /**
    * @Description: 删除喂料机，需要mqtt通知exhome
    */
    Result removeFeeders(String sns);

    /**
    * @Description: 通过数据库的ex字段通知gengateway
    */
    void updateExBySn(String sn, String toSn);

    /**
    * @Description: 指定喂料机sn发送饲喂参数 --BB，BC，62
    * @periodSourceType:01手工饲喂;02连续饲喂;03计划小猪饲喂:03计划小猪 04计划中猪饲喂:计划中猪 05计划大猪饲喂:计划大猪 06计划发小猪料饲喂:计划发小猪料 08喂食清空
    * *66,E8,06,E0,01,00,08
    * *67,AA,22,C8,00,10,09:00,09,00
    * E8 空喂结束
    */
    Result sendFattenStatusMsg(FattenStatusDTO statusDto, Long userId);


}
