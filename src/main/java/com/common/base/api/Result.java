/*
 * Generic response envelope with a code, success flag, payload and message, built by static
 * factories through a chain of private constructors. That chain ends in one that derives success
 * by comparing the code with ResultCode.SUCCESS.code; default messages come from LangUtil keys or
 * IResultCode.getMessage().
 */
package com.common.base.api;

import com.alibaba.fastjson.annotation.JSONField;
import com.i18n.lang.LangUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description:模板
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class Result<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;

	private boolean success;

	private T data;

	private String msg;

	/**
	 * Sets success directly, so a caller can pair any code with any success value; every other
	 * constructor derives it.
	 */
	public Result(int code, boolean success, T data, String msg){
		this.code = code;
		this.success = success;
		this.data = data;
		this.msg = msg;
	}

	private Result(int code, T data, String msg) {
		this.code = code;
		this.data = data;
		this.msg = msg;
		this.success = ResultCode.SUCCESS.code == code;
	}

	/**
	 * These four IResultCode constructors funnel into the int-code one, taking msg from
	 * getMessage() when none is given and leaving data null when none is given.
	 */
	private Result(IResultCode resultCode) {
		this(resultCode, resultCode.getMessage());
	}

	private Result(IResultCode resultCode, T data) {
		this(resultCode, data, resultCode.getMessage());
	}

	private Result(IResultCode resultCode, T data, String msg) {
		this(resultCode.getCode(), data, msg);
	}

	private Result(IResultCode resultCode, String msg) {
		this(resultCode, null, msg);
	}

	/**
	 * 业务正常
	 */
	public static <T> Result<T> data(T data) {
		if(data == null) {
			// A null payload never becomes a success: it turns into a NOT_FOUND_RECORD failure
			// carrying that code's message.
			return fail(ResultCode.NOT_FOUND_RECORD);
		}
		return data(data, LangUtil.getI18n("OPERATION_SUCCESSFUL"));
	}

	/**
	 * 业务正常
	 */
	public static <T> Result<T> data(T data, String msg) {
		// Passes the literal 200, so the result is successful only if ResultCode.SUCCESS.code
		// equals 200.
		return data(200, data, msg);
	}

	/**
	 * 业务正常
	 */
	public static <T> Result<T> data(int code, T data, String msg) {
		// Null data swaps in the localized OPERATION_FAILED message but keeps the caller's code,
		// so data(200, null, msg) may still report success.
		return new Result<>(code, data, data == null ? LangUtil.getI18n("OPERATION_FAILED"): msg);
	}

	/**
	 * 业务错误
	 */
	public static <T> Result<T> fail(int code, String msg) {
		return new Result<>(code, null, msg);
	}


	/**
	 * 业务错误
	 */
	public static <T> Result<T> fail(String msg) {
		return new Result<>(ResultCode.FAILURE, msg);
	}

	/**
	 * CRC错误
	 */
	public static <T> Result<T> CRCfail(String msg) {
		return new Result<>(ResultCode.CRCFAILURE, msg);
	}


	/**
	 * 业务错误
	 */
	public static <T> Result<T> fail(IResultCode resultCode) {
		return new Result<>(resultCode);
	}

	/**
	 * 业务错误
	 */
	public static <T> Result<T> fail(IResultCode resultCode, String msg) {
		return new Result<>(resultCode, msg);
	}

	/**
	 * 根据结果返回成功或失败
	 */
	public static Result<Object> status(boolean flag) {
		// Both branches carry null data; only the success flag tells them apart.
		return flag ? success(LangUtil.getI18n("OPERATION_SUCCESSFUL")) : fail(LangUtil.getI18n("OPERATION_FAILED"));
	}

	/**
	 * 快捷提示
	 */
	public static <T> Result<T> success(IResultCode resultCode) {
		return new Result<>(resultCode);
	}

	/**
	 * 快捷提示
	 */
	public static <T> Result<T> success(IResultCode resultCode,String msg) {
		return new Result<>(resultCode, msg);
	}

	/**
	 * 快捷提示
	 */
	public static <T> Result<T> success(String msg) {
		return new Result<>(ResultCode.SUCCESS, msg);
	}

	/**
	 * 是否成功请求
     *   * 可根据业务自行调整
	 */
	public static boolean isSuccess(Result<?> result) {
		// Judges by the success flag, so a success result with null data counts as successful.
		return result.success;
	}

	/**
	 * 是否成功请求
	 *   * 可根据业务自行调整
	 */
	public static boolean isNotSuccess(Result<?> result) {
		return !isSuccess(result);
	}

	/**
	 * Hidden from fastjson output so this getter does not add a failed property alongside success.
	 */
	@JSONField(serialize = false)
	public boolean isFailed() {
		return !this.success;
	}
}
