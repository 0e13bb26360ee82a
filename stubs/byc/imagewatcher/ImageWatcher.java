// Stand-in for the ImageWatcher library's full-screen viewer (not on Maven Central).
package byc.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageWatcher extends FrameLayout {
    public static final int STATE_SHOWN = 1, STATE_HIDDEN = 2;
    private final ImageView image;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
        image = new ImageView(context);
        addView(image, -1, -1);
    }

    void show(ViewGroup parent, Loader loader, int errorRes, OnStateChangedListener listener, Uri uri, int position) {
        parent.addView(this, -1, -1);
        loader.load(getContext(), uri, new LoadCallback() {
            public void onResourceReady(Drawable d) { image.setImageDrawable(d); }
            public void onLoadFailed(Drawable d) { image.setImageResource(errorRes); }
        });
        setOnClickListener(v -> {
            parent.removeView(this);
            if (listener != null) listener.onStateChanged(this, position, uri, STATE_HIDDEN);
        });
        if (listener != null) {
            listener.onStateChangeUpdate(this, image, position, uri, 1f, STATE_SHOWN);
            listener.onStateChanged(this, position, uri, STATE_SHOWN);
        }
    }

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback callback);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable drawable);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface OnStateChangedListener {
        void onStateChangeUpdate(ImageWatcher viewer, ImageView view, int position, Uri uri, float v, int state);

        void onStateChanged(ImageWatcher viewer, int position, Uri uri, int state);
    }
}
