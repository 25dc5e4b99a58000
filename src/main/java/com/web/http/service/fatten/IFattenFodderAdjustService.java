package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenFodderAdjustVO;

import java.util.List;

public interface IFattenFodderAdjustService extends IBaseGenService<FattenFodderAdjust, Long> {

    /**
     * @description 通过料型id删除料型调整
     * @param adjustId
     * @return
     */
    void deleteFodderAdjust(Long adjustId);

    /**
     * @description 通过料型id查询料型调整列表
     * @param fodderId
     * @return
     */
    List<FattenFodderAdjust> selectAdjustListByFodderId(Long fodderId);

    /**
     * @description 通过料型id查询料型调整列表
     * @param fodderIds
     * @return
     */
    List<FattenFodderAdjust> selectAdjustListByFodderIds(String fodderIds);

    /**
     * Takes fodder ids as a List, while selectAdjustListByFodderIds takes them as one String.
     */
    List<FattenFodderAdjust> selectByFodders(List<String> fodderIds);

    /**
     * @description 通过料型id查询料型详情列表
     * @param fodderId
     * @return
     */
     List<FattenFodderAdjustVO> selectFodderDetailByFodderId(String fodderId);

     /**
      * Looks up by a fodder id string and returns a single adjustment rather than a list.
      */
     FattenFodderAdjust selectNewFodderAdjustByMotor(String fodderId);

}
