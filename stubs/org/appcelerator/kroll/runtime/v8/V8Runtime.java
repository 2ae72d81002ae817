// Stand-in for the JavaScript app runtime's V8 engine: it bootstraps the external modules.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	@Override
	protected void bootstrapModules() {
		externalModules.forEach((id, bootstrap) -> Log.d("V8Runtime", "bootstrap " + id + ": " + bootstrap.getName()));
	}
}
