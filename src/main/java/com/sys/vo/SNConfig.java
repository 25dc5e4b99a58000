/*
 * Lombok data holder that groups one sn value and a house name with a list of any number of Config
 * entries, instead of fixed fields.
 */
package com.sys.vo;

import com.sys.entity.Config;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SNConfig {

    private String sn;
    private List<Config> configs;
    private String houseName;

}
