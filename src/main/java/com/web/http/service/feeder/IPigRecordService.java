package com.web.http.service.feeder;

import com.base.api.Pager;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.feeder.PigRecordExportVO;
import com.web.http.entity.feeder.PigRecordVO;

import java.util.List;

/**
 * Service for PigRecord entries keyed by Long. Pig-id lookups take the id as a String, except
 * getPigRecordAllListByPigId, which takes a Long. Single-record and list lookups by pig id are
 * separate methods, and deletion by pig id reports its outcome as a boolean.
 */
public interface IPigRecordService extends IBaseGenService<PigRecord, Long> {


    /**
     * 批量导出记录列表（猪穿戴、佩戴、死亡等详细数据
     * @param deptId
     * @param pigEarId
     * @return
     */
    List<PigRecordExportVO> getRecordListExportByDeptId(String deptId, String pigEarId);
    /**
     * 获取记录列表（猪穿戴、佩戴、死亡等详细数据
     *
     * @param deptId
     * @param pigEarId
     * @param pageNum
     * @param pageSize
     */
    Pager<PigRecordVO> getPigRecordVoListByDeptId(String deptId, String pigEarId, Integer pageNum, Integer pageSize);

    /**
     * 根据猪id获取穿戴记录
     * @param pigId
     * @return
     */
    PigRecord getPigRecordByPigId(String pigId);

    /**
     * 根据猪id获取穿戴记录列表
     * @param pigId
     * @param insertTime
     * @return
     */
    List<PigRecord> getPigRecordListByPigId(String pigId, String insertTime);

    /**
     * 根据猪id获取穿戴记录列表
     * @param pigId
     * @return
     */
    List<PigRecord> getPigRecordAllListByPigId(Long pigId);

    /**
     * 根据猪id获取穿戴记录列表
     * @param pigIds
     * @return
     */
    List<PigRecord> getNewPigRecordListByPigIds(String pigIds);

    /**
     * 根据猪id获取穿戴记录列表
     * @param pigIds
     * @return
     */
    List<PigRecord> getOldPigRecordListByPigIds(String pigIds);




    /**
     * 根据猪id删除穿戴列表
     * @param pigId
     * @return
     */
    boolean deletePigRecordByPigId(String pigId);


    /**
     * 获取所有穿戴记录列表
     * @return
     */
    List<PigRecord> getAllPigRecordList();
}
