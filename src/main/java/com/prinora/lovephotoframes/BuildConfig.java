package com.prinora.lovephotoframes;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
