/*
 * Maps a serial-number flag to an HL-prefixed model string; getModelBySnFlag scans the constants
 * in declaration order and returns the first exact match, or "" when nothing matches or the flag
 * is null.
 */
package com.common.protocol;

public enum HLModelEnum {
  /**
   * 机型
   */
  TC_1208("K5", "HL-LTO8B"),
  TC_2000PRO("B0", "HL-TC2000PRO"),
  TC_2000PRO_A("B2", "HL-TC2000PRO-A"),
  TC_2816("H9", "HL-PC12X"),
  TC_2816T("HD", "HL-TSPC12P"),
  DS_LG1("HE", "HL-PCOOPLUS"),
  DSLG3("HR", "HL-PC16PLUS");

  protected final String model;

  protected final String snFlag;

  /**
   * Arguments arrive as (flag, model), the reverse of the field order.
   */
  HLModelEnum(String snFlag, String model) {
    this.model = model;
    this.snFlag = snFlag;
  }

  public static String getModelBySnFlag(String snFlag) {
    for (HLModelEnum me : HLModelEnum.values()
    ) {
      if (me.snFlag.equals(snFlag)) {
        return me.model;
      }
    }
    return "";
  }

  public String getModel() {
    return model;
  }

  public String getSnFlag() {
    return snFlag;
  }
}
