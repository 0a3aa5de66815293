package app.stripe.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);


  private static void assertBound(View root, Object... viewsAndNames) {
    for (int i = 0; i < viewsAndNames.length; i += 2) {
      View view = (View) viewsAndNames[i];
      assertEquals(viewsAndNames[i + 1], root.getResources().getResourceEntryName(view.getId()));
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void cardInputWidget() {
    CardInputWidgetBinding b = CardInputWidgetBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    assertBound(parent, b.brandView, "card_brand_view", b.numberEdit, "card_number_edit_text",
        b.numberLayout, "card_number_text_input_layout", b.container, "container",
        b.cvcEdit, "cvc_edit_text", b.cvcLayout, "cvc_text_input_layout",
        b.expiryEdit, "expiry_date_edit_text", b.expiryLayout, "expiry_date_text_input_layout",
        b.postalCodeEdit, "postal_code_edit_text",
        b.postalCodeLayout, "postal_code_text_input_layout");
  }
}
