// Stand-in for the ad service's error: a code and a message.
package com.qq.e.comm.util;

public class AdError {
	final int errorCode;
	final String errorMsg;

	public AdError(int errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public int getErrorCode() { return errorCode; }
	public String getErrorMsg() { return errorMsg; }
}
