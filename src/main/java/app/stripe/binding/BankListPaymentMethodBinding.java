/*
 * Binds a LinearLayout whose one required child is the bank RecyclerView, exposed as bankList, and
 * getRoot returns the LinearLayout type. With a single view to find, bind checks it directly and
 * throws, naming its id, when it is absent; inflate creates the layout under an optional parent
 * and can attach it.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class BankListPaymentMethodBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView bankList;

  private BankListPaymentMethodBinding(LinearLayout rootView, RecyclerView bankList) {
    this.rootView = rootView;
    this.bankList = bankList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The list is found first and rootView is cast to LinearLayout only afterwards, so a root of
   * another type fails with ClassCastException.
   */
  public static BankListPaymentMethodBinding bind(View rootView) {
    int id = ViewIds.bank_list;
    RecyclerView bankList = ViewBindings.findChildViewById(rootView, id);
    if (bankList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BankListPaymentMethodBinding((LinearLayout) rootView, bankList);
  }

  public static BankListPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.stripe_bank_list_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
