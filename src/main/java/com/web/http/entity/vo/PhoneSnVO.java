/*
 * Builder-made pair of CtrST lists, one unbound and one bound.
 */
package com.web.http.entity.vo;

import com.sys.vo.CtrST;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class PhoneSnVO {
    private List<CtrST> notBindList;

    private List<CtrST> bindList;
}
