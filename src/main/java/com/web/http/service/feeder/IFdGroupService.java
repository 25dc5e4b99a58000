/*
 * Declares the group service over FdGroup rows, extending IBaseGenService<FdGroup, Long> with
 * String-keyed group lookups, group deletes, and methods that attach device sns to a group or
 * detach them. Several methods take their sns as one String rather than as a list.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.FdGroup;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.FdGroupVO;

import java.util.List;

/**
* @Description:    分组
*/
public interface IFdGroupService extends IBaseGenService<FdGroup,Long> {

    /**
    * @Description: 指定地区下，一对多的替换喂器
    */
    void changeGroupBySnAndSn(String oldSn, String newSn);

    /**
     * Takes the same group id and sns string as insertByIdAndSns and likewise returns a boolean.
     */
    boolean deleteByIdAndSns(String id, String sns);
    boolean    deleteGroupById(String id);
    /**
    * @Description: 删除指定id对于的sn
    */
    void deleteGroupFeederBySns(String sns);
    /**
    * @Description: 查询该对象，如果更改喂料机，则触发喂料机数据改变
    */
    FdGroup getById(String id);
    /**
    * @Description: 获取仅仅包括parentId为0的一级子组，用于父节点选择界面
    */
    List<FdGroup> getParentGroupListByDeptId(String deptId);

    /**
     * Takes a group id and one sns String, in the same order as deleteByIdAndSns.
     */
    boolean insertByIdAndSns(String id, String sns);

    /**
    * @Description: 查询子组列表
    */
    FdGroupVO selectFeederListByGroupId(FdGroupVO groupVo, String deptId);

    /**
    * @Description: 查询分组列表, 用于分组选择器
    */
    List<FdGroup> selectGroupList(String deptId);

    /**
    * @Description: 可以多选的分组列表
    */
    List<FdGroup>   selectGroupListByDeptIds(String deptIds);

}
