/*
 * Extends Config with a unit and an option list, and can turn a stored option index into the
 * option it selects.
 */
package com.sys.vo;

import com.common.annotatios.ApiModelProperty;
import com.common.utils.Func;
import com.sys.entity.Config;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigVO extends Config {

    private static final long serialVersionUID = 1L;

    private String unit;

    @ApiModelProperty("选项")
    private String optionValues;

    /**
     * Changes the given object in place and returns it as a Config, with no copy made.
     */
    public static Config copyTo(ConfigVO config) {
        setRealValue(config);
        return config;
    }

    // Replaces the stored option index with the option value it refers to
    public static void setRealValue(ConfigVO config) {
        // With no option list, the value is left as stored.
        if (config.getOptionValues() != null) {
            Integer[] values = Func.toIntArray(config.getOptionValues());
            int current = Func.toInt(config.getValue());
            // Example: with three options and a stored value of 1, the value becomes the second
            // option. An index of 3 or more leaves it unchanged.
            if (current < values.length) {
                config.setValue(String.valueOf(values[current]));
            }
        }
    }
}
