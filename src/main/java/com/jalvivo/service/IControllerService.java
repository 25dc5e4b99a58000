/*
 * Controller lookups by parent sn and by one sn, plus bulk deletes and an sn replacement.
 */
package com.jalvivo.service;

import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerEx;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface IControllerService extends IBaseGenService<MtyController, Long> {

    List<MtyController> getControllerListByParent(String parentSn);

    /**
     * All the sns come in as a single String, not as a list.
     */
    void deleteBySns(String sns);

    List<String> getSnListByOneSn(String sn);

    /**
     * The current sn comes first, then its replacement.
     */
    void updateExBySn(String sn, String newSn);

    List<MtyControllerEx> getAll();

    void deleteExBySns(String sns);
}
