/*
 * Application subclass that adds nothing; startup only runs the base initialization.
 */
package com.prinora.lovephotoframes;

import android.app.Application;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
