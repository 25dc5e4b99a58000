/*
 * Weight report for a device, identified by sn and slaveId, both marked @IndexKey for the
 * IIndexKey contract. Every getter and setter is written by hand, with no Lombok @Data, so there
 * is no generated equals, hashCode or toString. Weights, times and the report count are stored as
 * strings, not numbers.
 */
package com.jalvivo.entity;

import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;

import lombok.NoArgsConstructor;

/********************************
 * @备注 单品称重推送称重量
 ********************************/
@NoArgsConstructor
public class WtReport implements IIndexKey {
	private Long id;// 主键
	@IndexKey
	private String sn;// 设备sn
	@IndexKey
	private Integer slaveId;// 设备地址
	private String weightNum;// 称重量
	private String weightIn;// 累计进货量
	private String weightOut;// 累计出货量
	private String startTime;// 起始上报称重量时间
	private String endTime;// 最近一次上报称重量时间
	/**
	 * The report count is a string, so any counting code must parse it and write it back.
	 */
	private String times;// 上报次数

	/**
	 * Arguments are positional, and six of them are strings; swapping weightIn and weightOut, or
	 * startTime and endTime, still compiles but stores the wrong values.
	 */
	public WtReport(Long id, String sn, Integer slaveId, String weightNum, String weightIn, String weightOut,
			String startTime, String endTime, String times) {
		super();
		this.id = id;
		this.sn = sn;
		this.slaveId = slaveId;
		this.weightNum = weightNum;
		this.weightIn = weightIn;
		this.weightOut = weightOut;
		this.startTime = startTime;
		this.endTime = endTime;
		this.times = times;
	}

	public String getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	public Integer getSlaveId() {
		return slaveId;
	}

	public String getSn() {
		return sn;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getTimes() {
		return times;
	}

	public String getWeightIn() {
		return weightIn;
	}

	public String getWeightNum() {
		return weightNum;
	}

	public String getWeightOut() {
		return weightOut;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSlaveId(Integer slaveId) {
		this.slaveId = slaveId;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setTimes(String times) {
		this.times = times;
	}

	public void setWeightIn(String weightIn) {
		this.weightIn = weightIn;
	}

	public void setWeightNum(String weightNum) {
		this.weightNum = weightNum;
	}

	public void setWeightOut(String weightOut) {
		this.weightOut = weightOut;
	}

}
