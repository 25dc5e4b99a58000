/*
 * Registers the feeder status route with the framework. The constructor builds one Mapping that
 * accepts GET on /feederstatus/getFeederNormalParam, with or without a trailing slash. It binds
 * that mapping to a FeederStatusControllerGetFeederNormalParamHandler that shares a single
 * FeederStatusController. The framework reads the host and the mapping table through the two
 * overridden getters.
 */
package com.web.http.contorller.fatten;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeederStatusControllerAdapter extends MappingAdapter {

	private FeederStatusController mHost = new FeederStatusController();

	private Map<Mapping, RequestHandler> mMappingMap= new LinkedHashMap<>();

	public FeederStatusControllerAdapter() {
		Mapping mapping = new Mapping();
		Path path = new Path();
		path.addRule("/feederstatus/getFeederNormalParam/");
		path.addRule("/feederstatus/getFeederNormalParam");
		mapping.setPath(path);
		Method method = new Method();
		method.addRule("GET");
		mapping.setMethod(method);
		Addition addition = new Addition();
		// Cross-origin settings are passed as null, and the same mapping object serves as both the
		// map key and the handler's mapping.
		mMappingMap.put(mapping, new FeederStatusControllerGetFeederNormalParamHandler(mHost, mapping, addition, null));
	}
	@Override
	protected FeederStatusController getHost() {
		return mHost;
	}

	@Override
	protected Map<Mapping, RequestHandler> getMappingMap() {
		return mMappingMap;
	}
}
