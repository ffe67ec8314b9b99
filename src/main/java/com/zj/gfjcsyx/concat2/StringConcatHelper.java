/*
 * Concatenates each argument, converted to text, onto a local string that starts empty, in
 * parameter order and without separators. appendNothing has an empty body. The class has no
 * fields, so no state is shared between calls.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelper {
	public void appendCharLong(char contentType, long timestamp) {
		String text = "";
		text += String.valueOf(contentType);
		// A char followed by a long joins without a gap, so 'x' and 42L give "x42".
		text += String.valueOf(timestamp);
	}

	public void appendFloat(float velocity) {
		String text = "";
		// Float.toString rules apply, so large values switch to exponent form, and 1.0E10f gives
		// "1.0E10".
		text += String.valueOf(velocity);
	}

	public void appendInt(int delta) {
		String text = "";
		text += String.valueOf(delta);
	}

	public void appendFloatActivity(float progress, Activity activity) {
		String text = "";
		text += String.valueOf(progress);
		text += activity;
	}

	public void appendIntAlone(int progress) {
		String text = "";
		text += String.valueOf(progress);
	}

	public void appendActivityPairMixed(Activity activity, Activity anotherActivity,
		char contentType, long timestamp, String category) {
		String text = "";
		// The two Activity references are converted one after another, and either one being null
		// adds "null" at that spot.
		text += activity;
		text += anotherActivity;
		text += String.valueOf(contentType);
		text += String.valueOf(timestamp);
		text += category;
	}

	public void appendStringMixed(String titleZoneName, String name, int length, String iconUrl,
		long timestamp) {
		String text = "";
		text += titleZoneName;
		text += name;
		text += String.valueOf(length);
		text += iconUrl;
		text += String.valueOf(timestamp);
	}

	public void appendNothing() {}

	public void appendApplicationLong(Application application, long timestamp) {
		String text = "";
		// A null Application appends "null" rather than failing.
		text += application;
		text += String.valueOf(timestamp);
	}

	public void appendLongPair(long elapsedTime, long lostNetTime) {
		String text = "";
		text += String.valueOf(elapsedTime);
		// Two longs abut, so 12 and 3 give "123", the same as 1 and 23.
		text += String.valueOf(lostNetTime);
	}

	public void appendApplication(Application application) {
		String text = "";
		text += application;
	}

	public void appendLongFloatLongChar(long enterTime, float startPage, long exitTime, char flag) {
		String text = "";
		text += String.valueOf(enterTime);
		text += String.valueOf(startPage);
		text += String.valueOf(exitTime);
		text += String.valueOf(flag);
	}

	public void appendApplicationOnly(Application application) {
		String text = "";
		text += application;
	}
}
