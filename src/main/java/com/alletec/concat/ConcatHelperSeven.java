/*
 * Appends each argument in parameter order to a local string that starts empty. The four methods
 * return nothing and share no state.
 */
package com.alletec.concat;

import android.app.Activity;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperSeven
{
	public void joinFloatStringChar(float a, String b, char c)
	{
		String s="";
		s += String.valueOf(a); 
		s += b;
		s += String.valueOf(c); 
	}

	public void joinStringChar(String a, char b)
	{
		String s="";
		s += a; 
		s += String.valueOf(b); 
	}

	public void joinActivityCharLongActivity(Activity a, char b, long c, Activity d)
	{
		String s="";
		s += a; 
		s += String.valueOf(b); 
		s += String.valueOf(c); 
		s += d;
	}

	/**
	 * Each of the three String arguments may be null, and each null adds "null" where it sits.
	 */
	public void joinActivityStringLongStringString(Activity a, String b, long c, String d, String e) 
	{
		String s="";
		s += a; 
		s += b;
		s += String.valueOf(c);
		s += d;
		s += e; 
	}
}
