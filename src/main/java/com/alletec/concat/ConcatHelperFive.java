/*
 * Appends each argument, in parameter order, to a local string that starts empty. Every method is
 * void and the class has no fields, so calls share no state and need no order. The doNothing
 * methods have empty bodies.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ConcatHelperFive
{
	public void joinLong(long a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	public void joinInt(int a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	public void joinFloatFloatFloatLongLong(float a, float b, float c, long d, long e)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
		s += String.valueOf(c);
		// Numbers are appended with no separator, so (1.5f, 2f, 0.25f, 7L, 8L) gives
		// "1.52.00.2578".
		s += String.valueOf(d); 
		s += String.valueOf(e); 
	}

	public void joinActivityCharChar(Activity a, char b, char c)
	{
		String s="";
		// An object operand goes through Java string conversion: a null Activity adds "null",
		// otherwise its toString() result is added.
		s += a; 
		s += String.valueOf(b);
		s += String.valueOf(c);
	}

	public void joinFloat(float a) 
	{
		String s="";
		s += String.valueOf(a);
	}

	public void doNothing() {
	}

	public void joinFloatCharActivityActivity(float a, char b, Activity c, Activity d)
	{
		String s="";
		s += String.valueOf(a);
		s += String.valueOf(b);
		s += c; 
		s += d; 
	}

	public void doNothingTwo() {
	}

	public void joinString(String a) 
	{
		String s="";
		s += a;
	}

	public void joinCharStringFloat(char a, String b, float c)
	{
		String s="";
		s += String.valueOf(a); 
		s += b;
		s += String.valueOf(c); 
	}

	public void joinActivityStringApplication(Activity a, String b, Application c) 
	{
		String s="";
		s += a;
		s += b; 
		s += c;
	}

	public void joinApplication(Application a) 
	{
		String s="";
		s += a;
	}
}
