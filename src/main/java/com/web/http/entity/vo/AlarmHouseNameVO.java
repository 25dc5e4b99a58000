/*
 * Lombok data holder with a name, an sn and an id, buildable directly.
 */
package com.web.http.entity.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AlarmHouseNameVO {
    String name;
    String sn;
    Integer id;
}
