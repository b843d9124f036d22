package com.zenvelia;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
