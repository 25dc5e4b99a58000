package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenSort;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFattenSortService extends IBaseGenService<FattenSort,Long> {

    List<FattenSort> getList();

    /**
     * direction is a primitive int, so it always carries a value.
     */
    FattenSort getSortNearBySn(String sn, int direction);

    /**
     * Both sort arguments are primitive ints and cannot be null.
     */
    List<FattenSort> getSortListByTwoSort(int startSort, int endSort);

    FattenSort getFattenSortBySn(String sn);
}
