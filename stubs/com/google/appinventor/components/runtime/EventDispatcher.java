// Stand-in for App Inventor's EventDispatcher: offers a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** Per form and event name, the names of the components that have a handler for it. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      if (form.dispatchEvent(component, name, eventName, args))
      {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
