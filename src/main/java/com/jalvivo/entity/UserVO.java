package com.jalvivo.entity;

/**
 * User as shown to callers (the login user, the user list); UserWrapper fills it.
 */
public class UserVO extends User {
}
