package com.valnenix.whatsapptextmultiplier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
