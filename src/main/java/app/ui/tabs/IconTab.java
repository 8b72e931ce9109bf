/*
 * Builds an image-only tab by making the inherited layout's icon view visible and loading the
 * given drawable resource into it.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.aveda300014565.R;

public class IconTab extends TabView {

  public IconTab(Context context, int resourceId) {
    super(context);

    findViewById(R.id.icon).setVisibility(View.VISIBLE);
    ((ImageView) findViewById(R.id.icon)).setImageResource(resourceId);
  }
}
