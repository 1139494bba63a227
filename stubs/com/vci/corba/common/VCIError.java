package com.vci.corba.common;

/** Stand-in for the platform's error. */
public class VCIError extends Exception {

	public VCIError(String code, String[] messages) {
		super(code);
	}

}
