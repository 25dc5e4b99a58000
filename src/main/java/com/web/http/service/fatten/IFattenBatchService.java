/*
 * Extends the generic FattenBatch service with queries and deletions keyed mostly by a device
 * serial string. It covers several list lookups, single-batch lookups by serial or by serial plus
 * batch id, and a rename from one serial to another. Two calls take no arguments: one deletes and
 * one lists every batch.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFattenBatchService extends IBaseGenService<FattenBatch,Long>{

    List<FattenBatch> getFattenOnBatchBySn(String sn);

    void deleteBatchListBySn(String sn);

    void deleteErrorBatchList();

    List<FattenBatch> getFattenBatchBySn(String sn);

    /**
     * Returns a single FattenBatch for the serial rather than a list, as getFattenBatchLastTime
     * and getFattenBatchByBatchId also do.
     */
    FattenBatch getFattenBatchNow(String sn);

    void updateSnToSn(String sn, String sn1);

    List<FattenBatch> getFattenBatchListBySn(String sn);

    FattenBatch getFattenBatchByBatchId(String sn,String batchId);

    FattenBatch getFattenBatchLastTime(String sn);

    List<FattenBatch> getFattenNewBatchBySn(String sn);

    List<FattenBatch> getFattenAllBatch();

    List<FattenBatch> getFattenBatchListBySnAndBatchId(String sn,String batchId);

}
