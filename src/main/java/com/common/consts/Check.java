/*
 * Check flags and regular expressions for validating name input.
 */
package com.common.consts;

public interface Check {
    int NO_CHECK = 4;
    int CHECK = 5;
    String NAME_PATTERN_1 = "^.{0,50}$";
    /**
     * Pattern 5 differs from this one only by also allowing a space; both cap the length at 20,
     * while pattern 3 needs at least one character and has no cap.
     */
    String NAME_PATTERN_2 = "^[\\u4E00-\\u9FA5A-Za-z0-9-+#_]{0,20}$";
    String NAME_PATTERN_3 = "^[\\u4E00-\\u9FA5A-Za-z0-9-+#_]+$";
    String NAME_PATTERN_4 = "^-?\\d+$";
    String NAME_PATTERN_5 = "^[\\u4E00-\\u9FA5A-Za-z0-9-+#_ ]{0,20}$";
    int NAME_VALUE_1 = 1;
    int NAME_VALUE_2 = 2;
    int NAME_VALUE_3 = 3;
}
