/*
 * Joins its arguments into one string per call. Each value is converted with String.valueOf, or by
 * the language's string conversion for object references, and appended in parameter order to a
 * local string that starts empty. No separator is inserted, so neighbouring values run together.
 * The parameterless methods have empty bodies. There are no fields, so no state is shared and the
 * methods may be called in any order.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
	public void joinCharsActivity(char chatType, int second, char t, Activity activity,
		char outcome) {
		String text = "";
		text += String.valueOf(chatType);
		// The int follows the char directly, so 'a' and 30 give "a30".
		text += String.valueOf(second);
		text += String.valueOf(t);
		// A null Activity appends "null" rather than throwing.
		text += activity;
		text += String.valueOf(outcome);
	}

	public void joinActivityIntApp(Activity activity, long timestamp, int timeCount,
		Application application) {
		String text = "";
		text += activity;
		// A long followed by an int joins with no gap, so 17 and 5 give "175".
		text += String.valueOf(timestamp);
		text += String.valueOf(timeCount);
		text += application;
	}

	public void joinStringActivityFloat(String messageId, Activity activity, float progress) {
		String text = "";
		// A null messageId string is appended as "null".
		text += messageId;
		text += activity;
		text += String.valueOf(progress);
	}

	public void joinFloatLongActivity(float mLastSliderProgress, long lastPauseTime,
		Activity activity, char label, Application application) {
		String text = "";
		text += String.valueOf(mLastSliderProgress);
		// Float then long: 0.25f and 100L give "0.25100".
		text += String.valueOf(lastPauseTime);
		text += activity;
		text += String.valueOf(label);
		text += application;
	}

	public void joinNothing() {}

	public void joinActivityStringApps(Activity activity, String messageId, Application application,
		Activity activity1) {
		String text = "";
		text += activity;
		text += messageId;
		text += application;
		// The activities and the Application are converted in turn, and each null adds its own
		// "null".
		text += activity1;
	}

	public void joinLongFloatCharString(long startTime, float delay, char chatType, String result,
		char outcome) {
		String text = "";
		text += String.valueOf(startTime);
		// Float.toString puts at least one digit after the point, so 2f gives "2.0".
		text += String.valueOf(delay);
		text += String.valueOf(chatType);
		text += result;
		// With chatType 'x', result "ok" and outcome 'y', the tail after the numbers reads "xoky".
		text += String.valueOf(outcome);
	}

	public void joinStringIntApp(String headerUrl, int chatType, Application application) {
		String text = "";
		text += headerUrl;
		// An int chatType of -1 adds "-1".
		text += String.valueOf(chatType);
		text += application;
	}

	public void joinNone() {}

	public void joinEmpty() {}

	public void joinIntAppInt(int version, Application application, int subVersion) {
		String text = "";
		text += String.valueOf(version);
		text += application;
		// Version 1 and subVersion 2 around a null Application give "1null2".
		text += String.valueOf(subVersion);
	}

	public void joinBlank() {}

	public void joinAppsLong(Application application, Application application1, long timestamp,
		Application application2) {
		String text = "";
		text += application;
		text += application1;
		// The long sits between the Application strings with no delimiter.
		text += String.valueOf(timestamp);
		text += application2;
	}

	public void joinFloatCharInts(float mLastSliderProgress, char countdownStart, int duration,
		int finalDuration) {
		String text = "";
		text += String.valueOf(mLastSliderProgress);
		text += String.valueOf(countdownStart);
		text += String.valueOf(duration);
		// The two ints join directly, so 60 and 45 give "6045".
		text += String.valueOf(finalDuration);
	}

	public void joinActivity(Activity activity) {
		String text = "";
		text += activity;
	}

	public void joinActivitiesFloatInt(Activity activity, long timePoint, Activity activity1,
		float duration, int shouldShowTimer) {
		String text = "";
		text += activity;
		text += String.valueOf(timePoint);
		text += activity1;
		text += String.valueOf(duration);
		// A NaN float is written "NaN" and an infinite one "Infinity".
		text += String.valueOf(shouldShowTimer);
	}

	public void joinIntCharFloat(int newAddedCount, char result, float incrementProgress) {
		String text = "";
		text += String.valueOf(newAddedCount);
		text += String.valueOf(result);
		// Negative floats keep the sign, so -0.5f gives "-0.5".
		text += String.valueOf(incrementProgress);
	}

	public void joinActivityAppLongChars(Activity activity, Application application, long now,
		char keyguard, char charAt) {
		String text = "";
		text += activity;
		text += application;
		text += String.valueOf(now);
		text += String.valueOf(keyguard);
		// Each char adds exactly one character.
		text += String.valueOf(charAt);
	}

	public void joinFloats(float mLastSliderProgress, float delay, float mTaskPivot) {
		String text = "";
		text += String.valueOf(mLastSliderProgress);
		text += String.valueOf(delay);
		text += String.valueOf(mTaskPivot);
	}

	public void joinFloat(float mLastSliderProgress) {
		String text = "";
		text += String.valueOf(mLastSliderProgress);
	}

	public void joinActivityPair(Activity activity, Activity activity1) {
		String text = "";
		text += activity;
		text += activity1;
	}

	public void joinChar(char charAt) {
		String text = "";
		// A char becomes one character, so '0' gives "0".
		text += String.valueOf(charAt);
	}

	public void joinAppsChar(Application application, Application application1,
		char typeString) {
		String text = "";
		text += application;
		text += application1;
		text += String.valueOf(typeString);
	}

	public void joinString(String charAt) {
		String text = "";
		// A null String argument adds "null".
		text += charAt;
	}

	public void joinIntFloat(int gridWidth, float imageLength) {
		String text = "";
		text += String.valueOf(gridWidth);
		// gridWidth 4 and imageLength 2.5f give "42.5".
		text += String.valueOf(imageLength);
	}

	public void joinLongApp(long timestamp, Application application) {
		String text = "";
		text += String.valueOf(timestamp);
		text += application;
	}
}
