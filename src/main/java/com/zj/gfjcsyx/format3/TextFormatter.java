/*
 * Formats its arguments by appending each one, converted to text, to a local string that starts
 * empty, in parameter order with nothing in between. formatNothing and formatNone have empty
 * bodies. The class has no fields, so calls are independent.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class TextFormatter {
	public void formatLong(long epochMillis) {
		String text = "";
		// A long epoch value is written as plain decimal digits, not as a date, so 0 gives "0".
		text += String.valueOf(epochMillis);
	}

	public void formatLongFloat(long epochMillis, float scale) {
		String text = "";
		text += String.valueOf(epochMillis);
		// The float follows the digits directly, so 100L and 1.5f give "1001.5".
		text += String.valueOf(scale);
	}

	public void formatIntsFloats(int width, int height, float phash, int contentWidth,
		float contentHeight) {
		String text = "";
		text += String.valueOf(width);
		// The int pieces abut, so width 1920 and height 1080 give "19201080".
		text += String.valueOf(height);
		text += String.valueOf(phash);
		text += String.valueOf(contentWidth);
		text += String.valueOf(contentHeight);
	}

	public void formatStrings(String date, String body, String title, String href) {
		String text = "";
		// Each null string among the four appends "null".
		text += date;
		text += body;
		text += title;
		text += href;
	}

	public void formatIntActivityMixed(int totalCount, Activity activity, String title, char type,
		float priceRatioL2L) {
		String text = "";
		text += String.valueOf(totalCount);
		// Object string conversion is used for the Activity, and a null one yields "null".
		text += activity;
		text += title;
		text += String.valueOf(type);
		text += String.valueOf(priceRatioL2L);
	}

	public void formatIntCharApps(int messageId, char Method, Application application,
		Application application1) {
		String text = "";
		text += String.valueOf(messageId);
		text += String.valueOf(Method);
		text += application;
		// The two Application references in a row each add their own text, or "null" when null.
		text += application1;
	}

	public void formatLongAppLong(long previousTime, Application application, long messageTime) {
		String text = "";
		text += String.valueOf(previousTime);
		text += application;
		text += String.valueOf(messageTime);
	}

	public void formatLongAppActivity(long lastTime, Application application,
		Activity activity) {
		String text = "";
		text += String.valueOf(lastTime);
		text += application;
		text += activity;
	}

	public void formatActivityInt(Activity activity, int bottom) {
		String text = "";
		text += activity;
		text += String.valueOf(bottom);
	}

	public void formatActivityLongActivityIntActivity(Activity activity, long timeStamp,
		Activity activity1, int visibleCount, Activity activity2) {
		String text = "";
		text += activity;
		text += String.valueOf(timeStamp);
		text += activity1;
		text += String.valueOf(visibleCount);
		text += activity2;
	}

	public void formatIntCharString(int width, char result, String iconUrl, int height) {
		String text = "";
		text += String.valueOf(width);
		text += String.valueOf(result);
		text += iconUrl;
		text += String.valueOf(height);
	}

	public void formatNothing() {}

	public void formatNone() {}
}
