/*
 * Holds one value, motorModel, which the DataModFromBus annotation ties to the bus key motor_model
 * with value 1; equals, hashCode and toString all rest on that single field.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.DataModFromBus;

public class FeederModelVO {
    /** 搅拌模式, 取自总线数据 motor_model*/
    @DataModFromBus(key = "motor_model",value = 1)
    private Integer motorModel;

    protected boolean canEqual(Object other) {
        return other instanceof FeederModelVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FeederModelVO))
            return false;
        FeederModelVO other = (FeederModelVO)o;
        if (!other.canEqual(this))
            return false;
        Object this$motorModel = getMotorModel(), other$motorModel = other.getMotorModel();
        // Two instances match when both motorModel values are null or Integer.equals finds them
        // equal.
        return !((this$motorModel == null) ? (other$motorModel != null) : !this$motorModel.equals(other$motorModel));
    }

    public Integer getMotorModel() {
        return this.motorModel;
    }

    @Override
    public int hashCode() {
        // With a single field, null gives 1*59+43 = 102, and motorModel 1 gives 1*59+1 = 60, since
        // an Integer's hash is its value.
        int result = 1;
        Object $motorModel = getMotorModel();
        return result * 59 + (($motorModel == null) ? 43 : $motorModel.hashCode());
    }

    public void setMotorModel(Integer motorModel) {
        this.motorModel = motorModel;
    }

    @Override
    public String toString() {
        return "FeederModelVO(motorModel=" + getMotorModel() + ")";
    }
}
