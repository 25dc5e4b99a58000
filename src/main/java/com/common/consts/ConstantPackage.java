/*
 * Two package-name constants, implicitly public static final as interface fields.
 */
package com.common.consts;

/**
 * Entity package names
 */
public interface ConstantPackage {
	public static final String PAK_H9 = "com.greendao";
	public static final String PAK_HE = "com.lg.entity";
}
