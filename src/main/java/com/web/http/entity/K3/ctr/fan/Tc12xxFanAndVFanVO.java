/*
 * Bundles four lists of fan views: min-air variable fans, variable fans, plain fans and min-air
 * fans. The all-args constructor is package-private, so code outside the package calls builder(),
 * sets any subset of lists with the chained methods and then calls build(). Lists that are never
 * set stay null. The object keeps the list references it receives, and equals and hashCode
 * delegate to each List's own methods, so mutating a list afterwards changes both results.
 */
package com.web.http.entity.K3.ctr.fan;

import java.util.List;

/**
 * 风机与变频风机列表的封装
 */
public class Tc12xxFanAndVFanVO {
    /**
     * These fields have no access modifier, so classes in the same package can read and write them
     * without the getters.
     */
    List<Tc12xxMinAirVFanVO> minVFanList;
    List<Tc12xxVFanVO> vFanList;
    List<Tc12xxFanVO> fanList;
    List<Tc12xxMinAirFanVO> minFanList;

    /**
     * Parameter order is minVFanList, vFanList, fanList, minFanList. build() passes its fields in
     * this order, which differs from the builder's field order, so a new list must be added in
     * matching positions in both places.
     */
    Tc12xxFanAndVFanVO(List<Tc12xxMinAirVFanVO> minVFanList, List<Tc12xxVFanVO> vFanList, List<Tc12xxFanVO> fanList, List<Tc12xxMinAirFanVO> minFanList) {
        this.minVFanList = minVFanList;
        this.vFanList = vFanList;
        this.fanList = fanList;
        this.minFanList = minFanList;
    }

    public static Tc12xxFanAndVFanVOBuilder builder() {
        return new Tc12xxFanAndVFanVOBuilder();
    }

    protected boolean canEqual(Object o) {
        return o instanceof Tc12xxFanAndVFanVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxFanAndVFanVO)) return false;
        final Tc12xxFanAndVFanVO other = (Tc12xxFanAndVFanVO) o;
        // The other side's canEqual is consulted so that a subclass overriding it cannot make
        // equality one-sided.
        if (!other.canEqual((Object) this)) return false;
        // Lists are compared with List.equals, so two bundles match when each pair of lists holds
        // equal elements in the same order, or both are null.
        final Object this$minVFanList = this.getMinVFanList();
        final Object other$minVFanList = other.getMinVFanList();
        if (this$minVFanList == null ? other$minVFanList != null : !this$minVFanList.equals(other$minVFanList))
            return false;
        final Object this$vFanList = this.getVFanList();
        final Object other$vFanList = other.getVFanList();
        if (this$vFanList == null ? other$vFanList != null : !this$vFanList.equals(other$vFanList)) return false;
        final Object this$fanList = this.getFanList();
        final Object other$fanList = other.getFanList();
        if (this$fanList == null ? other$fanList != null : !this$fanList.equals(other$fanList)) return false;
        final Object this$minFanList = this.getMinFanList();
        final Object other$minFanList = other.getMinFanList();
        if (this$minFanList == null ? other$minFanList != null : !this$minFanList.equals(other$minFanList))
            return false;
        return true;
    }

    public List<Tc12xxFanVO> getFanList() {
        return this.fanList;
    }

    public List<Tc12xxMinAirFanVO> getMinFanList() {
        return this.minFanList;
    }

    public List<Tc12xxMinAirVFanVO> getMinVFanList() {
        return this.minVFanList;
    }

    public List<Tc12xxVFanVO> getVFanList() {
        return this.vFanList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with all four lists null the value goes 1, 102, 6061, 357642 and ends at
        // 21100921; a non-null list contributes its List.hashCode instead of 43.
        int result = 1;
        final Object $minVFanList = this.getMinVFanList();
        result = result * PRIME + ($minVFanList == null ? 43 : $minVFanList.hashCode());
        final Object $vFanList = this.getVFanList();
        result = result * PRIME + ($vFanList == null ? 43 : $vFanList.hashCode());
        final Object $fanList = this.getFanList();
        result = result * PRIME + ($fanList == null ? 43 : $fanList.hashCode());
        final Object $minFanList = this.getMinFanList();
        result = result * PRIME + ($minFanList == null ? 43 : $minFanList.hashCode());
        return result;
    }

    /**
     * Replacing a list here does not copy it; the caller and this object share the same list
     * afterwards.
     */
    public void setFanList(List<Tc12xxFanVO> fanList) {
        this.fanList = fanList;
    }

    public void setMinFanList(List<Tc12xxMinAirFanVO> minFanList) {
        this.minFanList = minFanList;
    }

    public void setMinVFanList(List<Tc12xxMinAirVFanVO> minVFanList) {
        this.minVFanList = minVFanList;
    }

    public void setVFanList(List<Tc12xxVFanVO> vFanList) {
        this.vFanList = vFanList;
    }

    @Override
    public String toString() {
        return "Tc12xxFanAndVFanVO(minVFanList=" + this.getMinVFanList() + ", vFanList=" + this.getVFanList() + ", fanList=" + this.getFanList() + ", minFanList=" + this.getMinFanList() + ")";
    }

    /**
     * The builder is mutable and reusable. Two build() calls give two instances that share the
     * same list references, and setting a list after build() does not affect an instance already
     * built.
     */
    public static class Tc12xxFanAndVFanVOBuilder {
        private List<Tc12xxFanVO> fanList;
        private List<Tc12xxMinAirFanVO> minFanList;
        private List<Tc12xxMinAirVFanVO> minVFanList;
        private List<Tc12xxVFanVO> vFanList;

        /**
         * Package-private, so outside callers obtain a builder only through builder().
         */
        Tc12xxFanAndVFanVOBuilder() {
        }

        public Tc12xxFanAndVFanVO build() {
            return new Tc12xxFanAndVFanVO(this.minVFanList, this.vFanList, this.fanList, this.minFanList);
        }

        /**
         * Overwrites any earlier value and returns this for chaining; passing null leaves that
         * list null in the built object.
         */
        public Tc12xxFanAndVFanVOBuilder fanList(List<Tc12xxFanVO> fanList) {
            this.fanList = fanList;
            return this;
        }

        public Tc12xxFanAndVFanVOBuilder minFanList(List<Tc12xxMinAirFanVO> minFanList) {
            this.minFanList = minFanList;
            return this;
        }

        public Tc12xxFanAndVFanVOBuilder minVFanList(List<Tc12xxMinAirVFanVO> minVFanList) {
            this.minVFanList = minVFanList;
            return this;
        }

        @Override
        public String toString() {
            // Shows the lists currently held by the builder, in constructor order.
            return "Tc12xxFanAndVFanVO.Tc12xxFanAndVFanVOBuilder(minVFanList=" + this.minVFanList + ", vFanList=" + this.vFanList + ", fanList=" + this.fanList + ", minFanList=" + this.minFanList + ")";
        }

        public Tc12xxFanAndVFanVOBuilder vFanList(List<Tc12xxVFanVO> vFanList) {
            this.vFanList = vFanList;
            return this;
        }
    }
}
