package plm.ddlTool.client;

import static org.junit.Assert.*;

import com.vci.base.ui.frame.Platform;

import org.junit.Test;

public class DDLToolClientTest {

	@Test
	public void platformResolvesService() throws Exception {
		System.setProperty("org.omg.CORBA.ORBInitialPort", "10500");
		assertNotNull(assertThrows(Exception.class, new DDLToolClient()::init).getCause());
		Platform.main(new String[0]);
		assertNotNull(DDLToolClient.getService());
	}

}
