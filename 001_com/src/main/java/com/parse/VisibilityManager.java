package com.parse;

import android.util.Log;

public class VisibilityManager {
	private static int mResumed = 0;
	private static int mPaused = 0;
	
    public static void resumed() {
    	mResumed += 1;
    	Log.i("ForgeParse","Resumed Count: "+mResumed);
    }
    
    public static void paused() {
    	mPaused += 1;
    	Log.i("ForgeParse","Paused Count: "+mPaused);
    }
    
    public static boolean isVisible(){
    	// Visible while resumes outnumber pauses; counters are never reset, so only the
    	// difference matters.
    	boolean isVisible = ( mResumed - mPaused ) > 0;
    	Log.i("ForgeParse","isVisible: "+isVisible);
    	return isVisible;
    	
    }
}
