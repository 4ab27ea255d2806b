// Stand-in for Max's mxj API.
package com.cycling74.max;

public class Atom
{
}
