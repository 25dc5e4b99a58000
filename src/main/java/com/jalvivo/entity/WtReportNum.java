/*
 * Pairs a start number and an end number with a device given by sn and slaveId, plus a remark.
 * Accessors are written by hand, and the class is declared an IMapConverter over Object.
 */
package com.jalvivo.entity;

import com.common.interfaces.IMapConverter;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class WtReportNum implements IMapConverter<Object> {
	private Long id;
	private String sn;
	private Integer slaveId;
	/**
	 * startNum and endNum are boxed, so they stay null until set.
	 */
	private Integer startNum;
	private Integer endNum;
	private String remark;// 备注

	/**
	 * Arguments are positional; passing endNum before startNum still compiles.
	 */
	public WtReportNum(Long id, String sn, Integer slaveId, Integer startNum, Integer endNum, String remark) {
		super();
		this.id = id;
		this.sn = sn;
		this.slaveId = slaveId;
		this.startNum = startNum;
		this.endNum = endNum;
		this.remark = remark;
	}

	public Integer getEndNum() {
		return endNum;
	}

	public Long getId() {
		return id;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getSlaveId() {
		return slaveId;
	}

	public String getSn() {
		return sn;
	}

	public Integer getStartNum() {
		return startNum;
	}

	public void setEndNum(Integer endNum) {
		this.endNum = endNum;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSlaveId(Integer slaveId) {
		this.slaveId = slaveId;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setStartNum(Integer startNum) {
		this.startNum = startNum;
	}

}
