/*
 * Plain text view subclass whose context-plus-attributes constructor lets layout XML inflate it.
 */
package com.prinora.lovephotoframes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitanicTextView extends TextView {
	public TitanicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
