package com.renvovia.boostnetwork;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
