/*
 * Each method concatenates its arguments, converted to text, onto a local string that starts
 * empty. It follows the order in which the parameters are declared and puts no separator between
 * them. summarizeNothing has an empty body. There are no fields, so calls share nothing and their
 * order does not matter.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class SummaryComposer {
	public void summarizeIntCharLong(int userType, char loginState, long signTime) {
		String text = "";
		text += String.valueOf(userType);
		// The char joins the int directly, so userType 2 and loginState 'Y' give "2Y".
		text += String.valueOf(loginState);
		text += String.valueOf(signTime);
	}

	public void summarizeFloatLongChar(float speedMax, long serialId, char delta) {
		String text = "";
		// Float.toString renders 0.001f as "0.001", but smaller values use exponent form, so
		// 0.0001f gives "1.0E-4".
		text += String.valueOf(speedMax);
		text += String.valueOf(serialId);
		text += String.valueOf(delta);
	}

	public void summarizeInt(int errorCode) {
		String text = "";
		// Zero renders as "0", and Integer.MIN_VALUE renders as "-2147483648".
		text += String.valueOf(errorCode);
	}

	public void summarizeActivityFloatChar(Activity activity, float welcomeText, char isDark) {
		String text = "";
		text += activity;
		text += String.valueOf(welcomeText);
		text += String.valueOf(isDark);
	}

	public void summarizeCharLongsActivity(char now, long last, long mDefaultDelay,
		Activity activity) {
		String text = "";
		text += String.valueOf(now);
		text += String.valueOf(last);
		text += String.valueOf(mDefaultDelay);
		text += activity;
	}

	public void summarizeNothing() {}

	public void summarizeAppString(Application application, String parseStr) {
		String text = "";
		// A null Application or a null parseStr adds "null" at its place.
		text += application;
		text += parseStr;
	}

	public void summarizeIntChar(int dy, char k) {
		String text = "";
		text += String.valueOf(dy);
		// Digits and the char mix freely, so dy -3 and 'k' give "-3k".
		text += String.valueOf(k);
	}

	public void summarizeCharActivityInts(char mSlop, Activity activity, int m2color,
		int mColor) {
		String text = "";
		text += String.valueOf(mSlop);
		text += activity;
		text += String.valueOf(m2color);
		text += String.valueOf(mColor);
	}

	public void summarizeStringIntApp(String storeId, int cardType, Application application) {
		String text = "";
		text += storeId;
		text += String.valueOf(cardType);
		text += application;
	}

	public void summarizeStringActivityString(String key, Activity activity, String input) {
		String text = "";
		text += key;
		text += activity;
		// A null key or input appends "null" like any other null reference.
		text += input;
	}

	public void summarizeLongAppInt(long timestamp, Application application, int messageId) {
		String text = "";
		text += String.valueOf(timestamp);
		text += application;
		text += String.valueOf(messageId);
	}

	public void summarizeIntLong(int hashCode, long id) {
		String text = "";
		text += String.valueOf(hashCode);
		text += String.valueOf(id);
	}

	public void summarizeIntActivityStringChar(int messageId, Activity activity, String listener,
		char result) {
		String text = "";
		text += String.valueOf(messageId);
		text += activity;
		text += listener;
		text += String.valueOf(result);
	}
}
