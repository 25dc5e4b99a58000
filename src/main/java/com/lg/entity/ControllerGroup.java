/*
 * Controller group record with id, position index and alias, built through the builder or either
 * constructor.
 */
package com.lg.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class ControllerGroup {

    private Long id;

    private Integer posIndex;

    private String alias;
}
