/*
 * Lists the value encodings a field can use, each paired with a lowercase string code that getCode
 * returns.
 */
package com.common.code.inter;

public enum CodeEnum {
    VALUE("value"),
    FLOAT("float"),
    FLOAT_CD_AB("float_cd_ab"),
    DOUBLE_GH_AB("double_gh_ab"),
    IP("ip"),
    MAC("mac"),
    UTF_8("utf8"),
    ASCII("ascii"),
    ARRAY("array"),
    BCD("bcd"),
    RTC_TIME_2010("rtc_2010"),
    SWITCH("switch")
    ;
    final String code;
    CodeEnum(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
