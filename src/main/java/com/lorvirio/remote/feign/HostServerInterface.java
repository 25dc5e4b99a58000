package com.lorvirio.remote.feign;

import com.common.base.api.Result;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.fattenload.UploadCurvyFattenDTO;
import com.jalvivo.entity.fattenload.UploadFodderFattenDTO;
import com.jalvivo.entity.fattenload.UploadLevelFattenDTO;
import com.jalvivo.entity.fattenload.UploadPlanFattenDTO;
import com.jalvivo.entity.feeder.UploadCurvyDTO;
import com.jalvivo.entity.feeder.UploadFodderDTO;
import com.jalvivo.entity.feeder.UploadLevelDTO;
import com.jalvivo.entity.feeder.UploadPlanDTO;
import com.jalvivo.entity.feeder.UploadRatioDTO;

import java.util.List;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * 主中心接口：按部门下载/上传曲线、等级、计划、饲料、配比与组织架构
 */
public interface HostServerInterface {

    @RequestLine("GET /host/downloadCurvy?deptId={deptId}")
    Result<UploadCurvyDTO> downloadCurvy(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadCurvyFatten?deptId={deptId}")
    Result<UploadCurvyFattenDTO> downloadCurvyFatten(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadFodder?deptId={deptId}")
    Result<UploadFodderDTO> downloadFodder(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadFodderFatten?deptId={deptId}")
    Result<UploadFodderFattenDTO> downloadFodderFatten(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadLevel?deptId={deptId}")
    Result<UploadLevelDTO> downloadLevel(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadLevelFatten?deptId={deptId}")
    Result<UploadLevelFattenDTO> downloadLevelFatten(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadOrganization?sn={sn}")
    Result<List<Dept>> downloadOrganization(@Param("sn") String sn);

    @RequestLine("GET /host/downloadPlan?deptId={deptId}")
    Result<UploadPlanDTO> downloadPlan(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadPlanFatten?deptId={deptId}")
    Result<UploadPlanFattenDTO> downloadPlanFatten(@Param("deptId") String deptId);

    @RequestLine("GET /host/downloadRatio?deptId={deptId}")
    Result<UploadRatioDTO> downloadRatio(@Param("deptId") String deptId);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadCurvy")
    Result uploadCurvy(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadCurvyFatten")
    Result uploadCurvyFatten(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadFodder")
    Result uploadFodder(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadFodderFatten")
    Result uploadFodderFatten(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadLevel")
    Result uploadLevel(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadLevelFatten")
    Result uploadLevelFatten(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadOrganization")
    Result uploadOrganization(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadPlan")
    Result uploadPlan(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadPlanFatten")
    Result uploadPlanFatten(String json);

    @Headers("Content-Type: application/json")
    @RequestLine("POST /host/uploadRatio")
    Result uploadRatio(String json);
}
