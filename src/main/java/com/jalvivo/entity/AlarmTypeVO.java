package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An alarm type: its index and its name.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmTypeVO {
    private Integer id;
    private String name;
}
