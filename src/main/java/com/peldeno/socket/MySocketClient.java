/*
 * Abstract base that only passes its constructor arguments on to PrimarySocketClient.
 */
package com.peldeno.socket;

public abstract class MySocketClient extends PrimarySocketClient implements Runnable {

    public MySocketClient(Object socket, String ip, boolean isNeedMac) {
        super(socket, ip, isNeedMac);
    }

}
