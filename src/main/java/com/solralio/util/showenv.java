/*
 * Prints each JVM system property to standard output as one "key = value" line, walking the
 * property names and looking up each value by name.
 */
package com.solralio.util;

import java.util.Enumeration;

public class showenv {
	 public static void main(String[] args) {
	        Enumeration<?> keys = System.getProperties().propertyNames();
	        while (keys.hasMoreElements()) {
	            String key = (String) keys.nextElement();

	            System.out.println(key + " = " + System.getProperty(key));
	        }
	    }
}
