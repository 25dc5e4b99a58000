package com.web.http.service.feeder;

import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.GroupFeederVO;

import java.util.List;

/**
 * Service for GroupFeeder records keyed by Long, with queries by device sn, by department and by
 * group.
 */
public interface IGroupFeederService extends IBaseGenService<GroupFeeder, Long> {
    List<GroupFeeder> getFeederGroupList();

    void deleteGroupBySn(String sn);

    void changeGroupBySnAndSn(String sn, String snNew);


    List<GroupFeederVO> selectGroupAndSnListByDeptId(String groupId, String deptId);

    /**
     * Takes the sn as a Long here, while the other methods take sn values as Strings.
     */
    List<GroupFeeder> selectGroupFeederListByDeptIdSn(Long sn, String deptId);

    List<GroupFeederVO> selectGroupFeederList(String deptId);
    List<GroupFeeder> getGroupFeederListByGroupIds(String groupIds);

    List<GroupFeederVO> selectGroupFeederListBySns(String sns);

    List<GroupFeederVO> selectGroupAndSnListByDeptIds(List<String> deptList, String sns);

    List<GroupFeederVO> selectGroupAndSnListBySns(String sns);
}
