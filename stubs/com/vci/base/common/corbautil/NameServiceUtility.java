package com.vci.base.common.corbautil;

import org.omg.CORBA.ORB;

/** Stand-in for the platform's naming helper. */
public class NameServiceUtility {

	private ORB orb;

	public NameServiceUtility(boolean b) {
	}

	public void InitORBEnv() {
	}

	public void InitORB() {
		orb = ORB.init(new String[0], null);
	}

	public void InitNameContext() {
	}

	public org.omg.CORBA.Object getObjectByName(String name) throws Exception {
		return orb.resolve_initial_references(name);
	}

}
