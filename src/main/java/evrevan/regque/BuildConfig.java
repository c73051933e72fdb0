package evrevan.regque;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
