/*
 * Declares string key constants grouped in a nested COILS interface, one for each state of a
 * numbered unit such as T1 to T9, VFan1 to VFan16 or VGate1 to VGate4. Every field is implicitly
 * public, static and final, and each is a compile-time constant. Code that reads one gets the
 * literal copied into its own class file, so that code must be recompiled whenever a value here
 * changes. There are no methods or mutable state. Each value is a unit name, an optional index, an
 * underscore and a state word.
 */
package com.i18n.lang.keys;

/**
 * KeyHM declares no members of its own and serves only as the outer name, so a key is written as
 * KeyHM.COILS.T2_FAIL.
 */
public interface KeyHM {
    /**
     * Each constant name is its value in upper case; for example "VGate1_AngleTamper" upper-cased
     * gives VGATE1_ANGLETAMPER. Java rejects duplicate field names, so keeping this rule for a new
     * key also keeps every value distinct.
     */
    interface COILS {
        /**
         * WiFi
         */
        String WIFI_OFFLINE = "WiFi_Offline";
        /**
         * The value uses the mixed case "WiFi" and differs from the name only in case, so renaming
         * the value means renaming the constant to match.
         */
        String WIFI_ONLINE = "WiFi_Online";

        /**
         * TIN
         */
        String TIN_UNFL = "Tin_Unfl";
        /**
         * Tin carries Unfl, Ovfl and Fail keys, while Tout below has only Fail, so neither unit
         * has an Online or Offline key here.
         */
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_FAIL = "Tin_Fail";
        /**
         * TOUT
         */
        String TOUT_FAIL = "Tout_Fail";

        /**
         * T1 -T9
         */
        String T1_OFFLINE = "T1_Offline";
        /**
         * T1 has only Offline and Online keys, while T2 through T9 each add a Fail key, giving 2 +
         * 8 × 3 = 26 constants in this group.
         */
        String T1_ONLINE = "T1_Online";
        String T2_OFFLINE = "T2_Offline";
        String T2_ONLINE = "T2_Online";
        String T2_FAIL = "T2_Fail";
        String T3_OFFLINE = "T3_Offline";
        String T3_ONLINE = "T3_Online";
        String T3_FAIL = "T3_Fail";
        String T4_OFFLINE = "T4_Offline";
        String T4_ONLINE = "T4_Online";
        String T4_FAIL = "T4_Fail";
        String T5_OFFLINE = "T5_Offline";
        String T5_ONLINE = "T5_Online";
        String T5_FAIL = "T5_Fail";
        String T6_OFFLINE = "T6_Offline";
        String T6_ONLINE = "T6_Online";
        String T6_FAIL = "T6_Fail";
        String T7_OFFLINE = "T7_Offline";
        String T7_ONLINE = "T7_Online";
        String T7_FAIL = "T7_Fail";
        String T8_OFFLINE = "T8_Offline";
        String T8_ONLINE = "T8_Online";
        String T8_FAIL = "T8_Fail";
        String T9_OFFLINE = "T9_Offline";
        String T9_ONLINE = "T9_Online";
        String T9_FAIL = "T9_Fail";

        /**
         * Theat1-Theat4
         */
        String THEAT1_FAIL = "Theat1_Fail";
        /**
         * The Theat group holds Fail keys only, one for each index from 1 to 4.
         */
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";

        /**
         * Timer1-2
         */
        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER2_ONLINE = "Timer2_Online";
        String TIMER2_OFFLINE = "Timer2_Offline";
        /**
         * The Maintain keys for both timers follow the two Online/Offline pairs; declaration order
         * has no effect on any value.
         */
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";

        /**
         * VFAN1-16
         */

        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN9_ONLINE = "VFan9_Online";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN16_ONLINE = "VFan16_Online";
        String VFAN16_OFFLINE = "VFan16_Offline";
        /**
         * The sixteen Maintain keys come after all the Online/Offline pairs, so each VFan index
         * has three keys, 48 in total across indices 1 to 16.
         */
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        String VFAN9_MAINTAIN = "VFan9_Maintain";
        String VFAN10_MAINTAIN = "VFan10_Maintain";
        String VFAN11_MAINTAIN = "VFan11_Maintain";
        String VFAN12_MAINTAIN = "VFan12_Maintain";
        String VFAN13_MAINTAIN = "VFan13_Maintain";
        String VFAN14_MAINTAIN = "VFan14_Maintain";
        String VFAN15_MAINTAIN = "VFan15_Maintain";
        String VFAN16_MAINTAIN = "VFan16_Maintain";


        /**
         * VGATE1-4
         */
        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE1_OFFLINE = "VGate1_Offline";
        /**
         * Each VGate index has seven keys, Online and Offline plus the same five further suffixes,
         * giving 28 across indices 1 to 4.
         */
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE4_ONLINE = "VGate4_Online";
        String VGATE4_OFFLINE = "VGate4_Offline";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";


        /**
         * WEIGHT1-4
         */
        String WEIGHT1_ONLINE = "Weight1_Online";
        /**
         * Weight 1 to 4 have only Online and Offline keys, eight constants in all.
         */
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_OFFLINE = "Weight4_Offline";

        /**
         * WATER1-4
         */
        String WATER1_ONLINE = "Water1_Online";
        /**
         * Water repeats the Weight pattern, with one Online and one Offline key for each index
         * from 1 to 4.
         */
        String WATER1_OFFLINE = "Water1_Offline";
        String WATER2_ONLINE = "Water2_Online";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER3_ONLINE = "Water3_Online";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER4_ONLINE = "Water4_Online";
        String WATER4_OFFLINE = "Water4_Offline";

    }

}
