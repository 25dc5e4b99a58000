package com.web.http.entity.tc3000.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

/**
 * 首页风机信息
 */
@Data
@Builder
public class Tc3KFanVO {
    // 风机
    List<Tc3KIndexFanVO> fans;
    // 变频风机
    List<Tc3KIndexVFanVO> vFans;
}
