/*
 * Declares the feeder-fodder link service over FeederFodder rows, extending
 * IBaseGenService<FeederFodder, Long> with sn-keyed lookups, deletes and an sn replacement.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.FeederFodder;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFeederFodderService extends IBaseGenService<FeederFodder,Long> {
    void changeFeederFodderBySnAndSn(String oldSn, String newSn);

    void deleteBySn(String sn);
    void deleteFodderBySns(String sns);

    /**
     * Returns a single FeederFodder, even though the name says List.
     */
    FeederFodder getFeederFodderListBySn(String sn);

    List<FeederFodder> getFeederFodderListBySns(String sns);

    List<FeederFodder>  getFeederListByFodderId(String id);
}
