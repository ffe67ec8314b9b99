/*
 * Concatenates its arguments into a string built up locally from an empty start, in the order the
 * parameters are declared. Primitives are converted with String.valueOf, and String, Activity and
 * Application references by Java string conversion. Every method is void and the class keeps no
 * fields, so calls do not affect one another.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperTwo
{
	public void joinFloatCharStringString(float a, char b, String c, String d)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += c;
		s += d;
	}

	public void joinApplicationFloatString(Application a, float b, String c)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += c;
	}

	/**
	 * String.valueOf keeps -0.0f apart from 0.0f, so it gives "-0.0".
	 */
	public void joinFloat(float b) {
		String s="";
		s += String.valueOf(b); 
	}

	public void joinFloatFloatIntApplicationInt(float a, float b, int c, Application d, int e)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += d;
		s += String.valueOf(e);
	}

	public void joinFloatString(float a, String b) 
	{
		String s="";
		s += String.valueOf(a); 
		s += b;
	}

	public void doNothing() {
	}

	public void joinApplication(Application a) 
	{
		String s="";
		s += a;
	}

	/**
	 * This method differs from joinApplicationActivityLong only in which component comes first, so
	 * swapping the first two values changes the order in the result.
	 */
	public void joinActivityApplicationLong(Activity a, Application b, long c)
	{
		String s="";
		s += a;
		s += b;
		s += String.valueOf(c);
	}

	public void joinApplicationActivityLong(Application a, Activity b, long c)
	{
		String s="";
		s += a;
		s += b;
		s += String.valueOf(c);
	}

	public void joinIntStringStringFloatChar(int a, String b, String c, float d, char e)
	{
		String s="";
		s += String.valueOf(a);
		s += b;
		s += c;
		s += String.valueOf(d);
		s += String.valueOf(e);
	}

	public void doNothingTwo() {
	}

	public void joinCharStringIntCharFloat(char a, String b, int c, char d, float e)
	{
		String s="";
		s += String.valueOf(a);
		s += b; 
		s += String.valueOf(c);
		s += String.valueOf(d);
		s += String.valueOf(e);
	}

	/**
	 * For (null, 0, null, null, null) the result is "null0nullnullnull".
	 */
	public void joinActivityIntActivityActivityActivity(Activity a, int b, Activity c, Activity d, Activity e)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += c;
		s += d;
		s += e;
	}

	public void doNothingThree() {
	}

	public void joinStringFloatString(String a, float b, String c) 
	{
		String s="";
		s += a; 
		s += String.valueOf(b);
		s += c;
	}

	public void joinCharApplication(char a, Application b)
	{
		String s="";
		s += String.valueOf(a);
		s += b;
	}

	/**
	 * (5L, 6, 7f) yields "567.0", and only the float adds a decimal point.
	 */
	public void joinLongIntFloat(long a, int b, float c) 
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += String.valueOf(c);
	}

	/**
	 * A char comes before the float, so ('x', 0.1f) gives "x0.1".
	 */
	public void joinCharFloat(char a, float b) 
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
	}
}
