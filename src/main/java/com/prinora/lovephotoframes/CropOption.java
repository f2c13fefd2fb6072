/*
 * Plain data holder pairing a title and icon with a launch intent.
 */
package com.prinora.lovephotoframes;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropOption {
	public CharSequence title;
	public Drawable icon;
	public Intent appIntent;
}
