/*
 * Builds strings by appending each argument, left to right, to a local that starts empty.
 * Primitives go through String.valueOf, and String, Activity and Application values go through
 * Java string conversion. No fields exist and every method is void. The four doNothing variants
 * have empty bodies.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperSix
{
	public void doNothing() {
	}

	public void joinApplication(Application a) 
	{
		String s="";
		s += a;
	}

	public void doNothingTwo() {
	}

	public void joinApplicationLongActivity(Application a, long b, Activity c)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += c;
	}

	/**
	 * Two null Strings give "nullnull", and two empty Strings leave s empty.
	 */
	public void joinStringString(String a, String b) 
	{
		String s="";
		s += a;
		s += b;
	}

	public void joinStringCharLongLongString(String a, char b, long c, long d, String e)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += String.valueOf(d); 
		s += e;
	}

	public void joinActivityApplication(Activity a, Application b) 
	{
		String s="";
		s += a;
		s += b;
	}

	/**
	 * (1L, 0.5f, 2L) gives "10.52", so the float's decimal point is the only marker between the
	 * values.
	 */
	public void joinLongFloatLong(long a, float b, long c)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
		s += String.valueOf(c); 
	}

	/**
	 * Float.NaN as the first argument starts the result with "NaN".
	 */
	public void joinFloatIntApplicationApplicationActivity(float a, int b, Application c, Application d, Activity e)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b); 
		s += c;
		s += d;
		s += e; 
	}

	public void doNothingThree() {
	}

	public void joinInt(int a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	public void joinLongFloat(long a, float b) 
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
	}

	public void joinStringApplicationStringLong(String a, Application b, String c, long d)
	{
		String s="";
		s += a;
		s += b; 
		s += c; 
		s += String.valueOf(d); 
	}

	public void joinApplicationCharInt(Application a, char b, int c) 
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
	}

	public void joinCharApplication(char a, Application b)
	{
		String s="";
		s += String.valueOf(a); 
		s += b;
	}

	public void doNothingFour() {
	}
}
