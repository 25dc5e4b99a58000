/*
 * Registers the four HTTP routes of FattenFodderAdjustController with AndServer. Each block builds
 * a Mapping from path rules and one HTTP method, attaches an Addition, and stores the Mapping with
 * its handler. The framework matches requests through getMappingMap and gets the controller from
 * getHost. Every handler receives the same controller instance, so all routes share its services.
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

public final class FattenFodderAdjustControllerAdapter extends MappingAdapter {
    /**
     * A single controller, created with the adapter and given to every handler below.
     */
    private FattenFodderAdjustController mHost = new FattenFodderAdjustController();

    /**
     * LinkedHashMap keeps the four mappings in registration order.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FattenFodderAdjustControllerAdapter() {
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Each route is listed with and without a trailing slash, so both request forms match.
            path.addRule("/fatten/fodderadjust/selectFodderDetailByFodderId");
            path.addRule("/fatten/fodderadjust/selectFodderDetailByFodderId/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The GET routes get an empty Addition and a null CrossOrigin.
            mMappingMap.put(mapping,new FattenFodderAdjustControllerSelectFodderDetailByFodderIdHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // This path is bound to the SelectFodderList handler, even though the path and handler
            // names differ.
            path.addRule("/fatten/fodderadjust/selectCalibrationResult/");
            path.addRule("/fatten/fodderadjust/selectCalibrationResult");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping,new FattenFodderAdjustControllerSelectFodderListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/fodderadjust/save");
            path.addRule("/fatten/fodderadjust/save/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The POST routes carry extra data in their Addition: a string array, a single true
            // flag, and empty arrays for every other type. These travel to the handler through its
            // constructor.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
			boolean[] booleanTypes = new boolean[1];
			booleanTypes[0] = true;
            addition.setBooleanType(booleanTypes);
			// The unused types get empty arrays rather than being left unset.
			int[] intTypes = new int[0];
            addition.setIntType(intTypes);
			long[] longTypes = new long[0];
            addition.setLongType(longTypes);
			short[] shortTypes = new short[0];
            addition.setShortType(shortTypes);
			float[] floatTypes = new float[0];
            addition.setFloatType(floatTypes);
			double[] doubleTypes = new double[0];
            addition.setDoubleType(doubleTypes);
			byte[] byteTypes = new byte[0];
            addition.setByteType(byteTypes);
			char[] charTypes = new char[0];
            addition.setCharType(charTypes);
            mMappingMap.put(mapping,new FattenFodderAdjustControllerSaveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/fodderadjust/remove");
            path.addRule("/fatten/fodderadjust/remove/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Remove's string array has a fourth entry, CLZL, which save's array does not have.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
			boolean[] booleanTypes = new boolean[1];
			booleanTypes[0] = true;
            addition.setBooleanType(booleanTypes);
			int[] intTypes = new int[0];
            addition.setIntType(intTypes);
			long[] longTypes = new long[0];
            addition.setLongType(longTypes);
			short[] shortTypes = new short[0];
            addition.setShortType(shortTypes);
			float[] floatTypes = new float[0];
            addition.setFloatType(floatTypes);
			double[] doubleTypes = new double[0];
            addition.setDoubleType(doubleTypes);
			byte[] byteTypes = new byte[0];
            addition.setByteType(byteTypes);
			char[] charTypes = new char[0];
            addition.setCharType(charTypes);
            mMappingMap.put(mapping,new FattenFodderAdjustControllerRemoveHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected FattenFodderAdjustController getHost() {
        // Returns the same controller instance on every call.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // The map built in the constructor is returned directly, not copied.
        return mMappingMap;
    }
}
