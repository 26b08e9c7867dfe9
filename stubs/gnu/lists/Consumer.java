// Stand-in for Kawa's gnu.lists.Consumer: receives a module's output values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
