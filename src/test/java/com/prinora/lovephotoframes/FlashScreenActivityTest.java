/*
 * Drives the splash screen through Robolectric, checking its application, frame table and text
 * offset, then that only the live instance opens the image screen.
 */
package com.prinora.lovephotoframes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import module.constants.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenActivityTest {
	@Test
	public void splashLoadsFramesAnimatesAndOpensTakeImage() {
		FlashScreenActivity splash = Robolectric.setupActivity(FlashScreenActivity.class);
		assertTrue(splash.getApplication() instanceof MyApplication);
		assertEquals(R.drawable.frame10, AppConstants.BIRTHDAY[9]);
		// 30 is the end value Titanic's animator moves toward.
		assertEquals(30f, splash.findViewById(R.id.my_text_view).getTranslationY(), 0);
		// Destroyed before delayed tasks run, so it must start nothing.
		FlashScreenActivity left = Robolectric.buildActivity(FlashScreenActivity.class).setup().destroy().get();
		// Flushes queued tasks, delayed ones included, so pending navigation fires.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(TakeImageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(left).getNextStartedActivity());
	}
}
