// Stand-in for android-gif-drawable (pl.droidsonroids.gif.GifDrawable): its native GIF decoder
// cannot load on the JVM, so this shows the first frame, decoded by BitmapFactory, without
// animation.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {
    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        super(res, decode(res, id));
    }

    private static android.graphics.Bitmap decode(Resources res, int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
