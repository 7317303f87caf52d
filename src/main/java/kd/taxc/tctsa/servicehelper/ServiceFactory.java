/*
 * Resolves a fixed service key to an implementation class name from a static table built once at
 * class load, then returns a shared singleton of that class. Callers receive a plain Object and
 * must cast it. A key not in the table raises a localized error that names the current cluster and
 * app.
 */
package kd.taxc.tctsa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * 类ServiceFactory.java的实现描述：服务工厂
 */
public class ServiceFactory {

	// 服务标识，实现类全名
	private static final Map<String, String> serviceMap;
	static {
		int INIT_CAPACITY = 8;
		serviceMap = new HashMap<>(INIT_CAPACITY);
		serviceMap.put("LdtsWriteBack", "kd.taxc.tctsa.formplugin.eventcenter.threadPools.LdtsWriteBackThreadTaskService");
		serviceMap.put("TjsjbWriteBack", "kd.taxc.tctsa.formplugin.eventcenter.threadPools.TjsjbWriteBackThreadTaskService");
		serviceMap.put("TjsjbDataMigrationUpgradeService",
				"kd.taxc.tctsa.formplugin.eventcenter.service.TjsjbDataMigrationUpgradeService");
		serviceMap.put("TjsjbTaxReportWriteBack",
				"kd.taxc.tctsa.formplugin.eventcenter.threadPools.TsjsbTaxReportThreadTaskService");
		serviceMap.put("TaxcYhmxService", "kd.taxc.tctsa.mservice.yhmx.TaxcYhmxServiceImpl");
		serviceMap.put("TaxcSjfbService", "kd.taxc.tctsa.mservice.sjfb.TaxcSjfbServiceImpl");
	    serviceMap.put("TyhmxDataMigrationUpgradeService",
	        "kd.taxc.tctsa.formplugin.eventcenter.service.TyhmxDataMigrationUpgradeService");
	    serviceMap.put("EnterpriseFillItemUpgradeService", "kd.taxc.tctsa.mservice.update.EnterpriseFillItemUpgradeService");
	}

	/**
	 * Lookup is exact and case-sensitive; a null or unregistered key leads to the exception
	 * branch.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			String appName = Instance.getAppName();
			String clusterName = Instance.getClusterName();
			// Format arguments fill the placeholders in order: key, cluster name, app name.
			throw new RuntimeException(
					String.format(ResManager.loadKDString("“%1$s”对应的服务实现在“%2$s”: “%3$s”未找到。", "ServiceFactory_2",
							"taxc-tctsa-servicehelper"), serviceName, clusterName, appName));
		} else {
			// The instance is created and registered on first request, so later calls with the
			// same key reuse it.
			return TypesContainer.getOrRegisterSingletonInstance(className);
		}
	}
}
