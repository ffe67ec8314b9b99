/*
 * Concatenates mixed primitive, String, Activity and Application arguments into a method-local
 * string, left to right in parameter order. Each method starts from an empty string and returns
 * void, so the class holds no state and no call depends on an earlier one. doNothing and
 * doNothingTwo have empty bodies.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperFour
{
	public void joinChar(char a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	/**
	 * For (2.5f, '-', null, "x", 9L) the steps give "2.5", then "2.5-", "2.5-null", "2.5-nullx"
	 * and finally "2.5-nullx9".
	 */
	public void joinFloatCharActivityStringLong(float a, char b, Activity c, String d, long e)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
		s += c; 
		s += d;
		s += String.valueOf(e); 
	}

	public void joinStringIntChar(String a, int b, char c)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c); 
	}

	/**
	 * Both Application parameters use string conversion, so either may be null without an
	 * exception. The int and chars in between are added with no separator.
	 */
	public void joinApplicationIntCharCharApplication(Application a, int b, char c, char d, Application e)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c); 
		s += String.valueOf(d);
		s += e;
	}

	public void joinCharFloatStringApplication(char a, float b, String c, Application d)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
		s += c;
		s += d;
	}

	public void joinLongCharStringChar(long a, char b, String c, char d)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += c;
		s += String.valueOf(d);
	}

	public void joinStringIntLongChar(String a, int b, long c, char d)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += String.valueOf(d); 
	}

	public void doNothing() {
	}

	public void joinCharTwo(char a)
	{
		String s="";
		s += String.valueOf(a);
	}

	public void joinIntLongLongFloatActivity(int a, long b, long c, float d, Activity e)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
		s += String.valueOf(c);
		s += String.valueOf(d); 
		s += e; 
	}

	public void joinApplicationFloatInt(Application a, float b, int c) 
	{
		String s="";
		s += a;
		s += String.valueOf(b); 
		s += String.valueOf(c);
	}

	/**
	 * A negative long keeps its sign, so (-4L, 'a', 'b', 'c') yields "-4abc".
	 */
	public void joinLongCharCharChar(long a, char b, char c, char d)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b); 
		s += String.valueOf(c);
		s += String.valueOf(d);
	}

	/**
	 * Long and int values run together. (10L, 20, 30L, ...) starts the result as "102030", so the
	 * separate numbers cannot be split back out of it.
	 */
	public void joinLongIntLongActivityActivity(long a, int b, long c, Activity d, Activity e)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
		s += String.valueOf(c); 
		s += d;
		s += e;
	}

	public void joinLong(long a)
	{
		String s="";
		s += String.valueOf(a); 
	}

	public void joinIntCharChar(int a, char b, char c) 
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b); 
		s += String.valueOf(c);
	}

	public void doNothingTwo() {
	}

	public void joinApplicationCharInt(Application a, char b, int c) 
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
	}
}
