// Stand-in (plain replacement) for the App Inventor runtime class ActivityStarter, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Non-visible component that starts another activity from an action and a data URI. */
public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
