/*
 * Extends `Mod` with the raw hex text, an address, nested child entries, a description and type,
 * changed and disabled flags, and optional min and max bounds.
 */
package com.common.protocol.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@SuperBuilder
@NoArgsConstructor
public class ModVo extends Mod {
    private String hex;

    private Integer addr;

    private List<ModVo> children;

    private String des;

    private String type;

    private boolean changed;

    private boolean disabled;

    private Double min;

    private Double max;
}
