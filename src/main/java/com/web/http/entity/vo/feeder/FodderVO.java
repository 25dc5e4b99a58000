package com.web.http.entity.vo.feeder;

import com.jalvivo.entity.Fodder;

/**
 * 饲料（列表查询结果）
 */
public class FodderVO extends Fodder {
}
