/*
 * Department levels and jump targets as ints; the company level is -1, which keeps it apart from
 * every positive level code.
 */
package com.common.consts;

public interface DeptConst {
    
    int DEPT_COMPANY = -1;
    int DEPT_PLACE = 1;
    int DEPT_UNIT = 10;

    int DEPT_Area=2;
    int DEPT_Building=3;
    int DEPT_Room=4;

    int JUMP_CHILD = 1;
    int JUMP_DETAIL= 2;

    int DEPT_NORMAL = 0;
    int DEPT_ZL_NORMAL = 20;
    
}
