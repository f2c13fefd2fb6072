/*
 * Moves a text view 30 pixels down over one second, restarting from the top forever.
 */
package com.prinora.lovephotoframes;

import android.animation.ObjectAnimator;

public class Titanic {
	public void start(TitanicTextView textView) {
		ObjectAnimator sink = ObjectAnimator.ofFloat(textView, "translationY", 0, 30).setDuration(1000);
		sink.setRepeatCount(ObjectAnimator.INFINITE);
		sink.start();
	}
}
