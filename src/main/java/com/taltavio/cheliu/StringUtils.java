/*
 * Null-safe checks: whitespace-only counts as empty; toBool is true only for "true", case ignored.
 */
package com.taltavio.cheliu;

public class StringUtils {
	public static boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}

	public static boolean toBool(String s) {
		return Boolean.parseBoolean(s);
	}
}
