// Stand-in for androidx.viewbinding.ViewBinding: only Google's own repository serves that library.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views; getRoot() is the layout's root view.
 */
public interface ViewBinding {
    View getRoot();
}
