// Stand-in for ReactApplication.
package c.a.m;

public interface w {
  L a();
}
