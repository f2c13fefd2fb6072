/*
 * An empty screen that takes all behaviour from the shared activity base.
 */
package com.prinora.lovephotoframes;

import module.base.ActivityBase;

public class TakeImageActivity extends ActivityBase {
}
