/*
 * Pairs one MtyControllerUI controller with its list of ConfigVO entries, built through the
 * builder or either generated constructor.
 */
package com.quavinex.center.entity;

import com.sys.vo.ConfigVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class DTUConfigDTO {

    private MtyControllerUI controller;
    private List<ConfigVO> configs;
}
