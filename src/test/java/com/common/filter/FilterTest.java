package com.common.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sensor filters IFilter.getInstance builds: limit, average over the last values, hold small changes.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    private static double[] run(IFilter filter, double... values) {
        double[] out = new double[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = filter.filter(values[i]);
        }
        return out;
    }

    @Test
    public void bothOrdersAverageOverTheLastNValuesOnly() {
        double[] expected = {10, 15, 25, 30};
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(run(IFilter.getInstance(1, 1, 2, 30), 10, 20, 30, 30)));
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(run(IFilter.getInstance(0, 1, 2, 30), 10, 20, 30, 30)));
    }

    @Test
    public void aSmallChangeIsHeldAndResultsHaveTwoDecimals() {
        double[] out = run(IFilter.getInstance(1, 5, 1, 30), 10.006, 12, 20);
        assertEquals(10.01, out[0], 0);
        assertEquals(10.01, out[1], 0);
        assertEquals(20, out[2], 0);
    }

    @Test(expected = RuntimeException.class)
    public void anUnknownTypeIsRefused() {
        IFilter.getInstance(2, 1, 1, 1);
    }
}
