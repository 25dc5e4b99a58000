/*
 * Keeps one ServerSocketUtil per port in a static map keyed by tag and port, and creates it on the
 * first request for that port.
 */
package com.peldeno.socket;

import com.peldeno.utils.PrimaryServerSocketUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerSocketUtil extends PrimaryServerSocketUtil {

    private static final String TAG = "ServerSocketUtil";
    private static final Map<String, ServerSocketUtil> socketPortMap = new ConcurrentHashMap<>();

    private ServerSocketUtil(int port) {
        super(port);
    }

    /**
     * synchronized makes the get-then-put atomic, so concurrent first calls for a port get the
     * same instance; entries are never removed from the map.
     */
    public static synchronized ServerSocketUtil getInstance(int passivePort) {
        String key = ServerSocketUtil.TAG + "_" + passivePort;
        ServerSocketUtil serverSocketUtil = socketPortMap.get(key);
        if (serverSocketUtil == null) {
            serverSocketUtil = new ServerSocketUtil(passivePort);
            socketPortMap.put(key, serverSocketUtil);
        }
        return serverSocketUtil;
    }


}
