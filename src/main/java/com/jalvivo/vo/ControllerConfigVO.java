/*
 * Links a controller config entity to one parent config and a list of child configs; Lombok
 * equality also compares the inherited fields.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.ControllerConfig;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ControllerConfigVO extends ControllerConfig {

    private ControllerConfig parentConfig;
    private List<ControllerConfig> children;

}
