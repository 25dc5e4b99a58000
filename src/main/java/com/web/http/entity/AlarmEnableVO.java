/*
 * Lombok data holder wrapping a list of alarm-enable entries, built by builder or either
 * constructor.
 */
package com.web.http.entity;

import com.jalvivo.entity.AlarmEnable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class AlarmEnableVO {
    private List<AlarmEnable> list;
}
