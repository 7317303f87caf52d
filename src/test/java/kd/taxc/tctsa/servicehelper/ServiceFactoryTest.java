/*
 * Checks ServiceFactory.getService: a registered name yields one cached instance of its class, and
 * an unknown name throws.
 */
package kd.taxc.tctsa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesOneInstanceOfItsClass() {
		Object service = ServiceFactory.getService("TjsjbTaxReportWriteBack");
		assertEquals("kd.taxc.tctsa.formplugin.eventcenter.threadPools.TsjsbTaxReportThreadTaskService",
				service.getClass().getName());
		// assertSame requires the identical object, so a fresh instance per call fails.
		assertSame(service, ServiceFactory.getService("TjsjbTaxReportWriteBack"));
	}

	@Test
	public void unknownNameThrowsNamingServiceClusterAndApp() {
		// The expected message quotes cluster then app, so both properties are set first.
		System.setProperty("appName", "app");
		System.setProperty("clusterName", "cluster");
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(""));
		assertEquals("“”对应的服务实现在“cluster”: “app”未找到。", e.getMessage());
	}
}
