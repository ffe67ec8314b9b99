/*
 * Joins two to five arguments of primitive, String or Android component types into one string,
 * appending in parameter order to a local that starts as the empty string. Nothing is returned or
 * stored, so the methods are independent of each other and of call order.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperOne 
{
	/**
	 * Each char is converted on its own, so ('o', 'k') gives "ok" and not a numeric sum of the
	 * char codes.
	 */
	public void joinCharChar(char a, char b) 
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
	}

	public void joinStringActivity(String a, Activity b)
	{
		String s="";
		s += a;
		s += b;
	}

	public void joinActivityCharCharCharString(Activity a, char b, char c, char d, String e)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += String.valueOf(d);
		s += e;
	}

	/**
	 * A null String argument adds the four characters "null" under Java string conversion.
	 */
	public void joinString(String a) 
	{
		String s="";
		s += a;
	}

	public void joinLongActivityInt(long a, Activity b, int c)
	{
		String s="";
		s += String.valueOf(a);
		s += b;
		s += String.valueOf(c);
	}

	/**
	 * Float formatting follows String.valueOf, so (3f, 'x') gives "3.0x".
	 */
	public void joinFloatChar(float a, char b)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
	}

	public void joinLongApplicationFloatCharFloat(long a, Application b, float c, char d, float e)
	{
		String s="";
		s += String.valueOf(a);
		s += b;
		s += String.valueOf(c);
		s += String.valueOf(d);
		s += String.valueOf(e);
	}

	public void joinStringTwo(String a) 
	{
		String s="";
		s += a;
	}

	public void joinActivityFloatIntIntString(Activity a, float b, int c, int d, String e)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += String.valueOf(d);
		s += e;
	}

	public void joinLongApplication(long a, Application b) 
	{
		String s="";
		s += String.valueOf(a);
		s += b;
	}

	public void joinStringInt(String a, int b)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
	}

	public void joinCharIntCharApplicationApplication(char a, int b, char c, Application d, Application e)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += d;
		s += e;
	}

	public void joinApplicationStringChar(Application a, String b, char c)
	{
		String s="";
		s += a;
		s += b;
		s += String.valueOf(c);
	}

	/**
	 * (Long.MAX_VALUE, -1) gives "9223372036854775807-1". The minus sign of the int is the only
	 * visible boundary between the two numbers.
	 */
	public void joinLongInt(long a, int b) 
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
	}

	public void joinCharStringFloatChar(char a, String b, float c, char d) 
	{
		String s="";
		s += String.valueOf(a);
		s += b;
		s += String.valueOf(c);
		s += String.valueOf(d);
	}
}
