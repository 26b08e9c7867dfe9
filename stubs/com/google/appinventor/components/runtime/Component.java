// Stand-in for the component library's Component interface: every component names the form that
// dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
