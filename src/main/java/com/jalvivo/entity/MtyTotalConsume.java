/*
 * Holds one sample of consumption totals for water, energy, feed weight and heat, with the time it
 * was collected. Every total is a String. There are no annotations or logic: callers use the
 * six-argument constructor, or the no-arg constructor plus setters, and read the values back
 * through getters.
 */
package com.jalvivo.entity;

public class MtyTotalConsume {

    /**
     * 主键ID
     */
    private Long id;


    /**
     * 用水
     */
    private String totalWater;

    /**
     * 用电
     */
    private String totalEnergy;

    /**
     * 饲料
     */
    private String totalWeight;

    /**
     * 热量
     */
    private String totalGas;

    /**
     * 采集时间
     */
    private String insertTime;
    
    public MtyTotalConsume() {
    }

    /**
     * Arguments are positional: id, then water, energy, weight and gas, then insertTime. The four
     * totals are all String, so mixing up their order compiles without error.
     */
    public MtyTotalConsume(Long id, String totalWater, String totalEnergy, String totalWeight, String totalGas, String insertTime) {
        this.id = id;
        this.totalWater = totalWater;
        this.totalEnergy = totalEnergy;
        this.totalWeight = totalWeight;
        this.totalGas = totalGas;
        this.insertTime = insertTime;
    }

    /**
     * Getters return whatever was stored, which is null for any value never set.
     */
    public Long getId() {
        return id;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public String getTotalEnergy() {
        return totalEnergy;
    }

    public String getTotalGas() {
        return totalGas;
    }

    public String getTotalWater() {
        return totalWater;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setTotalEnergy(String totalEnergy) {
        this.totalEnergy = totalEnergy;
    }

    public void setTotalGas(String totalGas) {
        this.totalGas = totalGas;
    }

    public void setTotalWater(String totalWater) {
        this.totalWater = totalWater;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

}
