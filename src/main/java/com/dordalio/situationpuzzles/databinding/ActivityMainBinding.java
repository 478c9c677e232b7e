/*
 * Binds the activity_main layout to typed fields: six child views plus the FrameLayout root.
 * Callers go through inflate, which builds the tree from R.layout.activity_main, attaches it to a
 * parent on request and calls bind; bind resolves the children in field order and constructs the
 * binding only when every one is found, so all public fields of a returned object are non-null.
 */
package com.dordalio.situationpuzzles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordalio.situationpuzzles.R;
import com.dordalio.situationpuzzles.components.EpisodeView;
import com.dordalio.situationpuzzles.components.ImageSlider;

/**
 * Bindings for activity_main with six required views. Two of them are custom components,
 * EpisodeView and ImageSlider, whose declared classes must match the types of their fields.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final EpisodeView epTitle;
    public final ImageSlider isImages;
    public final ImageView ivBack;
    private final FrameLayout rootView;
    public final TextView tvDesc;
    public final TextView tvEnter;
    public final TextView tvTitle;

    private ActivityMainBinding(FrameLayout rootView, EpisodeView epTitle, ImageSlider isImages, ImageView ivBack, TextView tvDesc, TextView tvEnter, TextView tvTitle) {
        this.rootView = rootView;
        this.epTitle = epTitle;
        this.isImages = isImages;
        this.ivBack = ivBack;
        this.tvDesc = tvDesc;
        this.tvEnter = tvEnter;
        this.tvTitle = tvTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Form for a top-level screen: no parent and no attaching, so the caller must place getRoot
     * into the window itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The two custom components are looked up first; if epTitle is missing nothing else is
        // searched, and the error names epTitle even when other views are missing too.
        int id = R.id.epTitle;
        EpisodeView epTitle = ViewBindings.findChildViewById(rootView, id);
        if (epTitle != null) {
            id = R.id.isImages;
            ImageSlider isImages = ViewBindings.findChildViewById(rootView, id);
            if (isImages != null) {
                id = R.id.ivBack;
                ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.tvDesc;
                    TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
                    if (tvDesc != null) {
                        id = R.id.tvEnter;
                        TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
                        if (tvEnter != null) {
                            id = R.id.tvTitle;
                            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                // Only reached after six successful lookups; the FrameLayout cast
                                // ties this class to the layout's root element type.
                                return new ActivityMainBinding((FrameLayout) rootView, epTitle, isImages, ivBack, tvDesc, tvEnter, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, so a missing tvEnter yields a
        // message ending in id/tvEnter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
