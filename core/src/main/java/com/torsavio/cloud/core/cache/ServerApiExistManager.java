/*
 * Records a set of host strings in one static map shared by all callers; add and remove change
 * membership and hasExist reports it.
 */
package com.torsavio.cloud.core.cache;

import java.util.HashMap;
import java.util.Map;

public class ServerApiExistManager {

	private static Map<String,String> existApiMap = new HashMap<String, String>();
	
	public static boolean hasExist(String localHost) {
		return existApiMap.get(localHost) != null;
	}
	
	public static void add(String localHost) {
		if (!existApiMap.containsKey(localHost)) {
			// The stored value is only a marker, so hasExist can test for a non-null value.
			existApiMap.put(localHost, "ok");
		}
	}
	
	public static void remove(String localHost) {
		if (existApiMap.containsKey(localHost)) {
			existApiMap.remove(localHost);
		}
	}
}
