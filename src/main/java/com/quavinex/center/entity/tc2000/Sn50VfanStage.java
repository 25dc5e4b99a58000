/*
 * Holds two ints, stage and changeStage, tagged with the bus keys "stage" and "hv_trans_stage". It
 * has no superclass beyond Object, so equals and hashCode use only these two fields.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;

public class Sn50VfanStage {
    @DataModFromBus(key = "stage", value = 1)
    private int stage;
    @DataModFromBus(key = "hv_trans_stage", value = 1)
    private int changeStage;

    public Sn50VfanStage(){}

    public Sn50VfanStage(int stage, int changeStage) {
        this.stage = stage;
        this.changeStage = changeStage;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Sn50VfanStage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sn50VfanStage)) return false;
        final Sn50VfanStage other = (Sn50VfanStage) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        if (this.getStage() != other.getStage()) return false;
        if (this.getChangeStage() != other.getChangeStage()) return false;
        return true;
    }

    public int getChangeStage() {
        return this.changeStage;
    }

    public int getStage() {
        return this.stage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to build on. Example with stage 2 and
        // changeStage 3: 1*59+2 = 61, then 61*59+3 = 3602.
        int result = 1;
        result = result * PRIME + this.getStage();
        result = result * PRIME + this.getChangeStage();
        return result;
    }

    public void setChangeStage(int changeStage) {
        this.changeStage = changeStage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    @Override
    public String toString() {
        return "Sn50VfanStage(stage=" + this.getStage() + ", changeStage=" + this.getChangeStage() + ")";
    }
}
