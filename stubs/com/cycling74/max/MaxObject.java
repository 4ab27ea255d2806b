// Stand-in for Max's mxj API.
package com.cycling74.max;

import java.util.Arrays;

public class MaxObject
{
    protected void declareInlets(int[] types)
    {
    }

    protected void declareOutlets(int[] types)
    {
    }

    protected void createInfoOutlet(boolean on)
    {
    }

    /**
     * Prints here; Max sends vals out outlet i.
     */
    public void outlet(int i, float[] vals)
    {
	System.out.println(i + ": " + Arrays.toString(vals));
    }

    public void outlet(int i, int val)
    {
	System.out.println(i + ": " + val);
    }
}
