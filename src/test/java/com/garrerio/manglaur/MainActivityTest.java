/*
 * Robolectric test that starts MainActivity and checks the window title set by the stub activity's
 * onCreate.
 */
package com.garrerio.manglaur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTheComponentWithTheAppsHost() {
    // The stub onCreate joins n(), e(), k() and g() with spaces, so this expects "GeoFancing",
    // "index", false and an empty list "[]".
    assertEquals("GeoFancing index false []", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
