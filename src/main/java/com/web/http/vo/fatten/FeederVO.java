/*
 * Extends the Feeder entity with view data: online state, unit name, sort order, mesh-network
 * values, connection flags and text, model, IP, node type and signal level. Four of the fields
 * carry DataModFromBus keys. equals, hashCode and toString are written out by hand in the same
 * pattern. equals and hashCode first defer to Feeder's own methods and then cover every field
 * declared here, so the two stay consistent with each other. FeederTree builds on this class and
 * reads online while counting a subtree.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.web.http.entity.fatten.Feeder;

public class FeederVO extends Feeder {
    /**
     * Fixed version id for Java serialization of this class and its subclasses.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "在线状态")
    private int online;

    @ApiModelProperty(value = "单元名称")
    private String deptName;

    private int sort;

    @ApiModelProperty(value = "父节点mac地址")
    @DataModFromBus(key = "parent_mac")
    private String parentMac;

    @ApiModelProperty(value = "网络层级")
    @DataModFromBus(key = "mesh_layer")
    private Integer meshLayer;

    @ApiModelProperty(value = "信号强度")
    @DataModFromBus(key = "rssi")
    private String rssiStr;

    @ApiModelProperty(value = "网络节点总数")
    @DataModFromBus(key = "node_total")
    private Integer nodeTotal;

    private Boolean connectDtu;

    private String model;

    private String ip;

    private String description;
    private String connectDes;

    private Integer nodeType;

    private Integer rssiLevel;

    /**
     * Adds an extra JSON property "showDeptId" whose value is the same one the inherited getDeptId
     * returns.
     */
    @JsonProperty("showDeptId")
    public String getShowDeptId() {
        return getDeptId();
    }

    @Override
    protected boolean canEqual(final Object other) {
        // equals calls other.canEqual(this), so a subclass that overrides this to demand its own
        // type will refuse to equal a plain FeederVO in either direction; FeederTree does not
        // override it or equals, so its extra fields take no part in equality.
        return other instanceof FeederVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FeederVO)) return false;
        final FeederVO other = (FeederVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared by Feeder's equals before any field declared here.
        if (!super.equals(o)) return false;
        // Primitive fields are compared with ==, and the first mismatch ends the check with false.
        if (this.getOnline() != other.getOnline()) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        // Null-safe comparison: two nulls are equal, a null and a non-null value are not, and
        // otherwise equals decides.
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        if (this.getSort() != other.getSort()) return false;
        final Object this$parentMac = this.getParentMac();
        final Object other$parentMac = other.getParentMac();
        if (this$parentMac == null ? other$parentMac != null : !this$parentMac.equals(other$parentMac)) return false;
        final Object this$meshLayer = this.getMeshLayer();
        final Object other$meshLayer = other.getMeshLayer();
        if (this$meshLayer == null ? other$meshLayer != null : !this$meshLayer.equals(other$meshLayer)) return false;
        final Object this$rssiStr = this.getRssiStr();
        final Object other$rssiStr = other.getRssiStr();
        if (this$rssiStr == null ? other$rssiStr != null : !this$rssiStr.equals(other$rssiStr)) return false;
        final Object this$nodeTotal = this.getNodeTotal();
        final Object other$nodeTotal = other.getNodeTotal();
        if (this$nodeTotal == null ? other$nodeTotal != null : !this$nodeTotal.equals(other$nodeTotal)) return false;
        final Object this$connectDtu = this.getConnectDtu();
        final Object other$connectDtu = other.getConnectDtu();
        if (this$connectDtu == null ? other$connectDtu != null : !this$connectDtu.equals(other$connectDtu))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$connectDes = this.getConnectDes();
        final Object other$connectDes = other.getConnectDes();
        if (this$connectDes == null ? other$connectDes != null : !this$connectDes.equals(other$connectDes))
            return false;
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final Object this$rssiLevel = this.getRssiLevel();
        final Object other$rssiLevel = other.getRssiLevel();
        if (this$rssiLevel == null ? other$rssiLevel != null : !this$rssiLevel.equals(other$rssiLevel)) return false;
        return true;
    }

    public String getConnectDes() {
        return this.connectDes;
    }

    public Boolean getConnectDtu() {
        return this.connectDtu;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIp() {
        return this.ip;
    }

    public Integer getMeshLayer() {
        return this.meshLayer;
    }

    public String getModel() {
        return this.model;
    }

    public Integer getNodeTotal() {
        return this.nodeTotal;
    }

    public Integer getNodeType() {
        return this.nodeType;
    }

    public int getOnline() {
        return this.online;
    }

    public String getParentMac() {
        return this.parentMac;
    }

    public Integer getRssiLevel() {
        return this.rssiLevel;
    }

    public String getRssiStr() {
        return this.rssiStr;
    }

    public int getSort() {
        return this.sort;
    }

    @Override
    public int hashCode() {
        // Starts from Feeder's hash so inherited fields count too; every field that equals
        // compares is mixed in, keeping equal objects at equal hashes.
        int result = super.hashCode();
        // Each step multiplies by 59 and adds the field's value; int overflow wraps silently. With
        // a super hash of 1 and online 1 this gives 60.
        result = result * 59 + this.getOnline();
        final Object $deptName = this.getDeptName();
        // A null field contributes 43 in place of a hash code.
        result = result * 59 + ($deptName == null ? 43 : $deptName.hashCode());
        result = result * 59 + this.getSort();
        final Object $parentMac = this.getParentMac();
        result = result * 59 + ($parentMac == null ? 43 : $parentMac.hashCode());
        final Object $meshLayer = this.getMeshLayer();
        result = result * 59 + ($meshLayer == null ? 43 : $meshLayer.hashCode());
        final Object $rssiStr = this.getRssiStr();
        result = result * 59 + ($rssiStr == null ? 43 : $rssiStr.hashCode());
        final Object $nodeTotal = this.getNodeTotal();
        result = result * 59 + ($nodeTotal == null ? 43 : $nodeTotal.hashCode());
        final Object $connectDtu = this.getConnectDtu();
        result = result * 59 + ($connectDtu == null ? 43 : $connectDtu.hashCode());
        final Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $ip = this.getIp();
        result = result * 59 + ($ip == null ? 43 : $ip.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        final Object $connectDes = this.getConnectDes();
        result = result * 59 + ($connectDes == null ? 43 : $connectDes.hashCode());
        final Object $nodeType = this.getNodeType();
        result = result * 59 + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $rssiLevel = this.getRssiLevel();
        result = result * 59 + ($rssiLevel == null ? 43 : $rssiLevel.hashCode());
        return result;
    }

    public void setConnectDes(final String connectDes) {
        this.connectDes = connectDes;
    }

    public void setConnectDtu(final Boolean connectDtu) {
        this.connectDtu = connectDtu;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setMeshLayer(final Integer meshLayer) {
        this.meshLayer = meshLayer;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setNodeTotal(final Integer nodeTotal) {
        this.nodeTotal = nodeTotal;
    }

    public void setNodeType(final Integer nodeType) {
        this.nodeType = nodeType;
    }

    public void setOnline(final int online) {
        this.online = online;
    }

    public void setParentMac(final String parentMac) {
        this.parentMac = parentMac;
    }

    public void setRssiLevel(final Integer rssiLevel) {
        this.rssiLevel = rssiLevel;
    }

    public void setRssiStr(final String rssiStr) {
        this.rssiStr = rssiStr;
    }

    public void setSort(final int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, because super.toString is not called.
        return "FeederVO(online=" + this.getOnline() + ", deptName=" + this.getDeptName() + ", sort=" + this.getSort() + ", parentMac=" + this.getParentMac() + ", meshLayer=" + this.getMeshLayer() + ", rssiStr=" + this.getRssiStr() + ", nodeTotal=" + this.getNodeTotal() + ", connectDtu=" + this.getConnectDtu() + ", model=" + this.getModel() + ", ip=" + this.getIp() + ", description=" + this.getDescription() + ", connectDes=" + this.getConnectDes() + ", nodeType=" + this.getNodeType() + ", rssiLevel=" + this.getRssiLevel() + ")";
    }
}
