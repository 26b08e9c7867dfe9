// Stand-in for the component library's container type: the form and the arrangements, which hold
// visible components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent component);
}
