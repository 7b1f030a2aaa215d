package com.belvator.xiaomienashuiguo.egame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
