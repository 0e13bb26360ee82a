// Stand-in for androidx.viewbinding (not on Maven Central): a binding's root view.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
