/*
 * Holds one public static string, TEST, set to "1".
 */
package com.soltatra.facereadingapp;

public class JsonConstant {
    public static String TEST="1";
}
