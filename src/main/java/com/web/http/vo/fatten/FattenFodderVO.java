package com.web.http.vo.fatten;

import com.jalvivo.entity.fatten.FattenFodder;

/**
 * 育肥饲料通道（列表查询结果）
 */
public class FattenFodderVO extends FattenFodder {
    private static final long serialVersionUID = 1L;
}
