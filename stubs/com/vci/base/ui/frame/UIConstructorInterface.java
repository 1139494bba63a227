package com.vci.base.ui.frame;

import com.vci.corba.common.VCIError;

import javax.swing.JPanel;

/** Stand-in for the platform frame's plug-in type. */
public interface UIConstructorInterface {

	void init() throws VCIError;

	JPanel start() throws VCIError;

	void destory() throws VCIError;

}
