/*
 * Binds a bank row whose root is a LinearLayout holding a check icon, an icon and a name text
 * view. bind finds the three children by id and then casts the root; inflate creates the row,
 * optionally attaches it, and binds the new row.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class BankItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView checkIcon;

  public final AppCompatImageView icon;

  public final AppCompatTextView name;

  private BankItemBinding(LinearLayout rootView, AppCompatImageView checkIcon,
      AppCompatImageView icon, AppCompatTextView name) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.icon = icon;
    this.name = name;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run check icon, icon, then name, and the first null is reported by id. The
   * LinearLayout cast comes after the lookups, so a root of another type fails with
   * ClassCastException only once all three children exist.
   */
  public static BankItemBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = ViewIds.check_icon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new BankItemBinding((LinearLayout) rootView, checkIcon, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BankItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the row gets layout parameters from parent without being added to
    // it; parent may be null only when attachToParent is false, because addView below is called on
    // it otherwise.
    View root = inflater.inflate(LayoutIds.stripe_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
