/*
 * Groups a source, a MediaFormat and a Surface in final fields for passing together; the Surface
 * may be null.
 */
package app.ads.core;

import android.media.MediaFormat;
import android.view.Surface;

import androidx.annotation.Nullable;

public final class CodecInput {
    public final MediaFormat format;
    public final com.google.android.gms.internal.ads.un source;
    @Nullable
    public final Surface surface;

    public CodecInput(com.google.android.gms.internal.ads.un source, MediaFormat format, u1_2 inputFormat, @Nullable Surface surface) {
        this.source = source;
        this.format = format;
        this.surface = surface;
    }
}
