/*
 * Base tab view: its constructor inflates the shared tab layout into it, and later calls find the
 * badge, icon and text children by id.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.aveda300014565.R;

public class TabView extends LinearLayout {

  View rootView;

  public TabView(Context context) {
    super(context);

    // Because this view is passed as the parent, inflate attaches the layout and returns this
    // view, so rootView is the tab itself.
    rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
    setGravity(Gravity.CENTER);
  }

  public void hideBadge() {
    findViewById(R.id.badge).setVisibility(View.GONE);
  }

  public void showBadge() {
    findViewById(R.id.badge).setVisibility(View.VISIBLE);
  }

  /**
   * Since rootView is this tab, the description applies to the whole tab.
   */
  public void setContentDescription(String contentDescription) {
    rootView.setContentDescription(contentDescription);
  }
}
