/*
 * Application that builds a single MainReactNativeHost, passing itself as both arguments, returns
 * it from a(), and calls SoLoader.a after the base onCreate.
 */
package com.garrerio.manglaur;

import android.app.Application;

import c.a.m.L;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

  private final L reactNativeHost = new MainReactNativeHost(this, this);

  @Override
  public L a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.a(this, false);
  }
}
