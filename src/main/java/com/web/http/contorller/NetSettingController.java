/*
 * Declares an empty public controller class with no fields or methods.
 */
package com.web.http.contorller;

public class NetSettingController {
}
