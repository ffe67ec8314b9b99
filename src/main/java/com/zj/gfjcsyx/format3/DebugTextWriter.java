/*
 * Builds text from its arguments by appending each one to a local string that starts empty, in
 * parameter order. Each value is converted with String.valueOf or with object string conversion.
 * The parameterless methods have empty bodies. Nothing is kept in fields, so calls are independent
 * and may come in any order.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class DebugTextWriter {
	public void writeNothing() {}

	public void writeCharFloatsLong(char result, float weekDay, float centerOfDayInSeconds,
		long endTime) {
		String text = "";
		// The char becomes a one-character string, and the floats follow it directly.
		text += String.valueOf(result);
		text += String.valueOf(weekDay);
		text += String.valueOf(centerOfDayInSeconds);
		text += String.valueOf(endTime);
	}

	public void writeLongInt(long scrollTime, int direction) {
		String text = "";
		text += String.valueOf(scrollTime);
		// Negative numbers keep their minus sign, so scrollTime 10 and direction -1 give "10-1".
		text += String.valueOf(direction);
	}

	public void writeIntLongActivities(int lastVisibleItem, long lastScrollTime,
		Activity activity, Activity activity1, char direction) {
		String text = "";
		text += String.valueOf(lastVisibleItem);
		text += String.valueOf(lastScrollTime);
		// Each null activity appends "null", so two nulls give "nullnull".
		text += activity;
		text += activity1;
		text += String.valueOf(direction);
	}

	public void writeNone() {}

	public void writeActivity(Activity activity) {
		String text = "";
		text += activity;
	}

	public void writeIntStringsFloat(int progress, String path, String message, float time) {
		String text = "";
		text += String.valueOf(progress);
		// A null path or message string each adds "null".
		text += path;
		text += message;
		text += String.valueOf(time);
	}

	public void writeCharActivityLongString(char result, Activity activity, long time,
		String path) {
		String text = "";
		text += String.valueOf(result);
		text += activity;
		text += String.valueOf(time);
		text += path;
	}

	public void writeLongsFloats(long enterTime, long leaveTime, float currentPlayTime,
		float audioTime) {
		String text = "";
		text += String.valueOf(enterTime);
		text += String.valueOf(leaveTime);
		text += String.valueOf(currentPlayTime);
		// Floats print with at least one decimal digit, so 3f gives "3.0".
		text += String.valueOf(audioTime);
	}

	public void writeFloat(float source) {
		String text = "";
		text += String.valueOf(source);
	}

	public void writeActivityOnly(Activity activity) {
		String text = "";
		text += activity;
	}

	public void writeStringFloat(String conversationId, float fileSize) {
		String text = "";
		text += conversationId;
		text += String.valueOf(fileSize);
	}

	public void writeAppFloats(Application application, float questionTotalTime, float totalTime,
		float scale) {
		String text = "";
		text += application;
		text += String.valueOf(questionTotalTime);
		text += String.valueOf(totalTime);
		text += String.valueOf(scale);
	}
}
