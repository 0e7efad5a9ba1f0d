// Stand-in for ReactActivity.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class s extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    L host = ((w) getApplication()).a();
    // Rather than starting a React component as ReactActivity does, this stub only writes these
    // values into the title, which the test reads.
    setTitle(n() + " " + host.e() + " " + host.k() + " " + host.g());
  }
}
