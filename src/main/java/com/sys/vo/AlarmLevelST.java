/*
 * Holds one alarm level: its id, display name and a color index.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmLevelST {
    private Integer levelId;
    private String levelName;
    private int colorIdx;
}
