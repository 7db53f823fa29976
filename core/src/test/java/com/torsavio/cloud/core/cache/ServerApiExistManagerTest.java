/*
 * Exercises the static registry of ServerApiExistManager: a key added twice is found, an unknown
 * key is not, and one remove clears it.
 */
package com.torsavio.cloud.core.cache;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerApiExistManagerTest {

	@Test
	public void addHasExistRemove() {
		ServerApiExistManager.add("h1");
		// Duplicate add; the single remove below must still clear the key.
		ServerApiExistManager.add("h1");
		assertTrue(ServerApiExistManager.hasExist("h1"));
		assertFalse(ServerApiExistManager.hasExist("h2"));
		ServerApiExistManager.remove("h1");
		assertFalse(ServerApiExistManager.hasExist("h1"));
	}
}
