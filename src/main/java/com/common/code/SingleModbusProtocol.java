/*
 * Serializable bean that holds one protocol field's position and its value settings. The position
 * is an index and a length, plus an optional bit range. The value settings are a CodeEnum value
 * type, precision, offset, scale, scope, options and a ResultEnum result type. Instances come
 * either from a ModbusFiled, whose accessor values are copied one by one, or from the
 * all-arguments constructor. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.common.code;

import com.common.code.inter.CodeEnum;
import com.common.code.inter.ResultEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class SingleModbusProtocol implements Serializable {
	private static final long serialVersionUID = 1L;

	private String type;
	private ResultEnum resultType;
	private Integer index;
	private Integer length;
	private Integer bitIndex;
	private Integer bitLength;
	
	private String keyName;
	private String description;
	private int[] scope;
	private CodeEnum valueType;
	private Integer precision;
	private Integer valueOffset;
	private Double valueScale;
	private String[] options;
	private String otherInfo;
	private String versionCode;
	
	public SingleModbusProtocol() {
	}
	
	/**
	 * The type, otherInfo and versionCode fields are not taken from the ModbusFiled, so they stay
	 * null until they are set.
	 */
	public SingleModbusProtocol(ModbusFiled filed) {
		this.description = filed.description();
		this.index = filed.index();
		this.keyName = filed.keyName();
		this.length = filed.length();
		this.bitIndex = filed.bitIndex();
		this.bitLength = filed.bitLength();
		this.options = filed.options();
		this.precision = filed.precision();
		this.scope = filed.scope();
		this.valueOffset = filed.valueOffset();
		this.valueScale = filed.valueScale();
		this.valueType = filed.valueType();
		this.resultType = filed.resultType();
	}
	
	public SingleModbusProtocol(String type, ResultEnum resultType, Integer index, Integer length, Integer bitIndex,
                                Integer bitLength, String keyName, String description, int[] scope, CodeEnum valueType, Integer precision,
                                Integer valueOffset, Double valueScale, String[] options, String otherInfo, String versionCode) {
		super();
		this.type = type;
		this.resultType = resultType;
		this.index = index;
		this.length = length;
		this.bitIndex = bitIndex;
		this.bitLength = bitLength;
		this.keyName = keyName;
		this.description = description;
		this.scope = scope;
		this.valueType = valueType;
		this.precision = precision;
		this.valueOffset = valueOffset;
		this.valueScale = valueScale;
		this.options = options;
		this.otherInfo = otherInfo;
		this.versionCode = versionCode;
	}
	
	// True when the field covers whole bytes (no bit range) and spans exactly num units
	public boolean isNumBytes(int num) {
		int i = 0;
		// A null or zero bitLength or bitIndex means there is no bit range; any other value
		// returns false before length is checked.
		if(this.bitLength != null && this.bitLength != 0) {
			return false;
		}
		if (this.bitIndex != null && this.bitIndex != 0) {
			return false;
		}
		// For example, length 2 with no bit range gives true for num 2 and false for num 1, and a
		// null length always gives false.
		if (length != null && length == num) {
			i = 1;
		}
		return i == 1;
	}

}
