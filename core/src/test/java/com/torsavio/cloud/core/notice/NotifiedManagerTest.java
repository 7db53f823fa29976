/*
 * Exercises NotifiedManager's static notified set (marking, lookup and unmarking) and checks that
 * a null application throws NullPointerException.
 */
package com.torsavio.cloud.core.notice;

import static org.junit.Assert.*;

import org.junit.Test;

public class NotifiedManagerTest {

    @Test
    public void addIsNotifiedRemove() {
        NotifiedManager.addNotified("a");
        assertTrue(NotifiedManager.isNotified("a"));
        assertFalse(NotifiedManager.isNotified("b"));
        // The set is static and shared by the other tests in this run, so the mark is removed
        // again.
        NotifiedManager.removeNotified("a");
        assertFalse(NotifiedManager.isNotified("a"));
    }

    @Test(expected = NullPointerException.class)
    public void nullApplicationThrows() {
        NotifiedManager.addNotified(null);
    }
}
