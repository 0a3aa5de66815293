/*
 * Inflates a merged card-input binding into a throwaway FrameLayout and a standalone
 * payment-methods binding. It then walks each binding's public fields by reflection and prints
 * every bound view's id name and class.
 */
package example;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.stripe.binding.CardInputWidgetBinding;
import app.stripe.binding.PaymentMethodsActivityBinding;

import com.stripe.android.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller's part, run under Robolectric: inflates two bindings on a MaterialComponents theme and
 * prints the resource name and class of each view that they bind. Run it with
 * mvn -q test -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBoundViews() throws IllegalAccessException {
    // Wrapping the application in a MaterialComponents theme lets Material widgets such as
    // TextInputLayout inflate, since they throw under a non-Material theme.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light);
    LayoutInflater inflater = LayoutInflater.from(context);
    print(CardInputWidgetBinding.inflate(inflater, new FrameLayout(context)));
    print(PaymentMethodsActivityBinding.inflate(inflater));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ":");
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceName throws for NO_ID, so a view without an id is labelled as the root instead
      // of being looked up.
      String name = view.getId() == View.NO_ID ? "(the root)"
          : view.getResources().getResourceName(view.getId());
      System.out.println("  " + field.getName() + " = " + name + ", " + view.getClass().getName());
    }
  }
}
