/*
 * Checks that AccuracyUtils.equals accepts small gaps and rejects larger ones across int, float
 * and double argument pairs.
 */
package seker.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccuracyUtilsTest {

    @Test
    public void equalsWithinAccuracy() {
        // A gap of 0.005 passes and 0.02 fails, so the tolerance lies between them; each pair is
        // also tried reversed.
        assertTrue(AccuracyUtils.equals(1, 1.005f));
        assertFalse(AccuracyUtils.equals(1, 1.02f));
        assertTrue(AccuracyUtils.equals(1.005f, 1));
        assertFalse(AccuracyUtils.equals(1.02f, 1));
        assertTrue(AccuracyUtils.equals(1, 1.005));
        assertFalse(AccuracyUtils.equals(1, 1.02));
        assertTrue(AccuracyUtils.equals(1.005, 1));
        assertFalse(AccuracyUtils.equals(1.02, 1));
        assertTrue(AccuracyUtils.equals(0.5f, 0.505));
        assertFalse(AccuracyUtils.equals(0.5f, 0.52));
        assertTrue(AccuracyUtils.equals(0.505, 0.5f));
        assertFalse(AccuracyUtils.equals(0.52, 0.5f));
    }

    @Test
    public void strictToleranceAndNaN() {
        // A gap of exactly 0.01 counts as unequal, and NaN compared with 0 is unequal too.
        assertFalse(AccuracyUtils.equals(0, 0.01));
        assertFalse(AccuracyUtils.equals(Double.NaN, 0));
    }
}
