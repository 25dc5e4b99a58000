/*
 * Declares the fodder adjust service over FodderAdjust rows, extending
 * IBaseGenService<FodderAdjust, Long> with lookups and deletes keyed by a String fodderId, by a
 * list of fodder ids, or by a fodder id with a boxed motorModel.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.FodderAdjustVO;

import java.util.List;

/**
* @Description:    投放顺序调整表
*/
public interface IFodderAdjustService extends IBaseGenService<FodderAdjust,Long> {


    /**
    * @Description: 根据饲槽编号删除投放顺序
    */
    void deleteFodderAdjust(String fodderId);

    /**
     * Takes the Long key type of IBaseGenService<FodderAdjust, Long>, while deleteFodderAdjust
     * removes rows by a String fodderId.
     */
    boolean removeById(Long id);

    /**
    * @Description: 根据投放顺序id查出饲料投放顺序调整表数据
    */
    List<FodderAdjust> selectAdjustListByFodderId(String fodderId);

    /**
    * @Description: 根据deptId查询所有的饲料投放顺序
    */
    List<FodderAdjustVO> selectAllAdjustList(String fodderId);
    /**
    * @Description: 获取指定的饲槽,指定时间，指定sn的最新饲槽数据
    */
    FodderAdjust selectNewFodderAdjustByMotor(String fodderId, Integer motorModel);

    List<FodderAdjust> selectByFodders(List<String> fodderIds);

    /**
    * @Description: 拖拽展开列表
    */
    List<FodderAdjustVO>     selectFodderDetailByFodderId(String fodderId);

}
