/*
 * Declares an empty device service interface with no methods.
 */
package com.web.http.service;

public interface IDeviceService {
}
