package com.dorvivik.combatsniperkiller2014pro;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
