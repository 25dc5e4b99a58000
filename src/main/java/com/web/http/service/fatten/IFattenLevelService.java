/*
 * Adds department-scoped level queries, a department-wide delete, and a send of level views to one
 * device serial on behalf of a user id, all on top of the generic FattenLevel service.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenLevelModeVO;
import com.web.http.vo.fatten.FattenLevelVO;

import java.util.List;

public interface IFattenLevelService extends IBaseGenService<FattenLevel, Long> {

   List<FattenLevel> selectByDeptId(String deptId);

   List<FattenLevel> getLevelList(String deptId);
   
   boolean deleteFattenLevelByDeptId(String deptId);

   FattenLevelModeVO getFattenLevelList(String deptId);

   /**
    * Accepts the same FattenLevelVO type that getLevelVOList returns for a department.
    */
   void sendLevelList(String sn, List<FattenLevelVO> fattenLevelVOList, Long userId);

   List<FattenLevelVO> getLevelVOList(String deptId);

}
