/*
 * Declares GroupFeeder operations on top of the generic Long-keyed base service. They list groups,
 * remove or re-point a group entry by device sn, and look groups up by dept, group id or sn
 * strings; some lookups return GroupFeederVO views instead of entities.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.GroupFeederVO;

import java.util.List;

public interface IGroupFeederService extends IBaseGenService<GroupFeeder, Long> {
    List<GroupFeeder> getFeederGroupList();

    void deleteGroupBySn(String sn);

    void changeGroupBySnAndSn(String oldSn, String newSn);


    List<GroupFeederVO> selectGroupAndSnListByDeptId(String deptId, String sns);

    /**
     * Takes the group id as a Long, with the serials packed in one String.
     */
    List<GroupFeeder> selectGroupFeederListByDeptIdSn(Long groupId, String sns);

    List<GroupFeederVO> selectGroupFeederList(String groupId);
    List<GroupFeeder> getGroupFeederListByGroupIds(String groupIds);

    List<GroupFeederVO> selectGroupFeederListBySns(String sns);

    /**
     * Plural form of selectGroupAndSnListByDeptId: the dept ids arrive as a List, while the sns
     * stay one String.
     */
    List<GroupFeederVO> selectGroupAndSnListByDeptIds(List<String> deptIds, String sns);

    List<GroupFeederVO> selectGroupAndSnListBySns(String sns);
}
