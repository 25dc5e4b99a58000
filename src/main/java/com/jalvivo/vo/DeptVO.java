/*
 * Turns the department entity into a tree node with a parent name and a noFocus flag.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.Dept;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DeptVO extends Dept {

    /**
     * Children have the same type, so the tree can nest to any depth.
     */
    private List<DeptVO> children;
    private String parentName;
    private boolean noFocus;

}
