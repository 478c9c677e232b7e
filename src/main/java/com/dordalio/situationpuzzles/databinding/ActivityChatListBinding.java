/*
 * Connects the activity_chat_list layout to typed fields: inflate builds the view tree from
 * R.layout.activity_chat_list, adds it to a parent if asked, and hands it to bind. bind looks up
 * ten required child views by id and calls the private constructor only when all of them are
 * found, so every public field of a returned binding is non-null. A missing view stops the lookup
 * and raises NullPointerException naming that view's resource, while a view of the wrong class or
 * a root that is not a FrameLayout raises ClassCastException.
 */
package com.dordalio.situationpuzzles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordalio.situationpuzzles.R;

public final class ActivityChatListBinding implements ViewBinding {
    public final EditText etMessage;
    public final FrameLayout flTopRightBtnGroup;
    public final ImageView ivBack;
    public final LinearLayout llChat;
    public final LinearLayout llHint;
    /**
     * Kept private and exposed through getRoot, which narrows ViewBinding's View result to
     * FrameLayout.
     */
    private final FrameLayout rootView;
    public final RelativeLayout rlSend;
    public final ScrollView svChat;
    public final TextView tvHint;
    public final TextView tvTextCount;
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes in only views it has already checked
     * for null.
     */
    private ActivityChatListBinding(FrameLayout rootView, EditText etMessage, FrameLayout flTopRightBtnGroup, ImageView ivBack, LinearLayout llChat, LinearLayout llHint, RelativeLayout rlSend, ScrollView svChat, TextView tvHint, TextView tvTextCount, TextView tvTitle) {
        this.rootView = rootView;
        this.etMessage = etMessage;
        this.flTopRightBtnGroup = flTopRightBtnGroup;
        this.ivBack = ivBack;
        this.llChat = llChat;
        this.llHint = llHint;
        this.rlSend = rlSend;
        this.svChat = svChat;
        this.tvHint = tvHint;
        this.tvTextCount = tvTextCount;
        this.tvTitle = tvTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root is neither attached nor given layout params from a parent; the
     * caller places getRoot itself, for example with setContentView.
     */
    public static ActivityChatListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChatListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached so it can be added and then bound in a fixed order;
        // parent, when given, only supplies layout params. attachToParent true therefore needs a
        // non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.activity_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChatListBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the first
        // missing view's id, in the order etMessage, flTopRightBtnGroup, ivBack, llChat, llHint,
        // rlSend, svChat, tvHint, tvTextCount, tvTitle; views after the first missing one are
        // never searched.
        int id = R.id.etMessage;
        EditText etMessage = ViewBindings.findChildViewById(rootView, id);
        if (etMessage != null) {
            id = R.id.flTopRightBtnGroup;
            FrameLayout flTopRightBtnGroup = ViewBindings.findChildViewById(rootView, id);
            if (flTopRightBtnGroup != null) {
                id = R.id.ivBack;
                ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.llChat;
                    LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
                    if (llChat != null) {
                        id = R.id.llHint;
                        LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
                        if (llHint != null) {
                            id = R.id.rlSend;
                            RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
                            if (rlSend != null) {
                                id = R.id.svChat;
                                ScrollView svChat = ViewBindings.findChildViewById(rootView, id);
                                if (svChat != null) {
                                    id = R.id.tvHint;
                                    TextView tvHint = ViewBindings.findChildViewById(rootView, id);
                                    if (tvHint != null) {
                                        id = R.id.tvTextCount;
                                        TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
                                        if (tvTextCount != null) {
                                            id = R.id.tvTitle;
                                            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                            if (tvTitle != null) {
                                                // Reached only when all ten lookups succeed; the
                                                // cast requires the layout's root element to be a
                                                // FrameLayout.
                                                return new ActivityChatListBinding((FrameLayout) rootView, etMessage, flTopRightBtnGroup, ivBack, llChat, llHint, rlSend, svChat, tvHint, tvTextCount, tvTitle);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if llChat is absent, control falls through with id equal to R.id.llChat, and
        // getResourceName returns a name of the form package:id/llChat, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
