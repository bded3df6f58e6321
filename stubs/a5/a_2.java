// Stand-in for the app theme's colour constants (the top-bar surface colour).
package a5;

public final class a_2 {
    public static final long i = 0xFFFF9800L << 32;
}
