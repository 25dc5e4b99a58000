/*
 * Unchecked exception that carries an IResultCode, which handlers read through getResultCode().
 * The text-only constructor sets ResultCode.FAILURE, and the code-only constructor leaves the
 * exception message null.
 */
package com.common.exc;

import com.common.base.api.IResultCode;
import com.common.base.api.ResultCode;

/**
 * @Desc: 自定义异常，携带结果码，调用方通过CheckException.getResultCode()获取
 */
public class CheckException extends RuntimeException {

    private final IResultCode resultCode;

    public CheckException(IResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public CheckException(String msg){
        super(msg);
        resultCode = ResultCode.FAILURE;
    }

    public IResultCode getResultCode(){
        return resultCode;
    }
}
