/*
 * Describes one device by its type, address and port type, together with its child ModVo entries
 * held both as a list and as a string-keyed map. It is a plain value holder with two constructors,
 * a builder, getters, setters, and field-by-field equals, hashCode and toString. It performs no
 * checks and keeps no derived state.
 */
package com.common.protocol.vo;

import java.util.List;
import java.util.Map;

/**
 * 设备详情类
 */
public class DeviceDetailVo {

    /**
     * Integer rather than int, so it may be null; equals and hashCode treat null as a value of its
     * own.
     */
    private Integer deviceType;

    private Integer idx;//设备的地址

    /**
     * The list and the map below are set independently, and nothing here keeps them holding the
     * same children.
     */
    private List<ModVo> childrenList;

    private String portType;

    private Map<String, ModVo> childrenMap;

    /**
     * Leaves every field null until the setters fill them.
     */
    public DeviceDetailVo() {
    }

    /**
     * Assigns each argument as is, with no null checks and no copies, so the caller's list and map
     * are shared with this object.
     */
    public DeviceDetailVo(Integer deviceType, Integer idx, List<ModVo> childrenList, String portType, Map<String, ModVo> childrenMap) {
        this.deviceType = deviceType;
        this.idx = idx;
        this.childrenList = childrenList;
        this.portType = portType;
        this.childrenMap = childrenMap;
    }

    /**
     * Each call returns a fresh builder with all fields null, and any field left unset stays null
     * in the built object.
     */
    public static DeviceDetailVoBuilder builder() {
        return new DeviceDetailVoBuilder();
    }

    /**
     * Lets a subclass that overrides this refuse to equal a plain DeviceDetailVo, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceDetailVo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceDetailVo)) return false;
        final DeviceDetailVo other = (DeviceDetailVo) o;
        // Asks the other side: if o is a subclass whose canEqual rejects this class, the objects
        // differ even though instanceof passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        // Two nulls match, but a null and a non-null do not; the remaining fields follow the same
        // rule.
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$idx = this.getIdx();
        final Object other$idx = other.getIdx();
        if (this$idx == null ? other$idx != null : !this$idx.equals(other$idx)) return false;
        final Object this$childrenList = this.getChildrenList();
        final Object other$childrenList = other.getChildrenList();
        // Uses List.equals, so the same children in a different order make the objects unequal.
        if (this$childrenList == null ? other$childrenList != null : !this$childrenList.equals(other$childrenList))
            return false;
        final Object this$portType = this.getPortType();
        final Object other$portType = other.getPortType();
        if (this$portType == null ? other$portType != null : !this$portType.equals(other$portType)) return false;
        final Object this$childrenMap = this.getChildrenMap();
        final Object other$childrenMap = other.getChildrenMap();
        // Uses Map.equals, so only the keys and their values matter, not the order of the entries.
        if (this$childrenMap == null ? other$childrenMap != null : !this$childrenMap.equals(other$childrenMap))
            return false;
        return true;
    }

    public List<ModVo> getChildrenList() {
        return this.childrenList;
    }

    public Map<String, ModVo> getChildrenMap() {
        return this.childrenMap;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public String getPortType() {
        return this.portType;
    }

    /**
     * Uses the same five fields as equals, so equal objects hash alike, and changing a field after
     * storing the object in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceType = this.getDeviceType();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null the result goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $idx = this.getIdx();
        result = result * PRIME + ($idx == null ? 43 : $idx.hashCode());
        final Object $childrenList = this.getChildrenList();
        result = result * PRIME + ($childrenList == null ? 43 : $childrenList.hashCode());
        final Object $portType = this.getPortType();
        result = result * PRIME + ($portType == null ? 43 : $portType.hashCode());
        final Object $childrenMap = this.getChildrenMap();
        result = result * PRIME + ($childrenMap == null ? 43 : $childrenMap.hashCode());
        return result;
    }

    public void setChildrenList(List<ModVo> childrenList) {
        this.childrenList = childrenList;
    }

    public void setChildrenMap(Map<String, ModVo> childrenMap) {
        this.childrenMap = childrenMap;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    @Override
    public String toString() {
        // Prints the list and the map through their own toString, which also prints each ModVo
        // they hold.
        return "DeviceDetailVo(deviceType=" + this.getDeviceType() + ", idx=" + this.getIdx() + ", childrenList=" + this.getChildrenList() + ", portType=" + this.getPortType() + ", childrenMap=" + this.getChildrenMap() + ")";
    }

    /**
     * Holds the same five fields; each setter returns the builder so calls can chain. build() can
     * be called again and each call yields a new object with the current values.
     */
    public static class DeviceDetailVoBuilder {
        private Integer deviceType;
        private Integer idx;
        private List<ModVo> childrenList;
        private String portType;
        private Map<String, ModVo> childrenMap;

        /**
         * Package-private, so code outside this package gets a builder through
         * DeviceDetailVo.builder().
         */
        DeviceDetailVoBuilder() {
        }

        public DeviceDetailVo build() {
            // Passes the builder's references straight through, so objects built from one builder
            // share its list and map.
            return new DeviceDetailVo(this.deviceType, this.idx, this.childrenList, this.portType, this.childrenMap);
        }

        public DeviceDetailVoBuilder childrenList(List<ModVo> childrenList) {
            this.childrenList = childrenList;
            return this;
        }

        public DeviceDetailVoBuilder childrenMap(Map<String, ModVo> childrenMap) {
            this.childrenMap = childrenMap;
            return this;
        }

        public DeviceDetailVoBuilder deviceType(Integer deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public DeviceDetailVoBuilder idx(Integer idx) {
            this.idx = idx;
            return this;
        }

        public DeviceDetailVoBuilder portType(String portType) {
            this.portType = portType;
            return this;
        }

        public String toString() {
            return "DeviceDetailVo.DeviceDetailVoBuilder(deviceType=" + this.deviceType + ", idx=" + this.idx + ", childrenList=" + this.childrenList + ", portType=" + this.portType + ", childrenMap=" + this.childrenMap + ")";
        }
    }
}
