/*
 * Adds one lookup that returns a list of MtyLogBody for an sn.
 */
package com.jalvivo.service;

import com.jalvivo.entity.MtyLogBody;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface ILogBodyService extends IBaseGenService<MtyLogBody, Long> {

    List<MtyLogBody> getBySn(String parentSn);
}
