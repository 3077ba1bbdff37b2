package com.mirozo.birdsgames;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
