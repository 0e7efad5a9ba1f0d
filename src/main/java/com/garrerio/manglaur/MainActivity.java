package com.garrerio.manglaur;

import c.a.m.s;

public class MainActivity extends s {

  /**
   * Returns the name of the main component.
   */
  @Override
  protected String n() {
    // The returned string is the component name; it must match the name the script bundle
    // registers, or nothing renders.
    return "GeoFancing";
  }
}
