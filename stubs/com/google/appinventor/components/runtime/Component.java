// Stand-in (plain replacement) for the App Inventor runtime class Component, written for this app.
package com.google.appinventor.components.runtime;

/** Marker for every component. */
public interface Component
{
}
