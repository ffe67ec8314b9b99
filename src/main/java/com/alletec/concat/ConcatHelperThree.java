/*
 * Turns one to five arguments of primitive, String, Activity or Application type into a single
 * string held in a local variable, appending them in parameter order after an empty start.
 * Primitives pass through String.valueOf and references through string conversion. No method
 * returns a value or touches a field, so there is no shared state or required call order. The
 * doNothing methods have empty bodies.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperThree
{
	/**
	 * With a null Application followed by ('c', 5), the string reads "nullc5" before the Activity
	 * and the last char are added.
	 */
	public void joinApplicationCharIntActivityChar(Application a, char b, int c, Activity d, char e)
	{
		String s="";
		s += a; 
		s += String.valueOf(b); 
		s += String.valueOf(c);
		s += d;
		s += String.valueOf(e);
	}

	public void joinCharStringChar(char a, String b, char c)
	{
		String s="";
		s += String.valueOf(a);
		s += b; 
		s += String.valueOf(c); 
	}

	/**
	 * A single Activity gives its toString() text, or "null" when the argument is null.
	 */
	public void joinActivity(Activity a) 
	{
		String s="";
		s += a;
	}

	/**
	 * Two longs are not separated, so (1L, 23L, 'z') and (12L, 3L, 'z') both give "123z".
	 */
	public void joinLongLongChar(long a, long b, char c)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b); 
		s += String.valueOf(c); 
	}

	public void joinActivityFloatApplicationChar(Activity a, float b, Application c, char d)
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += c;
		s += String.valueOf(d); 
	}

	/**
	 * Only the float shows a decimal point, so (1L, 2L, 3, 4f) gives "1234.0".
	 */
	public void joinLongLongIntFloat(long a, long b, int c, float d) 
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b); 
		s += String.valueOf(c);
		s += String.valueOf(d); 
	}

	public void joinChar(char a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	public void joinCharActivityIntStringInt(char a, Activity b, int c, String d, int e)
	{
		String s="";
		s += String.valueOf(a); 
		s += b;
		s += String.valueOf(c);
		s += d; 
		s += String.valueOf(e);
	}

	public void doNothing() {
	}

	public void joinIntStringChar(int a, String b, char c) 
	{
		String s="";
		s += String.valueOf(a);
		s += b; 
		s += String.valueOf(c); 
	}

	public void joinApplicationThree(Application a) 
	{
		String s="";
		s += a;
	}

	public void joinActivityCharStringFloatApplication(Activity a, char b, String c, float d, Application e) 
	{
		String s="";
		s += a;
		s += String.valueOf(b);
		s += c;
		s += String.valueOf(d); 
		s += e;
	}

	public void joinApplicationTwo(Application a) 
	{
		String s="";
		s += a;
	}

	/**
	 * A non-null Activity is added through its toString(), with nothing between it and the numbers
	 * around it.
	 */
	public void joinIntActivityActivityFloat(int a, Activity b, Activity c, float d) 
	{
		String s="";
		s += String.valueOf(a);
		s += b; 
		s += c; 
		s += String.valueOf(d); 
	}

	public void joinFloatCharActivityLongApplication(float a, char b, Activity c, long d, Application e) 
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += c;
		s += String.valueOf(d);
		s += e;
	}

	public void joinFloatTwo(float a) 
	{
		String s="";
		s += String.valueOf(a); 
	}

	public void joinApplicationCharActivityApplicationFloat(Application a, char b, Activity c, Application d, float e) 
	{
		String s="";
		s += a; 
		s += String.valueOf(b);
		s += c;
		s += d;
		s += String.valueOf(e);
	}

	public void joinFloatActivityStringCharApplication(float a, Activity b, String c, char d, Application e) 
	{
		String s="";
		s += String.valueOf(a);
		s += b;
		s += c; 
		s += String.valueOf(d); 
		s += e; 
	}

	public void joinCharCharCharChar (char a, char b, char c, char d)
	{
		String s="";
		s += String.valueOf(a); 
		s += String.valueOf(b);
		s += String.valueOf(c);
		s += String.valueOf(d);
	}

	public void joinLongChar(long a, char b) 
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b); 
	}

	/**
	 * (7, 1e10f) gives "71.0E10", because String.valueOf writes floats of this size in exponent
	 * form.
	 */
	public void joinIntFloat(int a, float b) 
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
	}

	/**
	 * Either String and either Application may be null, and each null adds "null" in its place.
	 */
	public void joinStringApplicationStringIntApplication(String a, Application b, String c, int d, Application e)
	{
		String s="";
		s += a;
		s += b; 
		s += c; 
		s += String.valueOf(d);
		s += e;
	}

	public void doNothingTwo() {
	}

	public void joinFloatString(float a, String b) 
	{
		String s="";
		s += String.valueOf(a);
		s += b;
	}

	public void doNothingThree() {
	}
}
