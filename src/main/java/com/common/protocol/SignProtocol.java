/*
 * Lombok generates accessors, equals, hashCode, toString, a builder, and empty and eight-argument
 * constructors for these fields; unset fields stay null.
 */
package com.common.protocol;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SignProtocol {
	public static final String BASIC = "basic";
	String spFlag;
	String snFlag;
	String des;
	Integer length;
	String cls;
	Integer address;
	String key;
	String type;
}
