/*
 * Same fields and behaviour as ServerInfo under a separate type.
 */
package com.obdevio.entity;

public class ClientInfo extends ServerInfo {
}
