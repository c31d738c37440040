// Stand-in (plain replacement) for the App Inventor runtime class HandlesEventDispatching, written for this app.
package com.google.appinventor.components.runtime;

/** Something that receives the events EventDispatcher delegates to it. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
