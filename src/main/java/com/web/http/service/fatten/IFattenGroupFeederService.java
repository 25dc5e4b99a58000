/*
 * Links feeder serials to groups on top of the generic FattenGroupFeeder service. Lookups take
 * group ids, department ids and serial strings, and return either entities or FattenGroupFeederVO
 * views. The writes move links from an old serial to a new one, or delete them by serials,
 * optionally within one group.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenGroupFeederVO;

import java.util.List;

public interface IFattenGroupFeederService extends IBaseGenService<FattenGroupFeeder, Long>{

    List<FattenGroupFeeder> getFeederGroupList();

    List<FattenGroupFeederVO> selectGroupAndSnListBySns(String sns);

    void changeGroupBySnAndSn(String oldSn, String newSn);

    /**
     * Scopes the deletion to one Long groupId plus a serial string, while deleteGroupFeederBySns
     * takes serials alone.
     */
    void deleteByIdAndSns(Long groupId, String sns);

    List<FattenGroupFeederVO> selectGroupFeederList(String groupId);

    List<FattenGroupFeeder> selectGroupFeederListByDeptIdSn(Long groupId, String sns);

    List<FattenGroupFeederVO> selectGroupFeederListBySns(String sns);

    List<FattenGroupFeederVO> getGroupFeederVoListByGroupIds(String groupIds);

    void deleteGroupFeederBySns(String sns);

    List<FattenGroupFeederVO> selectGroupAndSnListByDeptId(String deptId, String sns);

    /**
     * Takes departments as a List of strings, while selectGroupAndSnListByDeptId takes a single
     * department string.
     */
    List<FattenGroupFeederVO> selectGroupAndSnListByDeptIds(List<String> deptIds, String sns);

    List<FattenGroupFeeder> getGroupFeederListByGroupIds(String groupIds);
}
