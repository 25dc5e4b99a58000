/*
 * Implements IFattenSystemService and declares no fields or methods of its own.
 */
package com.web.http.service.impl.fatten;

import com.web.http.service.fatten.IFattenSystemService;

public class FattenSystemServiceImpl  implements IFattenSystemService {
}
