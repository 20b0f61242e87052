// Stand-in for the App Inventor component runtime (not served by any registry here): a component,
// whose events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
