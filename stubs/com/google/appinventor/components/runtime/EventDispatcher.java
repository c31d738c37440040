// Stand-in (plain replacement) for the App Inventor runtime class EventDispatcher, written for this app.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes component events to the forms that registered for them. For each event name it keeps the
 * (form, component name) pairs registered for that name.
 */
public final class EventDispatcher
{
  private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations =
      new HashMap<>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName)
  {
    List<Map.Entry<HandlesEventDispatching, String>> list =
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Map.Entry<HandlesEventDispatching, String> entry = new SimpleImmutableEntry<>(form, componentName);
    if (!list.contains(entry)) {
      list.add(entry);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName)
  {
    List<Map.Entry<HandlesEventDispatching, String>> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new SimpleImmutableEntry<>(form, componentName));
    }
  }

  /** Forgets every event the form registered, once the form is gone. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching form)
  {
    for (List<Map.Entry<HandlesEventDispatching, String>> list : registrations.values()) {
      list.removeIf(entry -> entry.getKey() == form);
    }
  }

  /** For example "btnAnswer1" and "Click" give "btnAnswer1$Click". */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Called by a component when its event happens. Each registered form decides whether the
   * registered name is bound to this component. Returns true if any form handled the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Map.Entry<HandlesEventDispatching, String>> copy;
    synchronized (EventDispatcher.class) {
      List<Map.Entry<HandlesEventDispatching, String>> list = registrations.get(eventName);
      if (list == null) {
        return false;
      }
      copy = new ArrayList<>(list);
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> entry : copy) {
      if (entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
