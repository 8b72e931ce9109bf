/*
 * Builds a tab that shows a text label and can also show a badge dot. It relies on the TabView
 * constructor having already inflated the shared layout, so the label, description and badge can
 * be set here.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.aveda300014565.R;

public class LabeledTab extends TabView {

  public LabeledTab(Context context, String text) {
    // Without a dot, the label also serves as the accessibility description and the badge stays
    // hidden.
    this(context, text, false, text);
  }

  public LabeledTab(Context context, String text, boolean isDot, String contentDescription) {
    super(context);

    findViewById(R.id.textView).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.textView)).setText(text);

    // The contentDescription argument is used only when isDot is true; e.g. text "Home" with
    // description "New" and no dot gives the description "Home".
    if (!isDot) {
      setContentDescription(text);
    }
    else {
      setContentDescription(contentDescription);
    }

    if (isDot) {
      showBadge();
    } else {
      hideBadge();
    }
  }

  public ImageView getImageView() {
    return findViewById(R.id.icon);
  }

  public TextView getTextView() {
    return findViewById(R.id.textView);
  }
}
