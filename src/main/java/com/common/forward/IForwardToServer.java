/*
 * Passes raw message bytes on to a server; only the 9050 variant also takes an sn.
 */
package com.common.forward;

public interface IForwardToServer {
    void forwardToServer8502(byte[] message);

    void forwardToServer9050(byte[] bytes1, String sn);
}
