package app.imageloader;

import wa.y_2;

public final class ExceptionHandler extends ea.a_2 implements y_2 {
    public final RealImageLoader imageLoader;

    public ExceptionHandler(RealImageLoader imageLoader) {
        super(y_2.a_2.x);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void w0(ea.f_2 context, Throwable exception) {
        this.imageLoader.getClass();
    }
}
