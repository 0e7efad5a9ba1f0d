// Stand-in for ReactPackage.
package c.a.m;

/**
 * Declares no methods here; ReactPackage itself declares the methods that supply native modules
 * and view managers.
 */
public interface M {}
