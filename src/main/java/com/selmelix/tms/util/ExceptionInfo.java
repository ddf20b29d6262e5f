/*
 * Turns an exception's full stack trace into a String, and returns an empty string for null.
 */
package com.selmelix.tms.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExceptionInfo {
	
	public static String toStr(Exception ex) {
		if (ex == null) {
			return "";
		}
		ByteArrayOutputStream baos=new ByteArrayOutputStream();
		ex.printStackTrace(new PrintStream(baos));
		//当前原始异常
		return baos.toString();
	}
}
