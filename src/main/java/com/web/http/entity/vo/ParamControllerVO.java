/*
 * Lombok data holder with an sn, house and department details, online state, backup time, a
 * copy-rate object and per-action enable flags, built through the builder or either constructor.
 */
package com.web.http.entity.vo;

import com.common.entity.ParamCopyRateST;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ParamControllerVO {

    private String sn;

    private String houseName;

    private String houseType;

    private String deptId;

    private String deptName;

    private int online;

    private String backUpTime;

    /**
     * These flags stay false when the builder leaves them unset.
     */
    private boolean copyEnable;

    private boolean backUpEnable;

    private boolean changeEnable;

    private boolean recoveryEnable;

    private ParamCopyRateST copyRate;

    private boolean exportEnable;

    private boolean importEnable;
}
