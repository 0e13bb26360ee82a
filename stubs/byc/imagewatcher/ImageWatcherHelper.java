// Stand-in for the ImageWatcher library's helper: shows a uri of a list over the activity.
package byc.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.List;

public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorRes;
    private ImageWatcher.OnStateChangedListener listener;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public ImageWatcherHelper setErrorImageRes(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    public ImageWatcherHelper addOnStateChangedListener(ImageWatcher.OnStateChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(List<Uri> uris, int position) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        new ImageWatcher(activity).show(content, loader, errorRes, listener, uris.get(position), position);
    }
}
