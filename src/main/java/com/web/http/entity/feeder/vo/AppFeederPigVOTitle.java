/*
 * Pairs feeder name entries with one page of pig rows in a single response; Lombok generates
 * accessors plus an empty constructor and an all-fields constructor.
 */
package com.web.http.entity.feeder.vo;

import com.base.api.Pager;
import com.web.http.entity.feeder.AppFeederPigVO;
import com.web.http.entity.vo.AppFeedNameVo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 头属性
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppFeederPigVOTitle {

    private List<AppFeedNameVo> snList;

    private Pager<AppFeederPigVO> pager;
}
