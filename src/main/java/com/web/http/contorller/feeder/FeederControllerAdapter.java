/*
 * Builds the routing table for FeederController. The constructor creates one FeederController and
 * then registers eight routes, three GET and five POST. Each route gets a Mapping with two path
 * spellings, with and without a trailing slash, one HTTP method, an Addition and a CrossOrigin,
 * and a dedicated handler is stored under that Mapping. getHost and getMappingMap return that same
 * controller and map to MappingAdapter, so every handler shares one controller instance. The map
 * is filled once, in the constructor, and its LinkedHashMap keeps the routes in registration
 * order.
 */
package com.web.http.contorller.feeder;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All routing data is fixed when the adapter is constructed; adding a route means adding another
 * block to the constructor.
 */
public final class FeederControllerAdapter extends MappingAdapter {

    /**
     * A single controller instance is passed to every handler, so any state it holds is shared
     * across all eight routes.
     */
    private FeederController mHost;
    /**
     * Keyed by Mapping, with one handler per route. Insertion order is preserved, unlike a plain
     * HashMap.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public FeederControllerAdapter() {
        // Must be created before the blocks below, because each handler is given this instance.
        mHost = new FeederController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both spellings are registered so that a trailing slash still matches; the order of
            // the two rules differs between blocks.
            path.addRule("/feeder/checkMuteUpdateFlag/");
            path.addRule("/feeder/checkMuteUpdateFlag");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is listed, so other methods on this path do not match this mapping.
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Three strings and one boolean travel to the handler through its Addition. Most
            // routes use this same array, differing only in the last string: PRI_UPDATE or
            // PRI_SYSTEMSET.
            addition.setStringType(new String[] {"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[] {true});
            // The remaining typed arrays are set to empty rather than left unset; getAllFeeder
            // below skips these calls entirely.
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            // Every route uses the same CrossOrigin settings: empty origin, header and method
            // arrays, credentials allowed, and a max age of 1800.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            // The trailing lowercase l makes 1800 a long literal.
            crossOrigin.setMaxAge(1800l);
            // Each block declares its Mapping, Addition and CrossOrigin as locals inside braces,
            // so every route gets fresh objects while reusing the same names.
            mMappingMap.put(mapping, new FeederControllerCheckMuteUpdateFlagHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // A second GET route with the same Addition values as checkMuteUpdateFlag.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/checkAllUpdateFlag");
            path.addRule("/feeder/checkAllUpdateFlag/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] {"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerCheckAllUpdateFlagHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // A GET route whose Addition is created but given no values, unlike the other seven.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/getAllFeeder");
            path.addRule("/feeder/getAllFeeder/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            // No typed arrays are set here, so the handler receives a fresh Addition in whatever
            // default state its constructor leaves.
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerGetAllFeederHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // The first POST route. Its Addition ends with PRI_SYSTEMSET rather than PRI_UPDATE.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/update/");
            path.addRule("/feeder/update");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // updateFeederList below uses this same string array.
            addition.setStringType(new String[] {"needLogin","","PRI_SYSTEMSET"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerUpdateHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // A POST route configured exactly like update apart from its path and handler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/updateFeederList");
            path.addRule("/feeder/updateFeederList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] {"needLogin","","PRI_SYSTEMSET"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerUpdateFeederListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // A POST route whose Addition ends with PRI_UPDATE, as do the two routes after it.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/deleteController");
            path.addRule("/feeder/deleteController/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] {"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerDeleteControllerHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // Same method, Addition and CrossOrigin as deleteController; only the path and handler
            // differ.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/deleteControllerSns");
            path.addRule("/feeder/deleteControllerSns/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] {"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerDeleteControllerSnsHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // The last route registered, so it comes last when the map is iterated.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/feeder/bindAllFeeder");
            path.addRule("/feeder/bindAllFeeder/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] {"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800l);
            mMappingMap.put(mapping, new FeederControllerBindAllFeederHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    /**
     * The return type is narrowed to FeederController, the same instance passed to every handler.
     */
    @Override
    protected FeederController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
