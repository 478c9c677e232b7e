/*
 * Binds the activity_gift layout, a LinearLayout root holding a back image, an llAdBox container
 * and a title text, to typed fields. inflate creates the tree and passes it to bind, which checks
 * ivBack, llAdBox and tvTitle in that order and builds the binding only if all three are found,
 * otherwise throwing NullPointerException with the first missing view's resource name.
 */
package com.dordalio.situationpuzzles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordalio.situationpuzzles.R;

public final class ActivityGiftBinding implements ViewBinding {
    public final ImageView ivBack;
    public final LinearLayout llAdBox;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private ActivityGiftBinding(LinearLayout rootView, ImageView ivBack, LinearLayout llAdBox, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llAdBox = llAdBox;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGiftBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGiftBinding bind(View rootView) {
        // Each lookup reassigns id first, so the error path below reports the view that failed,
        // not the last one tried.
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.llAdBox;
            LinearLayout llAdBox = ViewBindings.findChildViewById(rootView, id);
            if (llAdBox != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // The root cast requires activity_gift's root element to be a LinearLayout.
                    return new ActivityGiftBinding((LinearLayout) rootView, ivBack, llAdBox, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
