/*
 * Declares the fodder service over Fodder rows, extending IBaseGenService<Fodder, Long> with
 * dept-keyed lookups, a name lookup, a delete, and a calibration send to one device sn that
 * returns a Result.
 */
package com.web.http.service.feeder;

import com.common.base.api.Result;
import com.jalvivo.entity.Fodder;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.FodderVO;

import java.util.List;

/**
* @Description:    饲槽
*/
public interface IFodderService extends IBaseGenService<Fodder,Long> {

    /**
     * Takes the whole Fodder entity rather than an id, and returns a boolean.
     */
    boolean deleteById(Fodder fodder);
    /**
    * @Description: 仅仅查询fodder的id和sort和type和name
    */
    List<Fodder>   selectByDept(String deptId);

    /**
    * @Description: 查询区域下的饲槽名称是否重复
    */
    Fodder selectFodderByName(String deptId, String fodderName);

    /**
    * @Description: 查询饲槽列表
    */
    List<FodderVO> selectFodderList(String deptId);

    /**
    * @Description: 调试功能
    */
    Result sendcalibration(String sn);
}
