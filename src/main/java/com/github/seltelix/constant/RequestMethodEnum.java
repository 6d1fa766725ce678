/*
 * Lists the five HTTP request methods GET, POST, PUT, DELETE and PATCH as constants.
 */
package com.github.seltelix.constant;

public enum RequestMethodEnum {
    GET, POST, PUT, DELETE, PATCH;
}
