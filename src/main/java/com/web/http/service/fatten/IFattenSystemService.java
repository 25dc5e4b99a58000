/*
 * Declares no methods and extends no base service.
 */
package com.web.http.service.fatten;

public interface IFattenSystemService {

}
