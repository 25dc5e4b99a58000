/*
 * Pairs an sn with a list of ModVo; Lombok @Data supplies the accessors, equality and toString.
 */
package com.common.message;

import com.common.protocol.vo.ModVo;

import java.util.List;

import lombok.Data;

@Data
public class SnModVos {
    private String sn;
    private List<ModVo> list;

    public SnModVos() {
    }

    public SnModVos(String sn, List<ModVo> list) {
        this.sn = sn;
        this.list = list;
    }
}
