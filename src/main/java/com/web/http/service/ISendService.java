/*
 * Contract with a single operation that returns information as a raw Map.
 */
package com.web.http.service;

import java.util.Map;

public interface ISendService {

   public Map getInfo();

}
