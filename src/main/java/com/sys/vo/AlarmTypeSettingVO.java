/*
 * Groups alarm type settings: configs keyed by string, one push setting, and a list of
 * SNAlarmConfigVO entries.
 */
package com.sys.vo;

import com.sys.entity.Config;
import com.sys.entity.PushSetting;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AlarmTypeSettingVO {
    /**
     * The meaning of each key is set by the code that fills the map.
     */
    private Map<String,Config> configs;
    private PushSetting setting;
    private List<SNAlarmConfigVO> snConfigs;
}
