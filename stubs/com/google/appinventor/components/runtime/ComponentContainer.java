// Stand-in (plain replacement) for the App Inventor runtime class ComponentContainer, written for this app.
package com.google.appinventor.components.runtime;

/** Anything that holds components: the screen or an arrangement. */
public interface ComponentContainer
{
  /** The screen this container belongs to. */
  Form $form();

  /** Lays out the child's view inside this container. */
  void $add(AndroidViewComponent component);
}
