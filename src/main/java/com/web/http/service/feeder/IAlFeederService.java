package com.web.http.service.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.quavinex.center.entity.AlFeeder;
import com.web.http.dto.FeederStatusDTO;
import com.web.http.entity.feeder.AlFeederTestBtn;
import com.web.http.entity.feeder.vo.AlFeederIdleElectVO;

import java.util.List;

/**
* @Description:   喂料机
*/
public interface IAlFeederService {
    /**
    * @Description: 查询人员操作日志
    */
    Pager<AlFeederIdleElectVO> getFeederIdleElectList(Integer pageNo, Integer pageSize,
                                                       String sn, String startTime, Integer type, Integer status);

    /**
     * Same shape as the fatten getFeederList, but returns AlFeeder entities and adds a primitive
     * type argument that cannot be null.
     */
    Pager<AlFeeder> getFeederList(Pager<AlFeeder> pager, String deptId,
                                  String name, Integer isRoot, int type);

    /**
    * @Description: 喂料机测试按钮
    */
    List<AlFeederTestBtn> getFeederTestBtn(String sn);

    /**
     * Paging here is pageNum/pageSize, while getFeederIdleElectList uses pageNo/pageSize; only
     * serials are returned.
     */
    List<String> selectFeederIdleElectSnList(String deptId, String startTime, Integer pageNum, Integer pageSize);

    /**
     * The Long id is passed next to the DTO, and the Result comes back without a type argument.
     */
    Result sendFeederStatusMsg(FeederStatusDTO statusDto, Long id);
}
