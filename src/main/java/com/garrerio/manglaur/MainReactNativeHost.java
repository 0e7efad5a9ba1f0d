/*
 * Host subclass created by MainApplication with itself and the application; it reports "index"
 * from e(), false from k(), and its list from g().
 */
package com.garrerio.manglaur;

import android.app.Application;

import c.a.m.L;
import c.a.m.M;
import c.a.m.m;

import java.util.List;

class MainReactNativeHost extends L {
  final MainApplication mainApplication;

  MainReactNativeHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  protected String e() {
    return "index";
  }

  @Override
  public boolean k() {
    return false;
  }

  @Override
  protected List<M> g() {
    // A new m is built around this host on every call.
    return new m(this).a();
  }
}
