/*
 * Connects through a CORBA naming service and caches one remote DDL tool service reference in a
 * static field shared by every instance. getService runs init on a lazily created singleton on
 * first use; after a successful lookup, later calls reuse the cached reference.
 */
package plm.ddlTool.client;

import com.vci.base.common.corbautil.NameServiceUtility;
import com.vci.base.ui.frame.UIConstructorInterface;
import com.vci.corba.common.VCIError;

import javax.swing.JPanel;

import plm.corba.ddlTool.DDLToolServiceHelper;
import plm.corba.ddlTool.DDLToolServiceOperations;

public class DDLToolClient implements UIConstructorInterface {

	private static DDLToolServiceOperations ddlToolService = null;
	private static DDLToolClient ddlToolClient = null;

	private static DDLToolClient getInstance() {
		if (ddlToolClient == null) {
			ddlToolClient = new DDLToolClient();
		}
		return ddlToolClient;
	}

	@Override
	public void destory() throws VCIError {

	}

	@Override
	public void init() throws VCIError {
		// Repeated init calls reuse the existing reference instead of rebuilding the ORB.
		if (ddlToolService != null) {
			return;
		}
		try {
			NameServiceUtility nsu = new NameServiceUtility(false);
			nsu.InitORBEnv();
			nsu.InitORB();
			nsu.InitNameContext();
			System.setProperty("user.timezone", "GMT+8");
			ddlToolService = DDLToolServiceHelper.narrow(nsu.getObjectByName("ddlToolService"));
		} catch (Exception e) {
			// initCause keeps the original lookup exception attached to the VCIError.
			throw (VCIError) new VCIError("", new String[] {}).initCause(e);
		}
	}

	@Override
	public JPanel start() throws VCIError {
		return null;
	}

	public static DDLToolServiceOperations getService() {
		if (ddlToolService == null) {
			try {
				getInstance().init();
			} catch (VCIError e) {
				// Failure is only printed, so the caller receives null.
				e.printStackTrace();
			}
		}
		return ddlToolService;
	}

}
