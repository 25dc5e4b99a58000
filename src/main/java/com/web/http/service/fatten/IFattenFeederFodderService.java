/*
 * Adds serial-keyed operations to the generic FattenFeederFodder service. These are deletes by one
 * serial or a serial string, lookups by serials or by fodder id, and a move of records from an old
 * serial to a new one.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFattenFeederFodderService extends IBaseGenService<FattenFeederFodder, Long> {

   void deleteBySn(String sn);

   List<FattenFeederFodder> getFeederFodderListBySns(String sns);

   void changeFeederFodderBySnAndSn(String oldSn, String newSn);

   /**
    * Returns one FattenFeederFodder for a single serial, not a list.
    */
   FattenFeederFodder getFeederFodderListBySn(String sn);

   List<FattenFeederFodder> getFeederListByFodderId(String fodderId);

   void deleteFodderBySns(String sns);
}
