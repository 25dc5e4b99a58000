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
    Pager<AlFeederIdleElectVO> getFeederIdleElectList(Integer pageNum, Integer pageSize,
                                                       String keyword, String deptId, Integer electTimeState, Integer onLineState);

    /**
     * Same shape as the fatten getFeederList, but returns AlFeeder entities and adds a primitive
     * queryFlag argument that cannot be null.
     */
    Pager<AlFeeder> getFeederList(Pager<AlFeeder> pager, String keyword,
                                  String deptId, Integer onLineState, int queryFlag);

    /**
    * @Description: 喂料机测试按钮
    */
    List<AlFeederTestBtn> getFeederTestBtn(String sn);

    /**
     * Takes the filters of getFeederIdleElectList without its paging; only serials are returned.
     */
    List<String> selectFeederIdleElectSnList(String keyword, String deptId, Integer electTimeState, Integer onLineState);

    /**
     * The operator id is passed next to the DTO, and the Result comes back without a type argument.
     */
    Result sendFeederStatusMsg(FeederStatusDTO dto, Long operatorId);
}
