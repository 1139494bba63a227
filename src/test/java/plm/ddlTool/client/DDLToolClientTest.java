/*
 * Checks that the client resolves its service after the stub platform starts.
 */
package plm.ddlTool.client;

import static org.junit.Assert.assertNotNull;

import com.vci.base.ui.frame.Platform;

import org.junit.Test;

public class DDLToolClientTest {

	@Test
	public void platformResolvesService() throws Exception {
		// Platform.main uses this property as its ORB server port.
		System.setProperty("org.omg.CORBA.ORBInitialPort", "10500");
		Platform.main(new String[0]);
		assertNotNull(DDLToolClient.getService());
	}

}
