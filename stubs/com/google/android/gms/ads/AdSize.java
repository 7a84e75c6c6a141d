package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdSize: width, height (-1 full width, -2 auto height) and its name. */
public final class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    private final int width;
    private final int height;
    private final String name;

    public AdSize(int width, int height) {
        // Unlike the ads SDK, which throws IllegalArgumentException for a negative width other
        // than FULL_WIDTH or a negative height other than AUTO_HEIGHT, this stub accepts any size.
        this.width = width;
        this.height = height;
        this.name = (width == FULL_WIDTH ? "FULL" : String.valueOf(width)) + "x"
                + (height == AUTO_HEIGHT ? "AUTO" : String.valueOf(height)) + "_as";
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        AdSize other = (AdSize) obj;
        return width == other.width && height == other.height && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
