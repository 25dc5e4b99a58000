/*
 * Extends the generic FattenGroup service with department-scoped group lists, a group view with
 * its feeders, and calls that add or remove serials for a group. deleteGroupById, insertByIdAndSns
 * and deleteByIdAndSns report their outcome as a boolean.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenGroupVO;

import java.util.List;

public interface IFattenGroupService extends IBaseGenService<FattenGroup, Long>{

    List<FattenGroup> getParentGroupListByDeptId(String deptId);

    FattenGroupVO selectFeederListByGroupId(String groupId, String deptId);

    List<FattenGroup> selectGroupListByDeptIds(String deptIds);

    List<FattenGroup> selectGroupList(String deptId);

    boolean deleteGroupById(Long id);

    /**
     * Takes the group id as a String, while insertByIdAndSns and deleteByIdAndSns take a Long.
     */
    FattenGroup getById(String groupId);

    boolean insertByIdAndSns(Long groupId, String sns);

    boolean deleteByIdAndSns(Long groupId, String sns);

    void deleteGroupFeederBySns(String sns);
}
