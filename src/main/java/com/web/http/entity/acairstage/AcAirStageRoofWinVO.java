/*
 * Holds one Mod opening degree for a roof window as an AcSerialPort bean. Its class annotations
 * give the serial index, a type number, on/off codes and a list name; its field annotations give
 * the bus key and control title. equals and hashCode add the degree to the AcSerialPort
 * comparison.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

/**
 * Index 13 with secondIndex 4 is also used by AcAirStageSideWinVO. The two are set apart by type
 * 19 against 20, on/off codes 27/28 against 29/30, and listName.
 */
@SerialPortIndex(index = 13,length=2,name = "ROOF_WINDOW",secondIndex=4,secondLength = 30)
@AcSerialPortClass(type = 19,on = 27,off = 28,listName = "roofWinList")
public class AcAirStageRoofWinVO extends AcSerialPort{

    @DataModFromBus(key = "vent1_roofwin1_degree" ,value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "OPENING_", valueType="Mod")
    private Mod degree;

    public AcAirStageRoofWinVO() {
    }

    public AcAirStageRoofWinVO(Mod degree) {
        this.degree = degree;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcAirStageRoofWinVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcAirStageRoofWinVO)) return false;
        final AcAirStageRoofWinVO other = (AcAirStageRoofWinVO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base state must match before the degree is checked. A null degree equals only
        // another null degree.
        if (!super.equals(o)) return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        return true;
    }

    public Mod getDegree() {
        return this.degree;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For a base hash h, a null degree gives h*59+43, and a set degree gives h*59 plus the
        // Mod's own hash.
        int result = super.hashCode();
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        return result;
    }

    public void setDegree(Mod degree) {
        this.degree = degree;
    }

    @Override
    public String toString() {
        return "AcAirStageRoofWinVO(degree=" + this.getDegree() + ")";
    }
}
