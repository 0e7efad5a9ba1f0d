// Stand-in for the package list.
package c.a.m;

import java.util.ArrayList;
import java.util.List;

public class m {
  public m(L host) {}

  /**
   * Ignores the host and returns an empty list, whereas React Native's generated PackageList
   * includes its main package.
   */
  public List<M> a() {
    return new ArrayList<>();
  }
}
