// Stand-in for Max's mxj API.
package com.cycling74.max;

public class DataTypes
{
    public static final int ALL = 0;
}
