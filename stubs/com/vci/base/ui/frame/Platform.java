package com.vci.base.ui.frame;

import java.util.Properties;

import com.sun.corba.se.spi.orb.ORB;

import plm.corba.ddlTool._DDLToolServiceImplBase;
import plm.ddlTool.client.DDLToolClient;

/** Stand-in for the platform's server and frame. */
public class Platform {

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("com.sun.CORBA.ORBServerPort", System.getProperty("org.omg.CORBA.ORBInitialPort"));
		ORB orb = (ORB) ORB.init(args, props);
		_DDLToolServiceImplBase servant = new _DDLToolServiceImplBase() {};
		orb.connect(servant);
		orb.register_initial_reference("ddlToolService", servant);
		UIConstructorInterface ui = new DDLToolClient();
		ui.init();
		ui.start();
		System.out.println(DDLToolClient.getService());
		ui.destory();
	}

}
