// Stand-in for the ImageWatcher library's helper: shows a uri of a list over the activity.
package byc.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.List;

public class IL1Iii_2 {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorRes;
    private ImageWatcher.Lil listener;

    private IL1Iii_2(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static IL1Iii_2 l丨Li1LL(Activity activity, ImageWatcher.Loader loader) {
        return new IL1Iii_2(activity, loader);
    }

    public IL1Iii_2 I1I(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    public IL1Iii_2 I丨L(ImageWatcher.Lil listener) {
        this.listener = listener;
        return this;
    }

    public void Ilil(List<Uri> uris, int position) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        new ImageWatcher(activity).show(content, loader, errorRes, listener, uris.get(position), position);
    }
}
