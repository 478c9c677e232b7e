/*
 * Gives typed access to the activity_loading views: an ImageView for progress, a LoadingImageView
 * and the RelativeLayout rlProgressContainer, under a RelativeLayout root. Both inflate overloads
 * end in bind, which finds ivProgress, livImage and rlProgressContainer in that order and calls
 * the private constructor only when none is null. A missing view produces a NullPointerException
 * carrying the resource name of the first id not found.
 */
package com.dordalio.situationpuzzles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordalio.situationpuzzles.R;
import com.dordalio.situationpuzzles.components.LoadingImageView;

/**
 * Bindings for activity_loading. livImage must be declared as a LoadingImageView in the layout,
 * otherwise bind throws ClassCastException rather than the missing-view error.
 */
public final class ActivityLoadingBinding implements ViewBinding {
    public final ImageView ivProgress;
    public final LoadingImageView livImage;
    private final RelativeLayout rootView;
    public final RelativeLayout rlProgressContainer;

    private ActivityLoadingBinding(RelativeLayout rootView, ImageView ivProgress, LoadingImageView livImage, RelativeLayout rlProgressContainer) {
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.livImage = livImage;
        this.rlProgressContainer = rlProgressContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and added to parent only when attachToParent is true, so
     * that case needs a non-null parent.
     */
    public static ActivityLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoadingBinding bind(View rootView) {
        int id = R.id.ivProgress;
        ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
        if (ivProgress != null) {
            id = R.id.livImage;
            LoadingImageView livImage = ViewBindings.findChildViewById(rootView, id);
            if (livImage != null) {
                id = R.id.rlProgressContainer;
                RelativeLayout rlProgressContainer = ViewBindings.findChildViewById(rootView, id);
                if (rlProgressContainer != null) {
                    // The root must be a RelativeLayout for this cast to succeed; otherwise
                    // ClassCastException is thrown even though all three children were found.
                    return new ActivityLoadingBinding((RelativeLayout) rootView, ivProgress, livImage, rlProgressContainer);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
