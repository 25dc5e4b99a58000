/*
 * Defines exact string keys per device family prefix: LG, HZ, HZ3, J4, HF5, HF, TC3K, NLG, HL and
 * HP. Every family has an INDEX_DEVICE key, while only some also have CTR_ALARM, CTR_OPEN, CTR_AIR
 * or INSTALL keys.
 */
package com.common.consts;

public interface GroupConsts {
    String LG_CTR_ALARM = "ctrAlarm";
    String LG_CTR_OPEN = "ctrOpen";
    String LG_CTR_AIR = "lgCtrAir";
    String LG_INDEX_DEVICE = "lgIndexDevice";

    String HZ_CTR_AIR = "hzCtrAir";
    String HZ_INDEX_DEVICE = "hzIndexDevice";

    String HZ3_CTR_AIR = "hz3CtrAir";
    String HZ3_INDEX_DEVICE = "hz3IndexDevice";

    String J4_CTR_AIR = "j4CtrAir";
    String J4_INDEX_DEVICE = "j4IndexDevice";

    String HF5_CTR_AIR = "hf5CtrAir";
    String HF5_INDEX_DEVICE = "hf5IndexDevice";

    String HF_CTR_AIR = "hfCtrAir";
    String HF_INDEX_DEVICE = "hfIndexDevice";

    String TC3K_CTR_ALARM = "tc3KCtrAlarm";
    String TC3K_CTR_OPEN = "tc3KCtrOpen";
    String TC3K_CTR_AIR = "tc3KCtrAir";
    String TC3K_INDEX_DEVICE = "tc3KIndexDevice";
    String TC3K_INSTALL = "tc3KInstall";

    String NLG_INDEX_DEVICE = "nlgIndexDevice";
    /**
     * The nlg and hl alarm and open values spell "ctr" in lowercase while their air values use
     * "Ctr", and the LG alarm and open values carry no prefix; Java string equality is
     * case-sensitive, so copy each value exactly.
     */
    String NLG_CTR_ALARM = "nlgctrAlarm";
    String NLG_CTR_OPEN = "nlgctrOpen";
    String NLG_CTR_AIR = "nlgCtrAir";
    String NLG_INSTALL = "nlgInstall";

    String HL_CTR_ALARM = "hlctrAlarm";
    String HL_CTR_OPEN = "hlctrOpen";
    String HL_CTR_AIR = "hlCtrAir";
    String HL_INDEX_DEVICE = "hlIndexDevice";
    String HL_INSTALL = "hlInstall";

    String HP_INDEX_DEVICE = "hpIndexDevice";
}
