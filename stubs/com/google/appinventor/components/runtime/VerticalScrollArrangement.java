// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column that scrolls when its children are taller than it. */
public class VerticalScrollArrangement extends Arrangement {
  private boolean useRoundCard;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
  }
}
