/*
 * Plain Lombok holder of an id, level id, phone number and order value, with accessors and a
 * builder.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 电话本等级视图
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class LevelPhone {
    private Long id;
    private String levelId;
    private String phoneNumber;
    private Integer phoneOrder;
}
