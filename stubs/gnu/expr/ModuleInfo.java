// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration.
package gnu.expr;

public class ModuleInfo {
  // Nothing here looks modules up, so registering keeps nothing (and holds no screen alive).
  public static void register(Object module) {}
}
