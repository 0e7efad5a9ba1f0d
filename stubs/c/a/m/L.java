// Stand-in for ReactNativeHost.
package c.a.m;

import android.app.Application;
import java.util.List;

public abstract class L {
  /**
   * The Application argument is dropped here, whereas ReactNativeHost keeps it for
   * getApplication().
   */
  protected L(Application app) {}

  protected abstract String e();

  public abstract boolean k();

  protected abstract List<M> g();
}
